/*
 * Closing screen whose onCreate runs the base setup and then
 * TransferenciaEnderecoDialogs.showDialogs; per the tests it ends up holding just the base set of
 * ten dialogs.
 */
package br.net.rallazo.Activity.Fechamento.TransferenciaEndereco.Outros;

import android.os.Bundle;

import br.net.rallazo.Activity.Fechamento.FechamentoActivity;
import br.net.rallazo.Activity.transferenciaendereco.dialogs.TransferenciaEnderecoDialogs;

public class FechTransfEndOutrosActivity extends FechamentoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TransferenciaEnderecoDialogs.showDialogs(this);
    }
}
