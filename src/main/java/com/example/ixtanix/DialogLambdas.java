package com.example.ixtanix;

/** The edit dialog's fixed composable bodies: the confirm button's label (the shared "save" button label). */
public final class DialogLambdas {
    private DialogLambdas() {}

    /**
     * This is the same instance as AdminLiteralKeys.saveLabel, so changing that label also changes
     * this confirm button.
     */
    public static final T.a_2 confirmLabel = AdminLiteralKeys.saveLabel;
}
