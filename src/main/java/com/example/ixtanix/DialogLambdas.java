package com.example.ixtanix;

/** The edit dialog's fixed composable bodies: the confirm button's label. */
public final class DialogLambdas {
    private DialogLambdas() {}

    public static final T.a_2 confirmLabel = new T.a_2(-1106381218, new ScreenContentLambda("ذخیره", 4, null), false);
}
