/*
 * Round-trips Equipamento objects through a real ObjectBox store built from MyObjectBox in a fresh
 * temporary folder for each test. It checks that every modelled property survives a put and a get,
 * that fields outside the model come back null, and that a set product code becomes the object's
 * id. It also checks that an object without a product code is given a new id, which is written
 * back into it.
 */
package br.net.rallazo.Class.Estoque.Equipamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Needs ObjectBox's native library, which exists for x86_64 Linux only: pom.xml leaves it out on Arm. */
public class EquipamentoStoreTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BoxStore store;

    @Before
    public void openStore() throws Exception {
        // The TemporaryFolder rule deletes this folder after each test, so every test starts with
        // an empty store.
        store = MyObjectBox.builder().directory(folder.newFolder("objectbox")).build();
    }

    @After
    public void closeStore() {
        // @After runs inside the rule, so the store is closed before the rule deletes its folder.
        store.close();
    }

    @Test
    public void keepsEveryStoredFieldAndTheProductCodeAsId() {
        Box<Equipamento> box = store.boxFor(Equipamento.class);
        Equipamento item = new Equipamento(3L, 4711L, "ONU", "AA:BB", 900L, "IT-1", 10L, 1L, 5L,
                2L, true, 77L, 88L, "12,50", true, "SN1");
        item.setValor(99.9);
        item.setIsVenda(1);
        item.setSucesso("ok");
        item.setErro("nada");
        Equipamento semCodigo = new Equipamento(null, "ROTEADOR", "CC-DD");

        // Because codProduto is the id and self-assignable in the model, put keeps the set code
        // 4711 as the id instead of assigning a new one.
        assertEquals(4711L, box.put(item));
        // semCodigo has a null product code, so the store assigns a fresh id and writes it into
        // codProduto, as checked below.
        long novoId = box.put(semCodigo);

        Equipamento lido = box.get(4711L);
        assertEquals(Long.valueOf(3), lido.getCodTecnico());
        assertEquals(Long.valueOf(4711), lido.getCodProduto());
        assertEquals("ONU", lido.getNomeProduto());
        // Equipamento removes the separators from the MAC address: AA:BB reads back as AABB, and
        // CC-DD reads back as CCDD below.
        assertEquals("AABB", lido.getMac());
        assertEquals(Long.valueOf(900), lido.getNumeroPatrimonio());
        assertEquals("IT-1", lido.getItemCode());
        assertEquals(Long.valueOf(10), lido.getDocEntry());
        assertEquals(Long.valueOf(1), lido.getLineNum());
        assertEquals(Long.valueOf(5), lido.getOpenQty());
        assertEquals(Long.valueOf(2), lido.getIdFilial());
        assertTrue(lido.isDevolvido());
        assertEquals(Long.valueOf(77), lido.getIdProduto());
        assertEquals(Long.valueOf(88), lido.getIdItemCatalogo());
        assertEquals("12,50", lido.getValorCusto());
        assertEquals("SN1", lido.getSerialNumber());
        assertEquals(Double.valueOf(99.9), lido.getValor());
        assertEquals(Integer.valueOf(1), lido.getIsVenda());
        // selecionado, sucesso and erro are not properties in the model, so they read back null
        // even though sucesso and erro were set before the put.
        assertNull(lido.getSelecionado());
        assertNull(lido.getSucesso());
        assertNull(lido.getErro());

        // The assigned id is neither 0 nor the code already taken by the first object.
        assertNotEquals(0L, novoId);
        assertNotEquals(4711L, novoId);
        assertEquals(Long.valueOf(novoId), semCodigo.getCodProduto());
        Equipamento outro = box.get(novoId);
        assertEquals("ROTEADOR", outro.getNomeProduto());
        assertEquals("CCDD", outro.getMac());
        assertFalse(outro.isDevolvido());
        // valor is a boxed Double, so an object that never set it reads back null rather than 0.0.
        // devolvido has no boxed flag and reads back false.
        assertNull(outro.getValor());
        // The two puts used different ids, so the box holds exactly two objects.
        assertEquals(2, box.count());
    }
}
