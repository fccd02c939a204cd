/*
 * Checks Equipamento as Gson reads it from a JSON array, and as its constructors, setMac and
 * toString shape it. Each test builds its own instances, so no state carries between tests.
 */
package br.net.rallazo.Class.Estoque.Equipamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class EquipamentoTest {

    @Test
    public void readsAnItemByItsJsonKeys() {
        // The JSON keys differ from the getter names, for example IdTecnico feeds getCodTecnico
        // and CodItemEstocavel feeds getCodProduto. The second element carries only one key, to
        // show what absent keys give.
        Equipamento[] itens = new Gson().fromJson("[{\"IdTecnico\": 3, \"CodItemEstocavel\": 4711,"
                + " \"NomeProduto\": \"ONU\", \"NumeroPatrimonio\": 900, \"ItemCode\": \"IT-1\","
                + " \"MACProduto\": \"AA:BB-CC\", \"IdFilial\": 2, \"DocEntry\": 10, \"LineNum\": 1,"
                + " \"OpenQty\": 5, \"Devolvido\": true, \"IDProduto\": 77, \"IDItemCatalogo\": 88,"
                + " \"ValorCusto\": \"12,50\", \"Selecionado\": true, \"SerialProduto\": \"SN1\","
                + " \"Valor\": 99.9, \"IsVenda\": 1, \"Sucesso\": \"ok\", \"Erro\": \"nada\"},"
                + " {\"CodItemEstocavel\": 4712}]", Equipamento[].class);

        Equipamento item = itens[0];
        assertEquals(Long.valueOf(3), item.getCodTecnico());
        assertEquals(Long.valueOf(4711), item.getCodProduto());
        assertEquals("ONU", item.getNomeProduto());
        assertEquals(Long.valueOf(900), item.getNumeroPatrimonio());
        assertEquals("IT-1", item.getItemCode());
        // Gson fills fields without calling setters, yet "AA:BB-CC" must still read back as
        // "AABBCC", so the separators are dropped on this path too.
        assertEquals("AABBCC", item.getMac());
        assertEquals(Long.valueOf(2), item.getIdFilial());
        assertEquals(Long.valueOf(10), item.getDocEntry());
        assertEquals(Long.valueOf(1), item.getLineNum());
        assertEquals(Long.valueOf(5), item.getOpenQty());
        assertTrue(item.isDevolvido());
        assertEquals(Long.valueOf(77), item.getIdProduto());
        assertEquals(Long.valueOf(88), item.getIdItemCatalogo());
        // The cost stays the raw text "12,50", comma included, and is not parsed as a number.
        assertEquals("12,50", item.getValorCusto());
        assertEquals(Boolean.TRUE, item.getSelecionado());
        assertEquals("SN1", item.getSerialNumber());
        assertEquals(Double.valueOf(99.9), item.getValor());
        assertEquals(Integer.valueOf(1), item.getIsVenda());
        assertEquals("ok", item.getSucesso());
        assertEquals("nada", item.getErro());

        assertEquals(Long.valueOf(4712), itens[1].getCodProduto());
        // An absent IsVenda reads as 0, while an absent NomeProduto stays null.
        assertEquals(Integer.valueOf(0), itens[1].getIsVenda());
        assertNull(itens[1].getNomeProduto());
    }

    @Test
    public void macLosesItsSeparators() {
        // Colons and hyphens are both removed, in any mix.
        Equipamento item = new Equipamento(1L, "ONU", "AA:BB-CC:DD");
        assertEquals("AABBCCDD", item.getMac());

        item.setMac("11-22:33");
        assertEquals("112233", item.getMac());
    }

    @Test
    public void constructorsKeepTheAssetNumber() {
        // In the six-, seven- and eight-argument forms, the third argument is the asset number.
        assertEquals(Long.valueOf(900), new Equipamento(3L, 4711L, 900L, "ONU", "AA", "IT-1").getNumeroPatrimonio());
        assertEquals(Long.valueOf(900), new Equipamento(3L, 4711L, 900L, "ONU", "AA", "IT-1", 2L).getNumeroPatrimonio());
        assertEquals(Long.valueOf(900), new Equipamento(3L, 4711L, 900L, "ONU", "AA", "IT-1", 2L, true).getNumeroPatrimonio());
    }

    @Test
    public void labelJoinsPatrimonioMacNameAndSerial() {
        Equipamento item = new Equipamento(1L, "WIRELESS ROUTER X", "AA:BB");
        // A null asset number and a null serial print as empty text, and "WIRELESS ROUTER X"
        // appears as "ROUTER X".
        assertEquals(" - AABB - ROUTER X - ", item.toString());

        item.setNumeroPatrimonio(900L);
        item.setSerialNumber("SN1");
        assertEquals("900 - AABB - ROUTER X - SN1", item.toString());

        // With nothing set, all four parts are empty but the three separators remain.
        assertEquals(" -  -  - ", new Equipamento().toString());
    }
}
