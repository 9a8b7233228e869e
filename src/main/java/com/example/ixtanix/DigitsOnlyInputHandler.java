/*
 * Handles edits to a text field and returns Unit. Kind 0 stores the text exactly as typed. Any
 * other kind keeps only the digit characters and stores at most the first 11 of them. Both paths
 * clear errorState on every edit.
 */
package com.example.ixtanix;

public final class DigitsOnlyInputHandler implements m3.c_2 {
    public final int kind;
    public final L.b0_2 textState;
    public final L.b0_2 errorState;

    public DigitsOnlyInputHandler(L.b0_2 textState, L.b0_2 errorState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object value) {
        // kind is fixed when the handler is built, and every value other than 0 takes the
        // digit-filter path.
        switch (this.kind) {
            case 0:
                {
                    String text = (String)value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    this.textState.setValue(text);
                    this.errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String text = (String)value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // Example: "0912-345 67890" keeps the 12 digits "091234567890", and take(11)
                    // stores "09123456789". Character.isDigit also accepts non-ASCII digits, which
                    // are kept unchanged.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < text.length(); i++) {
                        char ch = text.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String result = kotlin.text.StringsKt.take(sb.toString(), 11);
                    this.textState.setValue(result);
                    this.errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
