/*
 * Closing screen whose onCreate runs the base setup and then
 * TransferenciaEnderecoDialogs.showDialogs, leaving the base set plus VerificandoConexao,
 * CarregandoCaixa and TrocaEquipamento in its slots.
 */
package br.net.rallazo.Activity.Fechamento.TransferenciaEndereco.Fibra;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.transferenciaendereco.dialogs.TransferenciaEnderecoDialogs;

public class FechTransfEndFibraActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TransferenciaEnderecoDialogs.showDialogs(this);
    }
}
