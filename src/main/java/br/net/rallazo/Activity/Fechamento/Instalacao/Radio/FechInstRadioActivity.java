/*
 * Closing screen that runs the base setup in onCreate and then lets
 * FechamentoDialogHelper.bindActivity fill its dialogs: the shared set plus VerificandoConexao and
 * ObtendoSinal.
 */
package br.net.rallazo.Activity.Fechamento.Instalacao.Radio;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.dialogs.fechamento.FechamentoDialogHelper;

public class FechInstRadioActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FechamentoDialogHelper.bindActivity(this);
    }
}
