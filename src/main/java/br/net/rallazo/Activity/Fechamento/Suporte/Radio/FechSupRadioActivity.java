/*
 * Closing screen that runs the base setup and then SuporteDialogs.apply, which leaves the shared
 * support set plus VerificandoConexao, but no ObtendoSinal.
 */
package br.net.rallazo.Activity.Fechamento.Suporte.Radio;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.suporte.dialogs.SuporteDialogs;

public class FechSupRadioActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SuporteDialogs.apply(this);
    }
}
