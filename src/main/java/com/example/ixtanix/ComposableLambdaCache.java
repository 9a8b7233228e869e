/*
 * Holds twelve prebuilt T.a_2 values, each created once when the class loads. Each is made from a
 * fixed integer key, a content object from ComposableLambdaSlots or ButtonLabelContent, and false,
 * so callers share the same instances instead of creating new ones on each use.
 */
package com.example.ixtanix;

/**
 * The class is abstract and has only static fields, so it is used through those fields and is
 * never instantiated.
 */
public abstract class ComposableLambdaCache {
    public static final T.a_2 backToHomeLabel = new T.a_2(-423413485, ComposableLambdaSlots.BackToHomeLabel, false);
    public static final T.a_2 swapHorizIcon = new T.a_2(1896120610, ComposableLambdaSlots.SwapHorizIcon, false);
    public static final T.a_2 backToDashboardLabel = new T.a_2(1228734550, ComposableLambdaSlots.BackToDashboardLabel, false);
    public static final T.a_2 closeConversationLabel = new T.a_2(954581285, ComposableLambdaSlots.CloseConversationLabel, false);
    public static final T.a_2 closeActiveListLabel = new T.a_2(-787595122, ComposableLambdaSlots.CloseActiveListLabel, false);
    public static final T.a_2 updateLabel = new T.a_2(-905231891, ComposableLambdaSlots.UpdateLabel, false);
    /**
     * closeLabel, closeChatLabel and cancelLabel take their content from ButtonLabelContent; the
     * other nine fields use ComposableLambdaSlots.
     */
    public static final T.a_2 closeLabel = new T.a_2(-924732927, ButtonLabelContent.closeTransferLabel, false);
    public static final T.a_2 transferLabel = new T.a_2(1827953544, ComposableLambdaSlots.TransferLabel, false);
    public static final T.a_2 closeChatLabel = new T.a_2(1348804970, ButtonLabelContent.closeChatLabel, false);
    public static final T.a_2 cancelLabel = new T.a_2(1997397740, ButtonLabelContent.cancelCloseChatLabel, false);
    public static final T.a_2 editLabel = new T.a_2(980649265, ComposableLambdaSlots.EditLabel, false);
    public static final T.a_2 messagesHiddenNotice = new T.a_2(-842537998, ComposableLambdaSlots.MessagesHiddenNotice, false);
}
