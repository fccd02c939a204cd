/*
 * Builds the modal, non-cancelable dialogs that each support closing screen needs, and passes them
 * in through the screen's setters. apply matches the runtime type of the context against seven
 * screen classes, handling the first match only, and routes to that screen's method. That method
 * calls one factory per dialog. Every factory inflates one layout into a fresh Dialog bound to the
 * activity, disables cancellation and makes the window background transparent. Nothing is cached:
 * each call creates new Dialog instances that the screen keeps. It has to run where a Dialog can
 * be constructed, such as the activity's UI thread.
 */
package br.net.rallazo.Activity.suporte.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import br.net.rallazo.Activity.Fechamento.Suporte.Fibra.FechSupFibraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Interligacao.FechSupInterligActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Locacao.FechSupLocaActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Outros.FechSupOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.PontoUltra.FechSupPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Radio.FechSupRadioActivity;
import br.net.rallazo.Activity.Fechamento.Suporte.Telefone.FechSupTelefoneActivity;
import br.net.rallazo.tecnico.softx.R;

/**
 * Stateless helper with only static methods. Unlike the migration helper, it offers no
 * plan-activation or signal dialog. The seven screen methods differ only in which factories they
 * call, and five of them request the identical set of 10 dialogs.
 */
public class SuporteDialogs {

    /**
     * Accepts any Context. A context matching none of the seven classes, or null (instanceof is
     * false for null), passes every branch and receives nothing.
     */
    public static void apply(Context context) {
        // An else-if chain, so only the first matching type is handled. If one of these classes
        // extended another, this order would decide which set it gets, and a subtype placed after
        // its supertype would never reach its own branch.
        if (context instanceof FechSupFibraActivity) {
            applyFibra((FechSupFibraActivity) context);
        } else if (context instanceof FechSupRadioActivity) {
            applyRadio((FechSupRadioActivity) context);
        } else if (context instanceof FechSupTelefoneActivity) {
            applyTelefone((FechSupTelefoneActivity) context);
        } else if (context instanceof FechSupInterligActivity) {
            applyInterligacao((FechSupInterligActivity) context);
        } else if (context instanceof FechSupLocaActivity) {
            applyLocacao((FechSupLocaActivity) context);
        } else if (context instanceof FechSupPontoUltraActivity) {
            applyPontoUltra((FechSupPontoUltraActivity) context);
        } else if (context instanceof FechSupOutrosActivity) {
            applyOutros((FechSupOutrosActivity) context);
        }
    }

    /**
     * Fiber gets the largest set, 13 dialogs. It is the only screen here given the box-loading and
     * equipment-swap dialogs, and one of two given connection checking.
     */
    private static void applyFibra(FechSupFibraActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setCarregandoCaixaDialog(createCarregandoCaixaDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setTrocaEquipamentoDialog(createTrocaEquipamentoDialog(activity));
    }

    /**
     * Radio gets 11 dialogs: the common 10 plus connection checking, without box loading or
     * equipment swap.
     */
    private static void applyRadio(FechSupRadioActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Telephony gets the common set of 10 dialogs, which it shares with the interconnection,
     * rental, PontoUltra and other-type screens. None of these five gets connection checking.
     */
    private static void applyTelefone(FechSupTelefoneActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Same 10 dialogs as applyTelefone, in the same order.
     */
    private static void applyInterligacao(FechSupInterligActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Identical in content and order to applyTelefone. A change meant for all five common-set
     * screens has to be repeated in each of them.
     */
    private static void applyLocacao(FechSupLocaActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Same common set of 10 dialogs as applyTelefone.
     */
    private static void applyPontoUltra(FechSupPontoUltraActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Same common set of 10 dialogs as applyTelefone. It is reached last in apply's chain, so any
     * earlier matching type takes precedence.
     */
    private static void applyOutros(FechSupOutrosActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setEquipamentoClienteDialog(createEquipamentoClienteDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
    }

    /**
     * Each factory below repeats the same four steps with a different layout: a new Dialog on the
     * given context, that layout as its content, cancellation blocked, and the window background
     * cleared. Each call yields a new instance, never a shared one.
     */
    private static Dialog createMovimentacaoSapDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_movimentacao_sap);
        // Neither the back key nor an outside touch can dismiss it, so the owning screen is
        // responsible for hiding it.
        mDialog.setCancelable(false);
        // The null check makes a missing window fail with an AssertionError here, rather than on
        // the dereference in the next line.
        if (mDialog.getWindow() == null) throw new AssertionError();
        // A transparent window background lets the layout's own drawn shape stand alone, without
        // the default dialog frame around it.
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }

    /**
     * Requested by all seven support screens.
     */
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
     * Uses the same layout as createPreviewFechamentoDialog but yields a separate Dialog with its
     * own views. Both previews can therefore carry different content or be opened one after the
     * other.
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
     * Only applyFibra requests this dialog.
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

    /**
     * Requested by every support screen, always right after the customer-equipment dialog.
     */
    private static Dialog createObtendoEquipamentoDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_obtendo_equipamento);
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

    /**
     * Only applyFibra requests this dialog. It is the one factory here with no counterpart in the
     * migration helper.
     */
    private static Dialog createTrocaEquipamentoDialog(Context ctx) {
        final Dialog mDialog = new Dialog(ctx);
        mDialog.setContentView(R.layout.alert_dialog_troca_equipamento);
        mDialog.setCancelable(false);
        if (mDialog.getWindow() == null) throw new AssertionError();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return mDialog;
    }
}
