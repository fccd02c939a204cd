/*
 * Opens each of the four migration closing screens and checks which dialogs MigracaoDialogs leaves
 * in it. The telephony screen holds the base set. Outros adds AtivarPlano, and Fibra and Radio add
 * AtivarPlano and VerificandoConexao, plus CarregandoCaixa for Fibra or ObtendoSinal for Radio.
 */
package br.net.rallazo.Activity.migracao.dialogs;

import static br.net.rallazo.Activity.Fechamento.ClosingScreens.assertScreens;
import static br.net.rallazo.Activity.Fechamento.ClosingScreens.with;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.net.rallazo.Activity.Fechamento.Migracao.Fibra.FechMigraFibraActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Outros.FechMigraOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Radio.FechMigraRadioActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Telefonia.FechMigraTelefoneActivity;

@RunWith(RobolectricTestRunner.class)
public class MigracaoDialogsTest {

    /**
     * Unlike the installation set, this one has EquipamentoCliente and lacks AtivarPlano, which
     * three of the four migration screens add back.
     */
    private static final Set<String> TELEFONIA = Set.of("AnexarAssinatura", "AnexarImagem",
            "PreviewFechamento", "PreviewFechamentoSecond", "AtualizandoAtendimento",
            "EquipamentoCliente", "ObtendoMaterial", "ObtendoAssinatura", "MovimentacaoSap",
            "ObtendoEquipamento");

    @Test
    public void eachMigrationScreenHoldsTheDialogsOfItsType() throws Exception {
        // The comparison is exact set equality, so a dialog the builder sets but the test does not
        // list fails just as a missing one does.
        assertScreens(Map.of(
                FechMigraFibraActivity.class,
                with(TELEFONIA, "AtivarPlano", "VerificandoConexao", "CarregandoCaixa"),
                FechMigraRadioActivity.class,
                with(TELEFONIA, "AtivarPlano", "VerificandoConexao", "ObtendoSinal"),
                FechMigraTelefoneActivity.class, TELEFONIA,
                FechMigraOutrosActivity.class, with(TELEFONIA, "AtivarPlano")));
    }
}
