/*
 * Closing screen that, after the base onCreate setup, hands itself to
 * FechamentoDialogHelper.bindActivity; the tests expect only the shared set of installation
 * dialogs in it.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.PontoUltra;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.dialogs.fechamento.FechamentoDialogHelper;

public class FechInstPontoUltraActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FechamentoDialogHelper.bindActivity(this);
    }
}
