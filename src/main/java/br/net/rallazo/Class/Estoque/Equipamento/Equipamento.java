/*
 * Models one stock item held by a technician: Gson reads it from JSON under the keys in the
 * @SerializedName annotations, and ObjectBox stores it as an entity whose id property is
 * codProduto. The MAC is kept without ':' and '-' by most constructors and setMac, and getMac
 * strips them again on read, so callers always get it without separators. When the store saves the
 * object, EquipamentoCursor writes the id it gets back through setCodProduto. Every constructor
 * sets isVenda to 0, so an object built through any of them starts with 0 there rather than null.
 */
package br.net.rallazo.Class.Estoque.Equipamento;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import io.objectbox.annotation.Entity;

@Keep
@Entity
public class Equipamento {

    /**
     * Doubles as the ObjectBox id: the entity info marks it as the id property, a null here is
     * saved as 0 so the store assigns a new id, and after a put it holds the id the store
     * returned.
     */
    @SerializedName("CodItemEstocavel")
    private Long codProduto;

    @SerializedName("NomeProduto")
    private String nomeProduto;

    @SerializedName("NumeroPatrimonio")
    private Long numeroPatrimonio;

    @SerializedName("ItemCode")
    private String itemCode;

    /**
     * Stored without separators by the constructors that take a MAC and by setMac; the full
     * constructor is the one path that keeps the text as passed, and getMac cleans it on read.
     */
    @SerializedName("MACProduto")
    private String mac;

    @SerializedName("IdFilial")
    private Long idFilial;

    @SerializedName("DocEntry")
    private Long docEntry;

    @SerializedName("LineNum")
    private Long lineNum;

    @SerializedName("OpenQty")
    private Long openQty;

    @SerializedName("Devolvido")
    private boolean devolvido;

    @SerializedName("IDProduto")
    private Long idProduto;

    @SerializedName("IDItemCatalogo")
    private Long idItemCatalogo;

    @SerializedName("ValorCusto")
    private String valorCusto;

    /**
     * Not among the values EquipamentoCursor writes, so it is carried in memory and JSON but not
     * sent to the store.
     */
    @SerializedName("Selecionado")
    private Boolean selecionado;

    @SerializedName("SerialProduto")
    private String serialNumber;

    @SerializedName("Valor")
    private Double valor;

    @SerializedName("IsVenda")
    private Integer isVenda;

    /**
     * Like erro below, this is not written by EquipamentoCursor.
     */
    @SerializedName("Sucesso")
    private String sucesso;

    @SerializedName("Erro")
    private String erro;

    /**
     * Public, unlike the other fields, and the cursor reads it directly instead of through
     * getCodTecnico.
     */
    @SerializedName("IdTecnico")
    public Long codTecnico;

    /**
     * Leaves every field null or false except isVenda, which becomes 0.
     */
    public Equipamento() {
        isVenda = 0;
    }

    public Equipamento(Long codProduto, String nomeProduto, String mac) {
        this.codProduto = codProduto;
        this.nomeProduto = nomeProduto;
        // mac must be non-null, since replaceAll is called on it; for example "AA:BB-CC" is stored
        // as "AABBCC".
        this.mac = mac.replaceAll(":", "").replaceAll("-", "");
        isVenda = 0;
    }

    public Equipamento(Long codTecnico, Long codProduto, Long numeroPatrimonio, String nomeProduto, String mac, String itemCode) {
        this.codTecnico = codTecnico;
        this.codProduto = codProduto;
        this.nomeProduto = nomeProduto;
        this.numeroPatrimonio = numeroPatrimonio;
        this.itemCode = itemCode;
        this.mac = mac.replaceAll(":", "").replaceAll("-", "");
        isVenda = 0;
    }

    public Equipamento(Long codTecnico, Long codProduto, Long numeroPatrimonio, String nomeProduto, String mac, String itemCode, Long idFilial) {
        this.codTecnico = codTecnico;
        this.codProduto = codProduto;
        this.nomeProduto = nomeProduto;
        this.numeroPatrimonio = numeroPatrimonio;
        this.itemCode = itemCode;
        this.mac = mac.replaceAll(":", "").replaceAll("-", "");
        this.idFilial = idFilial;
        isVenda = 0;
    }

    public Equipamento(Long codTecnico, Long codProduto, Long numeroPatrimonio, String nomeProduto, String mac, String itemCode, Long idFilial, boolean devolvido) {
        this.codTecnico = codTecnico;
        this.codProduto = codProduto;
        this.nomeProduto = nomeProduto;
        this.numeroPatrimonio = numeroPatrimonio;
        this.itemCode = itemCode;
        this.mac = mac.replaceAll(":", "").replaceAll("-", "");
        this.idFilial = idFilial;
        this.devolvido = devolvido;
        isVenda = 0;
    }

    public Equipamento(Long codTecnico, Long codProduto, Long numeroPatrimonio, String nomeProduto, String mac, String itemCode, Long docEntry, Long lineNum, Long openQty) {
        this.codTecnico = codTecnico;
        this.codProduto = codProduto;
        this.nomeProduto = nomeProduto;
        this.itemCode = itemCode;
        this.mac = mac.replaceAll(":", "").replaceAll("-", "");
        this.numeroPatrimonio = numeroPatrimonio;
        this.docEntry = docEntry;
        this.lineNum = lineNum;
        this.openQty = openQty;
        isVenda = 0;
    }

    /**
     * Takes every stored property except isVenda and valor, plus selecionado, and assigns mac
     * exactly as passed, without stripping separators; unlike the shorter constructors it accepts
     * a null mac.
     */
    public Equipamento(Long codTecnico, Long codProduto, String nomeProduto, String mac, Long numeroPatrimonio, String itemCode, Long docEntry, Long lineNum, Long openQty, Long idFilial, boolean devolvido, Long idProduto, Long idItemCatalogo, String valorCusto, Boolean selecionado, String serialNumber) {
        this.codTecnico = codTecnico;
        this.codProduto = codProduto;
        this.nomeProduto = nomeProduto;
        this.mac = mac;
        this.numeroPatrimonio = numeroPatrimonio;
        this.itemCode = itemCode;
        this.docEntry = docEntry;
        this.lineNum = lineNum;
        this.openQty = openQty;
        this.idFilial = idFilial;
        this.devolvido = devolvido;
        this.idProduto = idProduto;
        this.idItemCatalogo = idItemCatalogo;
        this.valorCusto = valorCusto;
        this.selecionado = selecionado;
        this.serialNumber = serialNumber;
        isVenda = 0;
    }

    public Integer getIsVenda() {
        return isVenda;
    }

    public void setIsVenda(Integer isVenda) {
        this.isVenda = isVenda;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Long getCodProduto() {
        return codProduto;
    }

    public void setCodProduto(Long codProduto) {
        this.codProduto = codProduto;
    }

    public String getNomeProduto() {
        return nomeProduto;
    }

    public void setNomeProduto(String nomeProduto) {
        this.nomeProduto = nomeProduto;
    }

    public String getMac() {
        // Never returns null: a null MAC reads as "", so the cursor always writes a mac value, an
        // empty string when it is unset.
        return mac != null ? mac.replaceAll(":", "").replaceAll("-", "") : "";
    }

    public void setMac(String mac) {
        // Requires a non-null value, since replaceAll is called on it.
        this.mac = mac.replaceAll(":", "").replaceAll("-", "");
    }

    public Long getCodTecnico() {
        return codTecnico;
    }

    public void setCodTecnico(Long codTecnico) {
        this.codTecnico = codTecnico;
    }

    public Long getNumeroPatrimonio() {
        return numeroPatrimonio;
    }

    public void setNumeroPatrimonio(Long numeroPatrimonio) {
        this.numeroPatrimonio = numeroPatrimonio;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public Long getDocEntry() {
        return docEntry;
    }

    public void setDocEntry(Long docEntry) {
        this.docEntry = docEntry;
    }

    public Long getLineNum() {
        return lineNum;
    }

    public void setLineNum(Long lineNum) {
        this.lineNum = lineNum;
    }

    public Long getOpenQty() {
        return openQty;
    }

    public void setOpenQty(Long openQty) {
        this.openQty = openQty;
    }

    public Boolean getSelecionado() {
        return selecionado;
    }

    public void setSelecionado(Boolean selecionado) {
        this.selecionado = selecionado;
    }

    public Long getIdFilial() {
        return idFilial;
    }

    public void setIdFilial(Long idFilial) {
        this.idFilial = idFilial;
    }

    public boolean isDevolvido() {
        return devolvido;
    }

    public void setDevolvido(boolean devolvido) {
        this.devolvido = devolvido;
    }

    public String getSucesso() {
        return sucesso;
    }

    public void setSucesso(String sucesso) {
        this.sucesso = sucesso;
    }

    public String getErro() {
        return erro;
    }

    public void setErro(String erro) {
        this.erro = erro;
    }

    public Long getIdProduto() {
        return idProduto;
    }

    public void setIdProduto(Long idProduto) {
        this.idProduto = idProduto;
    }

    public Long getIdItemCatalogo() {
        return idItemCatalogo;
    }

    public void setIdItemCatalogo(Long idItemCatalogo) {
        this.idItemCatalogo = idItemCatalogo;
    }

    public String getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(String valorCusto) {
        this.valorCusto = valorCusto;
    }

    @NonNull
    @Override
    public String toString() {
        // Joins four parts with " - ", using "" for null ones, removing "WIRELESS " from the name
        // and trimming it; for numeroPatrimonio 42, MAC "AA:BB", name "WIRELESS AP X" and no
        // serial it yields "42 - AABB - AP X - ".
        return String.format("%s - %s - %s - %s",
                getNumeroPatrimonio() != null ? getNumeroPatrimonio() : "",
                getMac() != null ? getMac().replaceAll(":", "").replaceAll("-", "") : "",
                getNomeProduto() != null ? getNomeProduto().replace("WIRELESS ", "").trim() : "",
                getSerialNumber() != null ? getSerialNumber() : ""
        );
    }
}
