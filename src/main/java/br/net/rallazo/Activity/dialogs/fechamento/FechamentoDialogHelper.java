/*
 * Builds the modal dialogs used by the installation closing screens and hands them to the calling
 * activity. One public entry point checks the runtime type of the given Context against seven
 * activity classes and sends it to a matching bind method. That bind method creates one Dialog per
 * slot and passes each to the activity's setter. Every dialog is made the same way: a fresh Dialog
 * on the activity, a layout set as content, cancellation turned off and a transparent window
 * background. The dialogs are only built here and never shown, so the activity decides when to
 * show and dismiss them.
 */
package br.net.rallazo.Activity.dialogs.fechamento;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import br.net.rallazo.Activity.Fechamento.Instalacao.Fibra.FechInstFibraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Interligacao.FechInstInterligActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Locacao.FechInstLocaActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Outros.FechInstOutrosActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.PontoUltra.FechInstPontoUltraActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Radio.FechInstRadioActivity;
import br.net.rallazo.Activity.Fechamento.Instalacao.Telefone.FechInstTelefoneActivity;
import br.net.rallazo.tecnico.softx.R;

/**
 * Holds no state because every member is static. Each call builds new Dialog objects, and nothing
 * is cached or shared between activities or between calls.
 */
public class FechamentoDialogHelper {

    /**
     * Meant to be called with the activity itself as the Context. A Context of any other class, or
     * null, matches no branch, and the method returns without creating anything or signalling an
     * error. An AssertionError from a create method propagates out of here, and any setters called
     * before it will already hold their dialogs.
     */
    public static void bindActivity(Context context) {
        // Branches are tested top to bottom and only the first match runs. A Context that is an
        // instance of more than one listed class therefore gets the dialog set of the earlier
        // branch.
        if (context instanceof FechInstFibraActivity) {
            bindFibraActivity((FechInstFibraActivity) context);
        } else if (context instanceof FechInstRadioActivity) {
            bindRadioActivity((FechInstRadioActivity) context);
        } else if (context instanceof FechInstTelefoneActivity) {
            bindTelefoneActivity((FechInstTelefoneActivity) context);
        } else if (context instanceof FechInstInterligActivity) {
            bindInterligActivity((FechInstInterligActivity) context);
        } else if (context instanceof FechInstLocaActivity) {
            bindLocacaoActivity((FechInstLocaActivity) context);
        } else if (context instanceof FechInstPontoUltraActivity) {
            bindPontoUltraActivity((FechInstPontoUltraActivity) context);
        } else if (context instanceof FechInstOutrosActivity) {
            bindOutrosActivity((FechInstOutrosActivity) context);
        }
    }

    /**
     * Twelve dialogs: the ten that every binding sets, plus the connection-check dialog and the
     * box-loading dialog, which is created only here. Each setter receives a new instance, so a
     * second call replaces the activity's dialogs, and this helper does not dismiss the earlier
     * ones.
     */
    private static void bindFibraActivity(FechInstFibraActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setCarregandoCaixaDialog(createCarregandoCaixaDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Also twelve dialogs, the same as the fibre binding except that the signal dialog takes the
     * place of the box-loading one. createObtendoSinalDialog is called from nowhere else.
     */
    private static void bindRadioActivity(FechInstRadioActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setVerificandoConexaoDialog(createVerificandoConexaoDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoSinalDialog(createObtendoSinalDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Ten dialogs, exactly the set common to every binding. No connection-check, signal or
     * box-loading dialog is created for this screen.
     */
    private static void bindTelefoneActivity(FechInstTelefoneActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Same ten dialogs in the same order as the telephone binding. The bind methods share no code,
     * so a dialog added to the common set must be added to each of the seven methods separately.
     */
    private static void bindInterligActivity(FechInstInterligActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Another ten-dialog binding, identical in content and order to the telephone and
     * interconnection ones.
     */
    private static void bindLocacaoActivity(FechInstLocaActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Ten-dialog binding, the same set as the other non-fibre, non-radio screens.
     */
    private static void bindPontoUltraActivity(FechInstPontoUltraActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Last branch of the dispatch, with the same ten dialogs as the other ten-slot bindings.
     */
    private static void bindOutrosActivity(FechInstOutrosActivity activity) {
        activity.setAnexarAssinaturaDialog(createAnexarAssinaturaDialog(activity));
        activity.setAnexarImagemDialog(createAnexarImagemDialog(activity));
        activity.setPreviewFechamentoDialog(createPreviewFechamentoDialog(activity));
        activity.setPreviewFechamentoSecondDialog(createPreviewFechamentoSecondDialog(activity));
        activity.setAtivarPlanoDialog(createAtivarPlanoDialog(activity));
        activity.setAtualizandoAtendimentoDialog(createAtualizandoAtendimentoDialog(activity));
        activity.setObtendoMaterialDialog(createObtendoMaterialDialog(activity));
        activity.setObtendoAssinaturaDialog(createObtendoAssinaturaDialog(activity));
        activity.setMovimentacaoSapDialog(createMovimentacaoSapDialog(activity));
        activity.setObtendoEquipamentoDialog(createObtendoEquipamentoDialog(activity));
    }

    /**
     * Plan-activation dialog. The five steps here are repeated in every create method below, which
     * differ only in the layout resource they set.
     */
    private static Dialog createAtivarPlanoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_ativar_plano);
        // With cancellation off, the back key and a touch outside the window no longer close the
        // dialog, so the activity has to dismiss it in code once its task ends.
        dialog.setCancelable(false);
        // The window is checked before use because the next statement dereferences it. A null
        // window throws AssertionError, an Error rather than an Exception, so a caller's catch
        // (Exception) block will not stop it.
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        // A fully transparent color hides the default window frame, so only the layout's own
        // background and shape show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * SAP movement dialog, set by all seven bindings and built with the same non-cancelable,
     * transparent-background recipe.
     */
    private static Dialog createMovimentacaoSapDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_movimentacao_sap);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Signal dialog, used only by the radio binding. It follows the same recipe, so it too stays
     * up until the activity dismisses it.
     */
    private static Dialog createObtendoSinalDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_sinal);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Dialog for the service-update step, set in every binding. Like the others, it cannot be
     * cancelled by the user.
     */
    private static Dialog createAtualizandoAtendimentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_atualizando_atendimento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Connection-check dialog, created only for the fibre and radio screens. The other five
     * activities never receive one from this helper.
     */
    private static Dialog createVerificandoConexaoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_verificando_conexao);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Image-attachment dialog, common to all bindings. The transparent background below is applied
     * after the content view is set, as in every sibling method.
     */
    private static Dialog createAnexarImagemDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_anexar_imagem);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Signature-attachment dialog, the first dialog set by each of the seven bind methods.
     */
    private static Dialog createAnexarAssinaturaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_anexar_assinatura);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * First of two preview dialogs, built from the preview layout.
     */
    private static Dialog createPreviewFechamentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Second preview dialog, kept separate from the first so the activity can hold two previews at
     * once.
     */
    private static Dialog createPreviewFechamentoSecondDialog(Context context) {
        Dialog dialog = new Dialog(context);
        // Uses the same layout resource as the first preview. The activity gets two independent
        // Dialog instances, each with its own view tree, so changes made to views in one do not
        // appear in the other.
        dialog.setContentView(R.layout.alert_dialog_preview_fechamento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Box-loading dialog, reached only through the fibre binding.
     */
    private static Dialog createCarregandoCaixaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_carregando_caixa);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Material-loading dialog, set by all seven bindings.
     */
    private static Dialog createObtendoMaterialDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_material);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Signature-loading dialog, distinct from the signature-attachment one: it uses a different
     * layout and is a separate instance.
     */
    private static Dialog createObtendoAssinaturaDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_assinatura);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Equipment-loading dialog, the last slot each bind method fills. A failure here, or in any
     * earlier create call, leaves the activity with only the dialogs set before it.
     */
    private static Dialog createObtendoEquipamentoDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.alert_dialog_obtendo_equipamento);
        dialog.setCancelable(false);
        if (dialog.getWindow() == null) {
            throw new AssertionError();
        }
        // The same transparent background as in the other methods. It is applied only after the
        // null check above has passed.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
