/*
 * Describes the Equipamento entity to ObjectBox: its class and name, entity id 1, its seventeen
 * properties and which of them is the id, plus the objects the store uses to read ids and create
 * cursors. Each Property records the field's position in allProperties, its property id, its Java
 * type and its name, and EquipamentoCursor copies those ids to label the values it writes.
 * codProduto serves as the id property, and the id getter turns a null codProduto into 0.
 */
package br.net.rallazo.Class.Estoque.Equipamento;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class EquipamentoEntityInfo implements EntityInfo<Equipamento> {

    public static final Class<Equipamento> entityClass = Equipamento.class;

    /**
     * Supplies the EquipamentoCursor instances the store opens for this entity.
     */
    public static final CursorFactory<Equipamento> cursorFactory = new EquipamentoCursor.EquipamentoCursorFactory();

    static final EquipamentoIdGetter idGetter = new EquipamentoIdGetter();

    /**
     * Declared before the Property fields because each of them is built with this instance; static
     * fields initialize in text order, so moving it below them would hand them null.
     */
    public final static EquipamentoEntityInfo entityInfo = new EquipamentoEntityInfo();

    /**
     * Arguments are entity info, position in allProperties, property id, type and name; positions
     * count from 0 and ids from 1, so each id is its position plus one.
     */
    public final static Property<Equipamento> codTecnicoProperty = new Property<>(entityInfo, 0, 1, Long.class, "codTecnico");
    /**
     * The extra true and name mark codProduto as the id property, the one idProperty points to.
     */
    public final static Property<Equipamento> codProdutoProperty = new Property<>(entityInfo, 1, 2, Long.class, "codProduto", true, "codProduto");
    public final static Property<Equipamento> nomeProdutoProperty = new Property<>(entityInfo, 2, 3, String.class, "nomeProduto");
    public final static Property<Equipamento> macProperty = new Property<>(entityInfo, 3, 4, String.class, "mac");
    public final static Property<Equipamento> numeroPatrimonioProperty = new Property<>(entityInfo, 4, 5, Long.class, "numeroPatrimonio");
    public final static Property<Equipamento> itemCodeProperty = new Property<>(entityInfo, 5, 6, String.class, "itemCode");
    public final static Property<Equipamento> docEntryProperty = new Property<>(entityInfo, 6, 7, Long.class, "docEntry");
    public final static Property<Equipamento> lineNumProperty = new Property<>(entityInfo, 7, 8, Long.class, "lineNum");
    public final static Property<Equipamento> openQtyProperty = new Property<>(entityInfo, 8, 9, Long.class, "openQty");
    public final static Property<Equipamento> idFilialProperty = new Property<>(entityInfo, 9, 10, Long.class, "idFilial");
    /**
     * Boolean.TYPE is the primitive boolean type, matching the primitive devolvido field; every
     * other numeric property uses a boxed type that may hold null.
     */
    public final static Property<Equipamento> devolvidoProperty = new Property<>(entityInfo, 10, 11, Boolean.TYPE, "devolvido");
    public final static Property<Equipamento> idProdutoProperty = new Property<>(entityInfo, 11, 12, Long.class, "idProduto");
    public final static Property<Equipamento> idItemCatalogoProperty = new Property<>(entityInfo, 12, 13, Long.class, "idItemCatalogo");
    public final static Property<Equipamento> valorCustoProperty = new Property<>(entityInfo, 13, 14, String.class, "valorCusto");
    public final static Property<Equipamento> serialNumberProperty = new Property<>(entityInfo, 14, 15, String.class, "serialNumber");
    public final static Property<Equipamento> isVendaProperty = new Property<>(entityInfo, 15, 16, Integer.class, "isVenda");
    public final static Property<Equipamento> valorProperty = new Property<>(entityInfo, 16, 17, Double.class, "valor");

    @SuppressWarnings("unchecked")
    public final static Property<Equipamento>[] allProperties = new Property[]{
            codTecnicoProperty,
            codProdutoProperty,
            nomeProdutoProperty,
            macProperty,
            numeroPatrimonioProperty,
            itemCodeProperty,
            docEntryProperty,
            lineNumProperty,
            openQtyProperty,
            idFilialProperty,
            devolvidoProperty,
            idProdutoProperty,
            idItemCatalogoProperty,
            valorCustoProperty,
            serialNumberProperty,
            isVendaProperty,
            valorProperty
    };

    public final static Property<Equipamento> idProperty = codProdutoProperty;

    @Override
    public Class<Equipamento> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "Equipamento";
    }

    @Override
    public String getDbName() {
        return "Equipamento";
    }

    @Override
    public int getEntityId() {
        return 1;
    }

    @Override
    public Property<Equipamento>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Property<Equipamento> getIdProperty() {
        return idProperty;
    }

    @Override
    public IdGetter<Equipamento> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<Equipamento> getCursorFactory() {
        return cursorFactory;
    }

    static final class EquipamentoIdGetter implements IdGetter<Equipamento> {

        @Override
        public long getId(Equipamento object) {
            // Maps a null codProduto to 0, the value ObjectBox reads as an object without an id
            // yet, so saving it creates a new entry.
            Long id = object.getCodProduto();
            return id != null ? id : 0;
        }
    }

}
