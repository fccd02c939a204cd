/*
 * Gives each closing screen fifteen dialog slots, each reached by a plain getter and setter with
 * no checks, ordering or lifecycle handling. A subclass's onCreate passes the screen to its
 * family's builder (FechamentoDialogHelper, MigracaoDialogs, SuporteDialogs or
 * TransferenciaEnderecoDialogs), and the builder fills slots through the setters. Later code reads
 * the slots back through the getters. Which slots a screen gets is decided by that builder, so
 * this class never needs to know the screen's type.
 */
package br.net.rallazo.Activity.Fechamento;

import android.app.Activity;
import android.app.Dialog;

/**
 * Base of the service-order closing screens. It holds the modal dialogs that the closing dialog
 * builders create and hand over through the setters; a dialog that no builder sets for a screen's
 * type stays null.
 */
public abstract class FechamentoActivity extends Activity {

    /**
     * Each slot's getter name is a contract with the tests. They collect every declared method of
     * this class named get...Dialog and key its non-null result by the text in between, so
     * renaming or adding a getter changes what every screen test expects.
     */
    private Dialog anexarAssinaturaDialog;
    private Dialog verificandoConexaoDialog;
    private Dialog anexarImagemDialog;
    /**
     * The two preview slots must hold distinct dialogs: the tests show both, dismiss the first and
     * expect the second still to be showing.
     */
    private Dialog previewFechamentoDialog;
    private Dialog previewFechamentoSecondDialog;
    private Dialog ativarPlanoDialog;
    private Dialog atualizandoAtendimentoDialog;
    private Dialog carregandoCaixaDialog;
    private Dialog obtendoMaterialDialog;
    private Dialog obtendoAssinaturaDialog;
    private Dialog movimentacaoSapDialog;
    private Dialog obtendoEquipamentoDialog;
    private Dialog obtendoSinalDialog;
    private Dialog equipamentoClienteDialog;
    private Dialog trocaEquipamentoDialog;

    public Dialog getAnexarAssinaturaDialog() {
        return anexarAssinaturaDialog;
    }

    /**
     * Only stores the reference, and a dialog already in the slot is not dismissed here. Passing
     * null empties the slot, and the tests then treat that dialog as absent.
     */
    public void setAnexarAssinaturaDialog(Dialog anexarAssinaturaDialog) {
        this.anexarAssinaturaDialog = anexarAssinaturaDialog;
    }

    public Dialog getVerificandoConexaoDialog() {
        return verificandoConexaoDialog;
    }

    public void setVerificandoConexaoDialog(Dialog verificandoConexaoDialog) {
        this.verificandoConexaoDialog = verificandoConexaoDialog;
    }

    public Dialog getAnexarImagemDialog() {
        return anexarImagemDialog;
    }

    public void setAnexarImagemDialog(Dialog anexarImagemDialog) {
        this.anexarImagemDialog = anexarImagemDialog;
    }

    public Dialog getPreviewFechamentoDialog() {
        return previewFechamentoDialog;
    }

    public void setPreviewFechamentoDialog(Dialog previewFechamentoDialog) {
        this.previewFechamentoDialog = previewFechamentoDialog;
    }

    public Dialog getPreviewFechamentoSecondDialog() {
        return previewFechamentoSecondDialog;
    }

    public void setPreviewFechamentoSecondDialog(Dialog previewFechamentoSecondDialog) {
        this.previewFechamentoSecondDialog = previewFechamentoSecondDialog;
    }

    public Dialog getAtivarPlanoDialog() {
        return ativarPlanoDialog;
    }

    public void setAtivarPlanoDialog(Dialog ativarPlanoDialog) {
        this.ativarPlanoDialog = ativarPlanoDialog;
    }

    public Dialog getAtualizandoAtendimentoDialog() {
        return atualizandoAtendimentoDialog;
    }

    public void setAtualizandoAtendimentoDialog(Dialog atualizandoAtendimentoDialog) {
        this.atualizandoAtendimentoDialog = atualizandoAtendimentoDialog;
    }

    public Dialog getCarregandoCaixaDialog() {
        return carregandoCaixaDialog;
    }

    public void setCarregandoCaixaDialog(Dialog carregandoCaixaDialog) {
        this.carregandoCaixaDialog = carregandoCaixaDialog;
    }

    public Dialog getObtendoMaterialDialog() {
        return obtendoMaterialDialog;
    }

    public void setObtendoMaterialDialog(Dialog obtendoMaterialDialog) {
        this.obtendoMaterialDialog = obtendoMaterialDialog;
    }

    public Dialog getObtendoAssinaturaDialog() {
        return obtendoAssinaturaDialog;
    }

    public void setObtendoAssinaturaDialog(Dialog obtendoAssinaturaDialog) {
        this.obtendoAssinaturaDialog = obtendoAssinaturaDialog;
    }

    public Dialog getMovimentacaoSapDialog() {
        return movimentacaoSapDialog;
    }

    public void setMovimentacaoSapDialog(Dialog movimentacaoSapDialog) {
        this.movimentacaoSapDialog = movimentacaoSapDialog;
    }

    public Dialog getObtendoEquipamentoDialog() {
        return obtendoEquipamentoDialog;
    }

    public void setObtendoEquipamentoDialog(Dialog obtendoEquipamentoDialog) {
        this.obtendoEquipamentoDialog = obtendoEquipamentoDialog;
    }

    /**
     * Per the tests, this slot is set only on the Radio screens of the installation and migration
     * families.
     */
    public Dialog getObtendoSinalDialog() {
        return obtendoSinalDialog;
    }

    public void setObtendoSinalDialog(Dialog obtendoSinalDialog) {
        this.obtendoSinalDialog = obtendoSinalDialog;
    }

    public Dialog getEquipamentoClienteDialog() {
        return equipamentoClienteDialog;
    }

    public void setEquipamentoClienteDialog(Dialog equipamentoClienteDialog) {
        this.equipamentoClienteDialog = equipamentoClienteDialog;
    }

    public Dialog getTrocaEquipamentoDialog() {
        return trocaEquipamentoDialog;
    }

    /**
     * Per the tests, this slot is set only on the Fibra screens of the support and
     * address-transfer families.
     */
    public void setTrocaEquipamentoDialog(Dialog trocaEquipamentoDialog) {
        this.trocaEquipamentoDialog = trocaEquipamentoDialog;
    }
}
