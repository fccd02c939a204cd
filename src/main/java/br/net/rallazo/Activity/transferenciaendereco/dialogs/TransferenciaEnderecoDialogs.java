/*
 * Builds the modal dialogs used by the address-transfer closing screens and hands each one to its
 * activity through that activity's setters. showDialogs looks at the runtime class of the given
 * context and routes to one of four setup methods. Each setup method calls a set of factory
 * methods and stores their results on the activity. Every factory follows the same recipe: a new
 * Dialog bound to the context, one layout as its content, cancelling switched off, and a
 * transparent window background. The class keeps no state, so the activity holds the only
 * references to the dialogs it receives.
 */
package br.net.rallazo.Activity.transferenciaendereco.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import br.net.rallazo.Activity.Fechamento.TransferenciaEndereco.Fibra.FechTransfEndFibraActivity;
import br.net.rallazo.Activity.Fechamento.TransferenciaEndereco.Outros.FechTransfEndOutrosActivity;
import br.net.rallazo.Activity.Fechamento.TransferenciaEndereco.Radio.FechTransfEndRadioActivity;
import br.net.rallazo.Activity.Fechamento.TransferenciaEndereco.Telefone.FechTransfEndTelefoneActivity;
import br.net.rallazo.tecnico.softx.R;

/**
 * Only static members; each call to showDialogs builds brand-new Dialog objects and passes them to
 * the setters again.
 */
public class TransferenciaEnderecoDialogs {

    /**
     * The first matching instanceof branch wins. A context that matches none of the four activity
     * types, or a null context (instanceof is false for null), falls through every branch, so
     * nothing is built and nothing is thrown.
     */
    public static void showDialogs(Context context) {

        // Example: called from a FechTransfEndFibraActivity, only this branch runs, and that
        // activity ends up holding thirteen new dialogs.
        if (context instanceof FechTransfEndFibraActivity) {
            setupFibra((FechTransfEndFibraActivity) context);
        } else if (context instanceof FechTransfEndRadioActivity) {
            setupRadio((FechTransfEndRadioActivity) context);
        } else if (context instanceof FechTransfEndTelefoneActivity) {
            setupTelefone((FechTransfEndTelefoneActivity) context);
        } else if (context instanceof FechTransfEndOutrosActivity) {
            setupOutros((FechTransfEndOutrosActivity) context);
        }
    }

    /**
     * The Fibra screen receives all thirteen dialogs. It is the only caller of
     * carregandoCaixaDialog and trocaEquipamentoDialog, so those dialogs exist only here.
     */
    private static void setupFibra(FechTransfEndFibraActivity context) {
        context.setAnexarAssinaturaDialog(anexarAssinaturaDialog(context));
        context.setVerificandoConexaoDialog(verificandoConexaoDialog(context));
        context.setAnexarImagemDialog(anexarImagemDialog(context));
        context.setPreviewFechamentoDialog(previewFechamentoDialog(context));
        // A second, separate Dialog built from the same layout as the one above, so each has its
        // own view tree and can be filled and shown independently.
        context.setPreviewFechamentoSecondDialog(previewFechamentoSecondDialog(context));
        context.setAtualizandoAtendimentoDialog(atualizandoAtendimentoDialog(context));
        context.setCarregandoCaixaDialog(carregandoCaixaDialog(context));
        context.setObtendoMaterialDialog(obtendoMaterialDialog(context));
        context.setObtendoAssinaturaDialog(obtendoAssinaturaDialog(context));
        context.setMovimentacaoSapDialog(movimentacaoSapDialog(context));
        context.setTrocaEquipamentoDialog(trocaEquipamentoDialog(context));
        context.setObtendoEquipamentoDialog(obtendoEquipamentoDialog(context));
        context.setEquipamentoClienteDialog(equipamentoClienteDialog(context));
    }

    /**
     * Eleven dialogs: the Fibra set minus the box-loading and equipment-swap dialogs, keeping the
     * connection-check dialog.
     */
    private static void setupRadio(FechTransfEndRadioActivity context) {
        context.setAnexarAssinaturaDialog(anexarAssinaturaDialog(context));
        context.setVerificandoConexaoDialog(verificandoConexaoDialog(context));
        context.setAnexarImagemDialog(anexarImagemDialog(context));
        context.setPreviewFechamentoDialog(previewFechamentoDialog(context));
        context.setPreviewFechamentoSecondDialog(previewFechamentoSecondDialog(context));
        context.setAtualizandoAtendimentoDialog(atualizandoAtendimentoDialog(context));
        context.setObtendoMaterialDialog(obtendoMaterialDialog(context));
        context.setObtendoAssinaturaDialog(obtendoAssinaturaDialog(context));
        context.setMovimentacaoSapDialog(movimentacaoSapDialog(context));
        context.setObtendoEquipamentoDialog(obtendoEquipamentoDialog(context));
        context.setEquipamentoClienteDialog(equipamentoClienteDialog(context));
    }

    /**
     * Ten dialogs: the Radio set without the connection-check dialog, so this activity receives no
     * dialog from verificandoConexaoDialog.
     */
    private static void setupTelefone(FechTransfEndTelefoneActivity context) {
        context.setAnexarAssinaturaDialog(anexarAssinaturaDialog(context));
        context.setAnexarImagemDialog(anexarImagemDialog(context));
        context.setPreviewFechamentoDialog(previewFechamentoDialog(context));
        context.setPreviewFechamentoSecondDialog(previewFechamentoSecondDialog(context));
        context.setAtualizandoAtendimentoDialog(atualizandoAtendimentoDialog(context));
        context.setObtendoMaterialDialog(obtendoMaterialDialog(context));
        context.setObtendoAssinaturaDialog(obtendoAssinaturaDialog(context));
        context.setMovimentacaoSapDialog(movimentacaoSapDialog(context));
        context.setObtendoEquipamentoDialog(obtendoEquipamentoDialog(context));
        context.setEquipamentoClienteDialog(equipamentoClienteDialog(context));
    }

    /**
     * The same ten dialogs as the Telefone setup, set in the same order.
     */
    private static void setupOutros(FechTransfEndOutrosActivity context) {
        context.setAnexarAssinaturaDialog(anexarAssinaturaDialog(context));
        context.setAnexarImagemDialog(anexarImagemDialog(context));
        context.setPreviewFechamentoDialog(previewFechamentoDialog(context));
        context.setPreviewFechamentoSecondDialog(previewFechamentoSecondDialog(context));
        context.setAtualizandoAtendimentoDialog(atualizandoAtendimentoDialog(context));
        context.setObtendoMaterialDialog(obtendoMaterialDialog(context));
        context.setObtendoAssinaturaDialog(obtendoAssinaturaDialog(context));
        context.setMovimentacaoSapDialog(movimentacaoSapDialog(context));
        context.setObtendoEquipamentoDialog(obtendoEquipamentoDialog(context));
        context.setEquipamentoClienteDialog(equipamentoClienteDialog(context));
    }

    /**
     * Every factory below repeats these steps with a different layout. Changing one (for example
     * the cancel rule or the background) does not change the others.
     */
    private static Dialog movimentacaoSapDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_movimentacao_sap);
        // With cancelling off, neither the back key nor a touch outside dismisses the dialog, so
        // the activity must call dismiss itself when the work it reports is done.
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        // getWindow() is not expected to be null for a Dialog built this way. If it were, the
        // AssertionError is not caught here: it leaves showDialogs part-way through, and the
        // setters after the failing one are never called.
        if (window == null) throw new AssertionError();
        // Replaces the default window frame with a transparent one, so only the shape drawn by the
        // layout itself is visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Used by all four setups.
     */
    private static Dialog atualizandoAtendimentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_atualizando_atendimento);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Only the Fibra and Radio setups call this factory.
     */
    private static Dialog verificandoConexaoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_verificando_conexao);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Used by all four setups. Like the others, it sets only the layout; any buttons inside it are
     * wired by the activity that holds the dialog.
     */
    private static Dialog anexarImagemDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_anexar_imagem);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Used by all four setups.
     */
    private static Dialog anexarAssinaturaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_anexar_assinatura);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Shares its layout with previewFechamentoSecondDialog. Both are passed to every activity.
     */
    private static Dialog previewFechamentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Identical to previewFechamentoDialog, including the layout id. Only the setter it is passed
     * to differs.
     */
    private static Dialog previewFechamentoSecondDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Called only from setupFibra.
     */
    private static Dialog carregandoCaixaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_carregando_caixa);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Used by all four setups.
     */
    private static Dialog obtendoMaterialDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_material);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Used by all four setups.
     */
    private static Dialog obtendoAssinaturaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_assinatura);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Called only from setupFibra.
     */
    private static Dialog trocaEquipamentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_troca_equipamento);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Used by all four setups.
     */
    private static Dialog obtendoEquipamentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_equipamento);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Used by all four setups and, in each of them, the last dialog set.
     */
    private static Dialog equipamentoClienteDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_equipamento_cliente);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if (window == null) throw new AssertionError();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

}
