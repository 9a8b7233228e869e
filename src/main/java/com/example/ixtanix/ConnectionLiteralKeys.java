/*
 * Holds one shared open-button label, built once from ButtonLabelContent.openLabel when the class
 * is initialized.
 */
package com.example.ixtanix;

public abstract class ConnectionLiteralKeys {
    public static final T.a_2 openLabel = new T.a_2(517514376, ButtonLabelContent.openLabel, false);
}
