package br.net.rallazo.Class.Estoque.Material;

import androidx.annotation.Keep;

/**
 * Materiais do técnico, no retorno do login.
 */
@Keep
public class MateriaisTecnico {
}
