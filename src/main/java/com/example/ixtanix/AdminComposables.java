package com.example.ixtanix;

/** The conversation list's fixed composable bodies: its top bar title and the sign-out confirm button's label. */
public final class AdminComposables {
    private AdminComposables() {}

    public static final T.a_2 barContent = new T.a_2(1849203637, new ScreenContentLambda("گفتگوها", 4, null), false);
    /**
     * The sign-out label is reused from NavItemKeys instead of being built again.
     */
    public static final T.a_2 buttonContent = NavItemKeys.logoutLabel;
}
