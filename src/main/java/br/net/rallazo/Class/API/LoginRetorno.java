/*
 * Holds the login response body as Gson fills it: each field takes the JSON key named in its
 * @SerializedName, so the Java names can differ from the wire names, and @Keep keeps code
 * shrinking from removing or renaming the class. The object carries the technician's identity,
 * attendances, equipment and materials, the SAP settings and branches, and a few switches for
 * order handling. Callers read it through the getters, and each setter overwrites a single field
 * with no checks. Keys missing from the JSON leave the object fields null and the two boolean
 * fields false.
 */
package br.net.rallazo.Class.API;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import br.net.rallazo.Class.Atendimento.Atendimentos;
import br.net.rallazo.Class.Estoque.Equipamento.PatrimonioTecnico;
import br.net.rallazo.Class.Estoque.Material.MateriaisTecnico;
import br.net.rallazo.Class.Sap.Filial;
import br.net.rallazo.Class.Sap.SapInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Retorno do Login
 */
@Keep
public class LoginRetorno {

    @SerializedName("CodTecnico")
    private Long codTecnico;

    @SerializedName("NomeTecnico")
    private String nomeTecnico;

    @SerializedName("Atendimentos")
    private Atendimentos atendimentos;

    @SerializedName("Patrimonio")
    private PatrimonioTecnico patrimonioTecnico;

    @SerializedName("Materiais")
    private MateriaisTecnico materiaisTecnico;

    /**
     * Read under the lowercase key "error", unlike the capitalized keys around it; nothing in this
     * class inspects it, so any check for a failed login is up to the caller.
     */
    @SerializedName("error")
    private String error;

    /**
     * Kept as a String rather than a boolean, so whatever text the server sends is stored
     * unchanged and interpreting it is left to the caller.
     */
    @SerializedName("IntegraSap")
    private String integraSap;

    @SerializedName("DepositoSAP")
    private String depositoSAP;

    /**
     * Null when the key is absent, so code that walks this list needs a null check first.
     */
    @SerializedName("FiliaisSAP")
    private List<Filial> filiaisSAP;

    @SerializedName("HorarioReverter")
    private String horarioReverter;

    @SerializedName("SAP")
    private SapInfo sap;

    /**
     * Primitive, so an absent key leaves it false rather than null; the same holds for
     * executaOrdemAgendamento.
     */
    @SerializedName("RealizaExecucaoOrdem")
    private boolean realizaExecucaoOrdem;

    @SerializedName("ExecutaOrdemAgendamento")
    private boolean executaOrdemAgendamento;

    /**
     * Boxed Long, so it is null when the key is missing, and unboxing it to a long without a check
     * would throw NullPointerException.
     */
    @SerializedName("IntervaloLocalizacaoTecnico")
    private Long intervaloLocalizacaoTecnico;

    public Long getIntervaloLocalizacaoTecnico() {
        return intervaloLocalizacaoTecnico;
    }

    public void setIntervaloLocalizacaoTecnico(Long intervaloLocalizacaoTecnico) {
        this.intervaloLocalizacaoTecnico = intervaloLocalizacaoTecnico;
    }

    public Long getCodTecnico() {
        return codTecnico;
    }

    public void setCodTecnico(Long codTecnico) {
        this.codTecnico = codTecnico;
    }

    public String getNomeTecnico() {
        return nomeTecnico;
    }

    public void setNomeTecnico(String nomeTecnico) {
        this.nomeTecnico = nomeTecnico;
    }

    public Atendimentos getAtendimentos() {
        return atendimentos;
    }

    public void setAtendimentos(Atendimentos atendimentos) {
        this.atendimentos = atendimentos;
    }

    public PatrimonioTecnico getPatrimonioTecnico() {
        return patrimonioTecnico;
    }

    public void setPatrimonioTecnico(PatrimonioTecnico patrimonioTecnico) {
        this.patrimonioTecnico = patrimonioTecnico;
    }

    public MateriaisTecnico getMateriaisTecnico() {
        return materiaisTecnico;
    }

    public void setMateriaisTecnico(MateriaisTecnico materiaisTecnico) {
        this.materiaisTecnico = materiaisTecnico;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getIntegraSap() {
        return integraSap;
    }

    public String getDepositoSAP() {
        return depositoSAP;
    }

    public void setDepositoSAP(String depositoSAP) {
        this.depositoSAP = depositoSAP;
    }

    public SapInfo getSap() {
        return sap;
    }

    public void setSap(SapInfo sap) {
        this.sap = sap;
    }

    public void setIntegraSap(String integraSap) {
        this.integraSap = integraSap;
    }

    public List<Filial> getFiliaisSAP() {
        return filiaisSAP;
    }

    public void setFiliaisSAP(List<Filial> filiaisSAP) {
        this.filiaisSAP = filiaisSAP;
    }

    public String getHorarioReverter() {
        return horarioReverter;
    }

    public void setHorarioReverter(String horarioReverter) {
        this.horarioReverter = horarioReverter;
    }

    public boolean isExecutaOrdemAgendamento() {
        return executaOrdemAgendamento;
    }

    public void setExecutaOrdemAgendamento(boolean executaOrdemAgendamento) {
        this.executaOrdemAgendamento = executaOrdemAgendamento;
    }

    public boolean isRealizaExecucaoOrdem() {
        return realizaExecucaoOrdem;
    }

    public void setRealizaExecucaoOrdem(boolean realizaExecucaoOrdem) {
        this.realizaExecucaoOrdem = realizaExecucaoOrdem;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints only the identity and the attendance, equipment and material fields; the SAP,
        // error and switch fields are left out, so a logged value does not show them.
        return "LoginRetorno{" +
                "codTecnico=" + codTecnico +
                ", nomeTecnico='" + nomeTecnico + '\'' +
                ", atendimentos=" + atendimentos +
                ", patrimonioTecnico=" + patrimonioTecnico +
                ", materiaisTecnico=" + materiaisTecnico +
                '}';
    }
}
