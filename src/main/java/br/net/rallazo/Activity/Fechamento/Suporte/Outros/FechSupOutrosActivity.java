/*
 * Closing screen whose onCreate runs the base setup first and then SuporteDialogs.apply, leaving
 * the shared support dialogs in its slots.
 */
package br.net.rallazo.Activity.Fechamento.Suporte.Outros;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.suporte.dialogs.SuporteDialogs;

public class FechSupOutrosActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SuporteDialogs.apply(this);
    }
}
