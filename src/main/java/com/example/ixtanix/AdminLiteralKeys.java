/*
 * Holds the admin chat's reusable content pieces as static final fields, each built once when the
 * class is initialized and then shared by every caller. Each entry pairs an int hash with content
 * from ButtonLabelContent for button labels, or from ComposableLambdaSlots for titles, notices and
 * icons. The third argument is false in every entry.
 */
package com.example.ixtanix;

// Shared composable lambda instances, each keyed by its group hash.
public abstract class AdminLiteralKeys {
    /**
     * Because each field is built once, screens that pass the same field reuse one instance rather
     * than creating a new one per composition.
     */
    public static final T.a_2 backIcon = new T.a_2(1649699139, ComposableLambdaSlots.BackToMenuLabel, false);
    public static final T.a_2 supportAgentIcon = new T.a_2(-1469197301, ComposableLambdaSlots.SupportAgentIcon, false);
    public static final T.a_2 conversationClosedNotice = new T.a_2(956622269, ComposableLambdaSlots.ConversationClosedNotice, false);
    public static final T.a_2 arrowDownIcon = new T.a_2(-261908425, ComposableLambdaSlots.KeyboardArrowDownIcon, false);
    public static final T.a_2 closeErrorLabel = new T.a_2(-1742490663, ButtonLabelContent.closeErrorLabel, false);
    public static final T.a_2 closeFileErrorLabel = new T.a_2(75546626, ButtonLabelContent.closeFileErrorLabel, false);
    public static final T.a_2 closeNoticeLabel = new T.a_2(1246755297, ButtonLabelContent.closeNoticeLabel, false);
    public static final T.a_2 saveLabel = new T.a_2(1852981511, ButtonLabelContent.saveLabel, false);
    public static final T.a_2 cancelEditLabel = new T.a_2(883091013, ButtonLabelContent.cancelEditLabel, false);
    public static final T.a_2 editMessageTitle = new T.a_2(-97917216, ComposableLambdaSlots.EditMessageLabel, false);
    public static final T.a_2 deleteLabel = new T.a_2(91228798, ButtonLabelContent.deleteLabel, false);
    public static final T.a_2 cancelDeleteLabel = new T.a_2(34363452, ButtonLabelContent.cancelDeleteLabel, false);
    public static final T.a_2 deleteMessageTitle = new T.a_2(-2116706793, ComposableLambdaSlots.DeleteMessageLabel, false);
    public static final T.a_2 deleteMessageNotice = new T.a_2(2344182, ComposableLambdaSlots.DeleteMessageNotice, false);
    public static final T.a_2 closeImageLabel = new T.a_2(-996697151, ButtonLabelContent.closeImageLabel, false);
    public static final T.a_2 sendRequestLabel = new T.a_2(2107510648, ButtonLabelContent.sendRequestLabel, false);
    public static final T.a_2 cancelSupportOrInvoiceLabel = new T.a_2(-1678677834, ButtonLabelContent.cancelSupportOrInvoiceLabel, false);
    public static final T.a_2 managerRequestTitle = new T.a_2(779365201, ComposableLambdaSlots.ManagerRequestLabel, false);
    public static final T.a_2 optionalDescriptionLabel = new T.a_2(-137228194, ComposableLambdaSlots.OptionDescriptionLabel, false);
    /**
     * Used as the label of AdminChatLambda's case 0 button, which is disabled while its status
     * reads SENDING.
     */
    public static final T.a_2 cancelInvoiceLabel = new T.a_2(-809237907, ButtonLabelContent.cancelInvoiceLabel, false);
    /**
     * This field and invoiceDescriptionLabel wrap the IssueFactorLabel and FactorDescriptionLabel
     * slots, so a search by field name alone misses the slot side.
     */
    public static final T.a_2 issueInvoiceTitle = new T.a_2(-861894072, ComposableLambdaSlots.IssueFactorLabel, false);
    public static final T.a_2 amountLabel = new T.a_2(-1903140201, ComposableLambdaSlots.AmountLabel, false);
    public static final T.a_2 invoiceDescriptionLabel = new T.a_2(-423854144, ComposableLambdaSlots.FactorDescriptionLabel, false);
}
