/*
 * Checks the dialogs that SuporteDialogs leaves in each of the seven support closing screens. Five
 * of them hold only the shared set. Radio adds VerificandoConexao, and Fibra adds
 * VerificandoConexao, CarregandoCaixa and TrocaEquipamento.
 */
package br.net.rallazo.Activity.suporte.dialogs;

import static br.net.rallazo.Activity.Fechamento.ClosingScreens.assertScreens;
import static br.net.rallazo.Activity.Fechamento.ClosingScreens.with;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.net.rallazo.Activity.Fechamento.Suporte.Fibra.FechSupFibraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Interligacao.FechSupInterligActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Locacao.FechSupLocaActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Outros.FechSupOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.PontoUltra.FechSupPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Radio.FechSupRadioActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Telefone.FechSupTelefoneActivity;

@RunWith(RobolectricTestRunner.class)
public class SuporteDialogsTest {

    /**
     * These are the same ten names as the migration base set, listed in another order, which does
     * not matter because screens are compared as sets. No support screen gets AtivarPlano.
     */
    private static final Set<String> COMMON = Set.of("AnexarAssinatura", "AnexarImagem",
            "PreviewFechamento", "PreviewFechamentoSecond", "AtualizandoAtendimento",
            "EquipamentoCliente", "ObtendoEquipamento", "ObtendoMaterial", "ObtendoAssinatura",
            "MovimentacaoSap");

    @Test
    public void eachSupportScreenHoldsTheDialogsOfItsType() throws Exception {
        // Unlike in installation and migration, Radio here expects no ObtendoSinal. Each map entry
        // is checked on a freshly opened screen, so the entries do not affect one another.
        assertScreens(Map.of(
                FechSupFibraActivity.class,
                with(COMMON, "VerificandoConexao", "CarregandoCaixa", "TrocaEquipamento"),
                FechSupRadioActivity.class, with(COMMON, "VerificandoConexao"),
                FechSupTelefoneActivity.class, COMMON,
                FechSupInterligActivity.class, COMMON,
                FechSupLocaActivity.class, COMMON,
                FechSupPontoUltraActivity.class, COMMON,
                FechSupOutrosActivity.class, COMMON));
    }
}
