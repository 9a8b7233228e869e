/*
 * Holds five T.a_2 wrappers, each built once at class load from a ButtonLabelContent or
 * ComposableLambdaSlots entry with a fixed integer key and a false flag, so every user shares the
 * same instances.
 */
package com.example.ixtanix;

public abstract class ComposableSingletonsA {
   public static final T.a_2 openLabel;
   public static final T.a_2 expertsTitle;
   public static final T.a_2 exitLabel;
   public static final T.a_2 cancelLabel;
   public static final T.a_2 transferConversationLabel;

   static {
      openLabel = new T.a_2(-1287638659, ButtonLabelContent.openLabel, false);
      expertsTitle = new T.a_2(1841703732, ButtonLabelContent.expertsTitle, false);
      exitLabel = new T.a_2(-1494499222, ButtonLabelContent.exitLabel, false);
      // The field name differs from its source, ButtonLabelContent.cancelTransferLabel.
      cancelLabel = new T.a_2(-119731261, ButtonLabelContent.cancelTransferLabel, false);
      transferConversationLabel = new T.a_2(-719815460, ComposableLambdaSlots.TransferConversationLabel, false);
   }
}
