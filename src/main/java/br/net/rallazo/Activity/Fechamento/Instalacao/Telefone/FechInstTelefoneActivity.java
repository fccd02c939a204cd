/*
 * Closing screen whose onCreate runs the base setup and then FechamentoDialogHelper.bindActivity,
 * which leaves only the shared installation dialogs in its slots, per the tests.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.Telefone;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.dialogs.fechamento.FechamentoDialogHelper;

public class FechInstTelefoneActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FechamentoDialogHelper.bindActivity(this);
    }
}
