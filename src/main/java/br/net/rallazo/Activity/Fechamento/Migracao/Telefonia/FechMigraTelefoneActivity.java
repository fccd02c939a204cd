/*
 * Closing screen that runs the base setup and then MigracaoDialogs.apply, which fills exactly the
 * telephony set; FechamentoDialogHelper.bindActivity leaves it unchanged.
 */
package br.net.rallazo.Activity.Fechamento.Migracao.Telefonia;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.migracao.dialogs.MigracaoDialogs;

public class FechMigraTelefoneActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MigracaoDialogs.apply(this);
    }
}
