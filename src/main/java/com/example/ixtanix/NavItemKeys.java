/*
 * Static composable lambdas for the conversation screen's title, icons, logout dialog texts and
 * button labels. Each one wraps a content function under a fixed integer key. They are built once
 * when the class loads, so every use shares the same instance.
 */
package com.example.ixtanix;

import lambdas.ComposableLambda;

public abstract class NavItemKeys {

    public static final ComposableLambda conversationsTitle = new ComposableLambda(-1533611575, AdminUiStrings.conversationsTitle, false);

    public static final ComposableLambda refreshIcon = new ComposableLambda(-992879653, AdminUiStrings.refreshIcon, false);

    public static final ComposableLambda logoutIcon = new ComposableLambda(-152705646, AdminUiStrings.logoutIcon, false);

    /**
     * This lambda and the next two take their content from ButtonLabelContent; all the others use
     * AdminUiStrings.
     */
    public static final ComposableLambda closeListErrorLabel = new ComposableLambda(-1223560615, ButtonLabelContent.closeListErrorLabel, false);

    public static final ComposableLambda logoutLabel = new ComposableLambda(-343435649, ButtonLabelContent.logoutLabel, false);

    public static final ComposableLambda cancelLogoutLabel = new ComposableLambda(1815648445, ButtonLabelContent.cancelLogoutLabel, false);

    public static final ComposableLambda exitPanelTitle = new ComposableLambda(87409112, AdminUiStrings.exitPanelLabel, false);

    public static final ComposableLambda logoutConfirmText = new ComposableLambda(1166951159, AdminUiStrings.logoutConfirmText, false);

    public static final ComposableLambda archiveIcon = new ComposableLambda(2006746856, AdminUiStrings.archiveIcon, false);

}
