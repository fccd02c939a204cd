/*
 * Closing screen that runs the base setup and then SuporteDialogs.apply; per the tests it holds
 * exactly the shared support set of dialogs.
 */
package br.net.rallazo.Activity.Fechamento.Suporte.PontoUltra;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.suporte.dialogs.SuporteDialogs;

public class FechSupPontoUltraActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SuporteDialogs.apply(this);
    }
}
