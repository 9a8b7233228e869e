/*
 * Holds one static T.a_2 built from SharedComposables.closeIcon, created once and shared by every
 * user.
 */
package com.example.ixtanix;

public abstract class ComposableLambdaHolder {
    public static final T.a_2 closeIcon = new T.a_2(842026478, SharedComposables.closeIcon, false);

}
