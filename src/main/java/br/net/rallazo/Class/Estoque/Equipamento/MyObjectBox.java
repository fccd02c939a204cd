package br.net.rallazo.Class.Estoque.Equipamento;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * Entry point of the local ObjectBox store, written by hand. The model below must stay in step with
 * EquipamentoEntityInfo: same entity id, and the same property ids and names. Uids are the model
 * id plus 1000 and must never be reused for another entity or property.
 */
public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(EquipamentoEntityInfo.entityInfo);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        modelBuilder.lastEntityId(1, 1000L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        // Boxed fields need NON_PRIMITIVE_TYPE, or reading a stored object fails
        final int boxed = PropertyFlags.NON_PRIMITIVE_TYPE;
        EntityBuilder entityBuilder = modelBuilder.entity("Equipamento");
        entityBuilder.id(1, 1000L).lastPropertyId(17, 1017L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("codTecnico", PropertyType.Long).id(1, 1001L).flags(boxed);
        // The product code is the id; a put keeps a code that is set instead of assigning a new one
        entityBuilder.property("codProduto", PropertyType.Long).id(2, 1002L)
                .flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE | boxed);
        entityBuilder.property("nomeProduto", PropertyType.String).id(3, 1003L);
        entityBuilder.property("mac", PropertyType.String).id(4, 1004L);
        entityBuilder.property("numeroPatrimonio", PropertyType.Long).id(5, 1005L).flags(boxed);
        entityBuilder.property("itemCode", PropertyType.String).id(6, 1006L);
        entityBuilder.property("docEntry", PropertyType.Long).id(7, 1007L).flags(boxed);
        entityBuilder.property("lineNum", PropertyType.Long).id(8, 1008L).flags(boxed);
        entityBuilder.property("openQty", PropertyType.Long).id(9, 1009L).flags(boxed);
        entityBuilder.property("idFilial", PropertyType.Long).id(10, 1010L).flags(boxed);
        entityBuilder.property("devolvido", PropertyType.Bool).id(11, 1011L);
        entityBuilder.property("idProduto", PropertyType.Long).id(12, 1012L).flags(boxed);
        entityBuilder.property("idItemCatalogo", PropertyType.Long).id(13, 1013L).flags(boxed);
        entityBuilder.property("valorCusto", PropertyType.String).id(14, 1014L);
        entityBuilder.property("serialNumber", PropertyType.String).id(15, 1015L);
        entityBuilder.property("isVenda", PropertyType.Int).id(16, 1016L).flags(boxed);
        entityBuilder.property("valor", PropertyType.Double).id(17, 1017L).flags(boxed);
        entityBuilder.entityDone();

        return modelBuilder.build();
    }
}
