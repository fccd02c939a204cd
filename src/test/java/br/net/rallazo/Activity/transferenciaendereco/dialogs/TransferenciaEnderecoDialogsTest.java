/*
 * Checks the dialogs that TransferenciaEnderecoDialogs.showDialogs leaves in each of the four
 * TransferenciaEndereco closing screens. The expectations per type match the support family:
 * Telefone and Outros hold the base set, Radio adds VerificandoConexao, and Fibra adds
 * VerificandoConexao, CarregandoCaixa and TrocaEquipamento.
 */
package br.net.rallazo.Activity.transferenciaendereco.dialogs;

import static br.net.rallazo.Activity.Fechamento.ClosingScreens.assertScreens;
import static br.net.rallazo.Activity.Fechamento.ClosingScreens.with;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.net.rallazo.Activity.Fechamento.TransferenciaEndereco.Fibra.FechTransfEndFibraActivity;
import br.net.rallazo.Activity.Fechamento.TransferenciaEndereco.Outros.FechTransfEndOutrosActivity;
import br.net.rallazo.Activity.Fechamento.TransferenciaEndereco.Radio.FechTransfEndRadioActivity;
import br.net.rallazo.Activity.Fechamento.TransferenciaEndereco.Telefone.FechTransfEndTelefoneActivity;

@RunWith(RobolectricTestRunner.class)
public class TransferenciaEnderecoDialogsTest {

    /**
     * These are the same ten names as the support and migration base sets, with EquipamentoCliente
     * and without AtivarPlano; no screen here adds AtivarPlano or ObtendoSinal.
     */
    private static final Set<String> TELEFONE = Set.of("AnexarAssinatura", "AnexarImagem",
            "PreviewFechamento", "PreviewFechamentoSecond", "AtualizandoAtendimento",
            "ObtendoMaterial", "ObtendoAssinatura", "MovimentacaoSap", "ObtendoEquipamento",
            "EquipamentoCliente");

    @Test
    public void eachAddressTransferScreenHoldsTheDialogsOfItsType() throws Exception {
        // A screen whose set is exactly TELEFONE must end with every other slot still null,
        // because assertScreens drops null slots before comparing.
        assertScreens(Map.of(
                FechTransfEndFibraActivity.class,
                with(TELEFONE, "VerificandoConexao", "CarregandoCaixa", "TrocaEquipamento"),
                FechTransfEndRadioActivity.class, with(TELEFONE, "VerificandoConexao"),
                FechTransfEndTelefoneActivity.class, TELEFONE,
                FechTransfEndOutrosActivity.class, TELEFONE));
    }
}
