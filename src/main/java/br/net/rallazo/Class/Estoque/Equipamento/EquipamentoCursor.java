/*
 * Moves Equipamento objects into ObjectBox's native storage: put reads each field through the
 * getters or the public codTecnico field, pairs it with the property id cached from
 * EquipamentoEntityInfo, and passes the pairs to the native collect calls on the cursor handle. A
 * null value is sent with property id 0, the same 0 used for the unused slots, so it is not given
 * a property to land in. The nested factory is what EquipamentoEntityInfo hands to ObjectBox to
 * open a cursor for each transaction.
 */
package br.net.rallazo.Class.Estoque.Equipamento;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class EquipamentoCursor extends Cursor<Equipamento> {
    /**
     * Shared with EquipamentoEntityInfo, so getId here and the entity info agree that codProduto
     * is the id and that null counts as 0.
     */
    private static final EquipamentoEntityInfo.EquipamentoIdGetter idGetter = EquipamentoEntityInfo.idGetter;

    /**
     * Property ids copied once from the entity info; they stay equal to the ids declared there, 1
     * to 17, because put labels each value with them.
     */
    private final static int codTecnicoId = EquipamentoEntityInfo.codTecnicoProperty.id;
    private final static int nomeProdutoId = EquipamentoEntityInfo.nomeProdutoProperty.id;
    private final static int macId = EquipamentoEntityInfo.macProperty.id;
    private final static int numeroPatrimonioId = EquipamentoEntityInfo.numeroPatrimonioProperty.id;
    private final static int itemCodeId = EquipamentoEntityInfo.itemCodeProperty.id;
    private final static int docEntryId = EquipamentoEntityInfo.docEntryProperty.id;
    private final static int lineNumId = EquipamentoEntityInfo.lineNumProperty.id;
    private final static int openQtyId = EquipamentoEntityInfo.openQtyProperty.id;
    private final static int idFilialId = EquipamentoEntityInfo.idFilialProperty.id;
    private final static int devolvidoId = EquipamentoEntityInfo.devolvidoProperty.id;
    private final static int idProdutoId = EquipamentoEntityInfo.idProdutoProperty.id;
    private final static int idItemCatalogoId = EquipamentoEntityInfo.idItemCatalogoProperty.id;
    private final static int valorCustoId = EquipamentoEntityInfo.valorCustoProperty.id;
    private final static int serialNumberId = EquipamentoEntityInfo.serialNumberProperty.id;
    private final static int isVendaId = EquipamentoEntityInfo.isVendaProperty.id;
    private final static int valorId = EquipamentoEntityInfo.valorProperty.id;

    public EquipamentoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, EquipamentoEntityInfo.entityInfo, boxStore);
    }

    @Override
    public final long getId(Equipamento entity) {
        // Returns codProduto, or 0 when it is null.
        return idGetter.getId(entity);
    }

    // Writes the properties in several native batches; the last one stores the entity and returns its id
    @Override
    public final long put(Equipamento entity) {
        String nomeProduto = entity.getNomeProduto();
        int __id3 = nomeProduto != null ? nomeProdutoId : 0;
        // getMac never returns null, so this slot is always written; an unset MAC is stored as an
        // empty string.
        String mac = entity.getMac();
        int __id4 = mac != null ? macId : 0;
        String itemCode = entity.getItemCode();
        int __id6 = itemCode != null ? itemCodeId : 0;
        String valorCusto = entity.getValorCusto();
        int __id14 = valorCusto != null ? valorCustoId : 0;

        collect400000(this.cursor, 0, 1, __id3, nomeProduto, __id4, mac, __id6, itemCode,
                __id14, valorCusto);

        String serialNumber = entity.getSerialNumber();
        int __id15 = serialNumber != null ? serialNumberId : 0;
        // Read from the public field rather than through a getter.
        Long codTecnico = entity.codTecnico;
        int __id1 = codTecnico != null ? codTecnicoId : 0;
        Long numeroPatrimonio = entity.getNumeroPatrimonio();
        int __id5 = numeroPatrimonio != null ? numeroPatrimonioId : 0;
        Long docEntry = entity.getDocEntry();
        int __id7 = docEntry != null ? docEntryId : 0;
        Integer isVenda = entity.getIsVenda();
        int __id16 = isVenda != null ? isVendaId : 0;
        Double valor = entity.getValor();
        int __id17 = valor != null ? valorId : 0;
        // devolvido is primitive, so it is always sent with its id, as 1 or 0; the other values
        // here go out only when non-null, for example a null docEntry gives __id7 0 and a 0 in its
        // value slot.
        collect313311(this.cursor, 0, 0, __id15, serialNumber, 0, null, 0, null, 0, null, __id1,
                __id1 != 0 ? codTecnico : 0, __id5, __id5 != 0 ? numeroPatrimonio : 0, __id7,
                __id7 != 0 ? docEntry : 0, __id16, __id16 != 0 ? isVenda : 0, devolvidoId,
                entity.isDevolvido() ? 1 : 0, 0, 0, 0, 0, __id17,
                __id17 != 0 ? valor : 0);

        Long lineNum = entity.getLineNum();
        int __id8 = lineNum != null ? lineNumId : 0;
        Long openQty = entity.getOpenQty();
        int __id9 = openQty != null ? openQtyId : 0;
        Long idFilial = entity.getIdFilial();
        int __id10 = idFilial != null ? idFilialId : 0;
        // A further batch for the remaining Long columns, with every string slot left unused.
        collect313311(this.cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __id8,
                __id8 != 0 ? lineNum : 0, __id9, __id9 != 0 ? openQty : 0, __id10,
                __id10 != 0 ? idFilial : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        Long codProduto = entity.getCodProduto();
        Long idProduto = entity.getIdProduto();
        int __id12 = idProduto != null ? idProdutoId : 0;
        Long idItemCatalogo = entity.getIdItemCatalogo();
        int __id13 = idItemCatalogo != null ? idItemCatalogoId : 0;
        // codProduto goes in as the object's id, with null sent as 0; the returned id is written
        // back into codProduto, so a new object leaves put carrying the id the store gave it.
        long __assignedId = collect004000(this.cursor, codProduto != null ? codProduto : 0, 2,
                __id12, __id12 != 0 ? idProduto : 0, __id13, __id13 != 0 ? idItemCatalogo : 0,
                0, 0, 0, 0);
        entity.setCodProduto(__assignedId);
        return __assignedId;
    }

    /**
     * Builds one EquipamentoCursor per transaction and native cursor handle; EquipamentoEntityInfo
     * exposes an instance of it as its cursorFactory.
     */
    static final class EquipamentoCursorFactory implements CursorFactory<Equipamento> {
        @Override
        public Cursor<Equipamento> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new EquipamentoCursor(tx, cursor, boxStore);
        }
    }
}
