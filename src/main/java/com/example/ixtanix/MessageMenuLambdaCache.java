/*
 * Holds seven static T.a_2 wrappers around shared composables for the message menu's icon, action
 * labels, and loading and error slots. Each is created once at class initialization and reused by
 * every caller.
 */
package com.example.ixtanix;

public abstract class MessageMenuLambdaCache {
    public static final T.a_2 menuIcon = new T.a_2(-204516347, SharedComposables.menuIcon, false), replyLabel = new T.a_2(-89667608, SharedComposables.replyText, false), editLabel = new T.a_2(-1045124129, ComposableLambdaSlots.EditLabel, false), resendLabel = new T.a_2(537227936, SharedComposables.resendText, false), deleteLabel = new T.a_2(2119580001, SharedComposables.deleteText, false), loadingSlot = new T.a_2(1476641405, SlotComposables.LoadingSlot, false), errorSlot = new T.a_2(-437933645, SlotComposables.ErrorSlot, false);

}
