package com.example.ixtanix;

/**
 * Top-bar icon contents kept once: actionIcon is the reload icon of the manager's expert-users bar
 * (ManagerTopBarActions).
 */
public abstract class TopBarComposables {
    /**
     * A static field, so every composition shares this one instance.
     */
    public static final T.a_2 actionIcon = new T.a_2(-1581530478, ComposableLambdaSlots.RefreshIcon, false);
}
