/*
 * Parses login replies with a default Gson and checks what LoginRetorno exposes. One test supplies
 * every key of the reply, written with capitalized JSON names such as CodTecnico, and checks each
 * getter and the toString text. The other test supplies only CodTecnico and checks what absent
 * keys read as.
 */
package br.net.rallazo.Class.API;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class LoginRetornoTest {

    private final Gson gson = new Gson();

    @Test
    public void readsEveryKeyOfTheLoginReply() {
        // The nested objects are empty, so only their presence is checked below. FiliaisSAP's two
        // empty elements must come back as a two-item list with non-null entries.
        LoginRetorno retorno = gson.fromJson("{\"CodTecnico\": 42, \"NomeTecnico\": \"Joana\","
                + " \"Atendimentos\": {}, \"Patrimonio\": {}, \"Materiais\": {}, \"error\": \"nenhum\","
                + " \"IntegraSap\": \"S\", \"DepositoSAP\": \"DEP01\", \"FiliaisSAP\": [{}, {}],"
                + " \"HorarioReverter\": \"18:00\", \"SAP\": {}, \"RealizaExecucaoOrdem\": true,"
                + " \"ExecutaOrdemAgendamento\": true, \"IntervaloLocalizacaoTecnico\": 300}",
                LoginRetorno.class);

        assertEquals(Long.valueOf(42), retorno.getCodTecnico());
        assertEquals("Joana", retorno.getNomeTecnico());
        assertNotNull(retorno.getAtendimentos());
        assertNotNull(retorno.getPatrimonioTecnico());
        assertNotNull(retorno.getMateriaisTecnico());
        assertEquals("nenhum", retorno.getError());
        assertEquals("S", retorno.getIntegraSap());
        assertEquals("DEP01", retorno.getDepositoSAP());
        assertEquals(2, retorno.getFiliaisSAP().size());
        assertNotNull(retorno.getFiliaisSAP().get(1));
        assertEquals("18:00", retorno.getHorarioReverter());
        assertNotNull(retorno.getSap());
        assertTrue(retorno.isRealizaExecucaoOrdem());
        assertTrue(retorno.isExecutaOrdemAgendamento());
        assertEquals(Long.valueOf(300), retorno.getIntervaloLocalizacaoTecnico());
        // toString shows only the first five fields. The three nested objects enter the expected
        // text through their own toString, so this assertion holds whatever they print.
        assertEquals("LoginRetorno{codTecnico=42, nomeTecnico='Joana', atendimentos="
                + retorno.getAtendimentos() + ", patrimonioTecnico=" + retorno.getPatrimonioTecnico()
                + ", materiaisTecnico=" + retorno.getMateriaisTecnico() + "}", retorno.toString());
    }

    @Test
    public void absentFlagsReadFalseAndAbsentIntervalNull() {
        // With only CodTecnico given, both flags read false and the interval reads null. Callers
        // therefore cannot tell an absent flag from a false one, but they can tell an absent
        // interval from any number.
        LoginRetorno retorno = gson.fromJson("{\"CodTecnico\": 7}", LoginRetorno.class);

        assertFalse(retorno.isRealizaExecucaoOrdem());
        assertFalse(retorno.isExecutaOrdemAgendamento());
        assertNull(retorno.getIntervaloLocalizacaoTecnico());
    }
}
