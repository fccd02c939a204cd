package br.net.rallazo.Class.Sap;

import androidx.annotation.Keep;

/**
 * Filial do SAP, uma de cada item da lista FiliaisSAP do retorno do login.
 */
@Keep
public class Filial {
}
