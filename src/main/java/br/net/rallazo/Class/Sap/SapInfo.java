package br.net.rallazo.Class.Sap;

import androidx.annotation.Keep;

/**
 * Dados do SAP, no retorno do login.
 */
@Keep
public class SapInfo {
}
