package br.net.rallazo.Class.Atendimento;

import androidx.annotation.Keep;

/**
 * Atendimentos do técnico, no retorno do login.
 */
@Keep
public class Atendimentos {
}
