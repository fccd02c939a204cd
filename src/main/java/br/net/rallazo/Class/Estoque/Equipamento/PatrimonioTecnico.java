package br.net.rallazo.Class.Estoque.Equipamento;

import androidx.annotation.Keep;

/**
 * Patrimônio do técnico, no retorno do login.
 */
@Keep
public class PatrimonioTecnico {
}
