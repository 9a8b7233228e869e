package com.example.ixtanix;

import lambdas.ComposableLambda;

/**
 * Composable lambda singletons for navigation items; the integer is each lambda's composition key
 * and must stay unique and stable across builds.
 */
public abstract class NavItemKeys {

    /**
     * The false flag marks the lambda as not tracked for recomposition.
     */
    public static final ComposableLambda navItem0 = new ComposableLambda(-1533611575, AdminUiStrings.conversationsTitle, false);

    public static final ComposableLambda navItem1 = new ComposableLambda(-992879653, AdminUiStrings.refreshIcon, false);

    public static final ComposableLambda navItem2 = new ComposableLambda(-152705646, AdminUiStrings.logoutIcon, false);

    public static final ComposableLambda navItem3 = new ComposableLambda(-1223560615, ButtonLabelContent.labelSlot19, false);

    public static final ComposableLambda navItem4 = new ComposableLambda(-343435649, ButtonLabelContent.labelSlot20, false);

    public static final ComposableLambda navItem5 = new ComposableLambda(1815648445, ButtonLabelContent.labelSlot21, false);

    public static final ComposableLambda navItem6 = new ComposableLambda(87409112, AdminUiStrings.exitPanelLabel, false);

    public static final ComposableLambda navItem7 = new ComposableLambda(1166951159, AdminUiStrings.logoutConfirmText, false);

    public static final ComposableLambda navItem8 = new ComposableLambda(2006746856, AdminUiStrings.archiveIcon, false);

}
