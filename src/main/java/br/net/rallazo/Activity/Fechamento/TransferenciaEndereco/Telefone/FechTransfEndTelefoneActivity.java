/*
 * Closing screen whose onCreate runs the base setup first and then
 * TransferenciaEnderecoDialogs.showDialogs; the tests expect exactly the base set of ten dialogs
 * in it.
 */
package br.net.rallazo.Activity.Fechamento.TransferenciaEndereco.Telefone;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.transferenciaendereco.dialogs.TransferenciaEnderecoDialogs;

public class FechTransfEndTelefoneActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TransferenciaEnderecoDialogs.showDialogs(this);
    }
}
