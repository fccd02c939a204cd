/*
 * Checks under Robolectric that each installation closing screen, once set up, holds exactly the
 * dialogs of its type, and that FechamentoDialogHelper.bindActivity changes nothing on a migration
 * screen. Each screen is opened through its full lifecycle setup, so its own builder has already
 * run before the slots are read.
 */
package br.net.rallazo.Activity.dialogs.fechamento;

import static br.net.rallazo.Activity.Fechamento.ClosingScreens.assertScreens;
import static br.net.rallazo.Activity.Fechamento.ClosingScreens.dialogs;
import static br.net.rallazo.Activity.Fechamento.ClosingScreens.open;
import static br.net.rallazo.Activity.Fechamento.ClosingScreens.with;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.net.rallazo.Activity.Fechamento.Instalacao.Fibra.FechInstFibraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Interligacao.FechInstInterligActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Locacao.FechInstLocaActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Outros.FechInstOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.PontoUltra.FechInstPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Radio.FechInstRadioActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Telefone.FechInstTelefoneActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Telefonia.FechMigraTelefoneActivity;

@RunWith(RobolectricTestRunner.class)
public class FechamentoDialogHelperTest {

    /**
     * These are the ten dialogs that every installation screen holds. The with helper copies them
     * into a new sorted set before adding a screen's extras, so this set is never changed.
     */
    private static final Set<String> COMMON = Set.of("AnexarAssinatura", "AnexarImagem",
            "PreviewFechamento", "PreviewFechamentoSecond", "AtivarPlano", "AtualizandoAtendimento",
            "ObtendoMaterial", "ObtendoAssinatura", "MovimentacaoSap", "ObtendoEquipamento");

    @Test
    public void eachInstallationScreenHoldsTheDialogsOfItsType() throws Exception {
        // Map.of throws on a duplicate key, so each screen class can appear only once; its
        // iteration order is unspecified, and each failure message names the screen by its simple
        // class name.
        assertScreens(Map.of(
                FechInstFibraActivity.class, with(COMMON, "VerificandoConexao", "CarregandoCaixa"),
                FechInstRadioActivity.class, with(COMMON, "VerificandoConexao", "ObtendoSinal"),
                FechInstTelefoneActivity.class, COMMON,
                FechInstInterligActivity.class, COMMON,
                FechInstLocaActivity.class, COMMON,
                FechInstPontoUltraActivity.class, COMMON,
                FechInstOutrosActivity.class, COMMON));
    }

    @Test
    public void aScreenOfAnotherFamilyGetsNothing() throws Exception {
        // Opening runs onCreate, so MigracaoDialogs.apply has already filled this screen's slots
        // before the helper is called.
        FechMigraTelefoneActivity screen = open(FechMigraTelefoneActivity.class);
        Map<String, Dialog> before = dialogs(screen);

        FechamentoDialogHelper.bindActivity(screen);

        // Map equality compares each slot's dialog with equals, so this fails if the helper adds a
        // slot, swaps in another dialog, or clears a slot to null, which drops its key.
        assertEquals(before, dialogs(screen));
    }
}
