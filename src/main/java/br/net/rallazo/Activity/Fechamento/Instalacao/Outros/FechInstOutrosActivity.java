/*
 * Closing screen whose onCreate runs the base setup and then FechamentoDialogHelper.bindActivity;
 * per the tests it ends up holding the shared installation dialogs and nothing more.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.Outros;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.dialogs.fechamento.FechamentoDialogHelper;

public class FechInstOutrosActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FechamentoDialogHelper.bindActivity(this);
    }
}
