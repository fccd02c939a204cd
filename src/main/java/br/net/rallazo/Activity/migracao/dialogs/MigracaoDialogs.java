/*
 * Builds the fixed set of modal, non-cancelable dialogs that each migration closing screen uses,
 * and hands them to that screen through its setters. apply checks the runtime type of the given
 * context and routes to the matching per-screen method. That method calls one factory per dialog.
 * Every factory inflates one layout into a new Dialog bound to the activity, blocks cancellation
 * and clears the window background. No state is kept here: each call creates new Dialog objects,
 * and the screens hold them. It must run where a Dialog can be constructed, such as the activity's
 * UI thread.
 */
package br.net.rallazo.Activity.migracao.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import br.net.rallazo.Activity.Fechamento.Migracao.Fibra.FechMigraFibraActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Outros.FechMigraOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Radio.FechMigraRadioActivity;
import br.net.rallazo.Activity.Fechamento.Migracao.Telefonia.FechMigraTelefoneActivity;
import br.net.rallazo.tecnico.softx.R;

/**
 * Static-only helper with no fields. The four per-screen methods differ only in which factories
 * they call. Adding a dialog to a screen therefore means adding a factory here and a setter call
 * in the matching method.
 */
public class MigracaoDialogs {

    /**
     * Takes a plain Context so callers need no cast. A context that is none of the four screen
     * classes, or null (instanceof is false for null), falls through every check and gets no
     * dialogs.
     */
    public static void apply(Context context) {
        // These are separate ifs, not an else-if chain, so every branch whose type matches runs,
        // in this order. A context that is an instance of more than one of these classes would
        // receive each matching set, with the later setters called after the earlier ones.
        if (context instanceof FechMigraFibraActivity) {
            applyFibra((FechMigraFibraActivity) context);
        }
        if (context instanceof FechMigraRadioActivity) {
            applyRadio((FechMigraRadioActivity) context);
        }
        if (context instanceof FechMigraTelefoneActivity) {
            applyTelefonia((FechMigraTelefoneActivity) context);
        }
        if (context instanceof  FechMigraOutrosActivity) {
            applyOutros((FechMigraOutrosActivity) context);
        }
    }

    /**
     * Fiber gets 13 dialogs. Of the four migration screens, only this one receives the box-loading
     * dialog, and it shares plan activation and connection checking with radio.
     */
    private static void applyFibra(FechMigraFibraActivity activity) {
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setCarregandoCaixaDialog(createCarregandoCaixaDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Radio also gets 13 dialogs, but it swaps the box-loading dialog for the signal dialog, which
     * no other screen in this class receives.
     */
    private static void applyRadio(FechMigraRadioActivity activity) {
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoSinalDialog(createObtendoSinalDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Telephony gets the smallest set, 10 dialogs: no plan activation, no connection check, no box
     * loading and no signal dialog.
     */
    private static void applyTelefonia(FechMigraTelefoneActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Same dialogs as telephony plus plan activation, 11 in all. This screen gets no
     * connection-check dialog.
     */
    private static void applyOutros(FechMigraOutrosActivity activity) {
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Every factory below follows one pattern: a new Dialog tied to the given context, one layout
     * as its content, cancellation disabled, and a transparent window background. Each call
     * returns a distinct instance, so no dialog is shared between screens or between calls.
     */
    private static Dialog createMovimentacaoSapDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_movimentacao_sap);
        // With cancelable set to false, neither the back key nor a touch outside dismisses the
        // dialog, so the owning screen must close it itself.
        mDialog.setCancelable(false);
        // The window is checked before use. If it were null, the next line would fail on the
        // dereference; this turns that case into an AssertionError here.
        if (mDialog.getWindow() == null) throw new AssertionError();
        // Clearing the window background leaves only what the layout draws visible, so its own
        // shape and corners show instead of the default dialog frame.
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    /**
     * Requested by the fiber, radio and other-type screens; telephony does not use it.
     */
    private static Dialog createAtivarPlanoDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_ativar_plano);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    /**
     * Requested only by applyRadio.
     */
    private static Dialog createObtendoSinalDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_obtendo_sinal);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    private static Dialog createAtualizandoAtendimentoDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_atualizando_atendimento);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    /**
     * Requested only by the fiber and radio screens.
     */
    private static Dialog createVerificandoConexaoDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_verificando_conexao);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    private static Dialog createAnexarImagemDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_anexar_imagem);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    private static Dialog createAnexarAssinaturaDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_anexar_assinatura);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    private static Dialog createPreviewFechamentoDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    /**
     * Inflates the same layout as createPreviewFechamentoDialog, but into a separate Dialog. The
     * two have independent view trees, so they can hold different content or be shown one after
     * the other.
     */
    private static Dialog createPreviewFechamentoSecondDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    /**
     * Requested only by applyFibra in this class.
     */
    private static Dialog createCarregandoCaixaDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_carregando_caixa);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    private static Dialog createEquipamentoClienteDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_equipamento_cliente);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    private static Dialog createObtendoMaterialDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_obtendo_material);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    private static Dialog createObtendoAssinaturaDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_obtendo_assinatura);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    private static Dialog createObtendoEquipamentoDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_obtendo_equipamento);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }
}
