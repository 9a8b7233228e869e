/*
 * Holds two shared T.a_2 wrappers built once at class load; paymentLabel wraps
 * ComposableLambdaSlots.IssueFactorLabel.
 */
package com.example.ixtanix;

public abstract class ComposableSingletonsB {
   public static final T.a_2 attachFileIcon;
   public static final T.a_2 paymentLabel;

   static {
      attachFileIcon = new T.a_2(1487182371, ComposableLambdaSlots.AttachFileIcon, false);
      paymentLabel = new T.a_2(221515585, ComposableLambdaSlots.IssueFactorLabel, false);
   }
}
