/*
 * Closing screen that runs the base setup and then MigracaoDialogs.apply; it ends up with the
 * telephony set plus AtivarPlano, VerificandoConexao and CarregandoCaixa.
 */
package br.net.rallazo.Activity.Fechamento.Migracao.Fibra;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.migracao.dialogs.MigracaoDialogs;

public class FechMigraFibraActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MigracaoDialogs.apply(this);
    }
}
