package com.example.ixtanix;

// Shared composable lambda instances, each keyed by its group hash.
public abstract class AdminLiteralKeys {
    /**
     * Each key's group hash must stay fixed for a given slot, otherwise remembered state under
     * that group is lost across recompositions.
     */
    public static final T.a_2 literalKey01 = new T.a_2(1649699139, ComposableLambdaSlots.BackToMenuLabel, false);
    public static final T.a_2 literalKey02 = new T.a_2(-1469197301, ComposableLambdaSlots.SupportAgentIcon, false);
    public static final T.a_2 literalKey03 = new T.a_2(956622269, ComposableLambdaSlots.ConversationClosedNotice, false);
    public static final T.a_2 literalKey04 = new T.a_2(-261908425, ComposableLambdaSlots.KeyboardArrowDownIcon, false);
    public static final T.a_2 literalKey05 = new T.a_2(-1742490663, ButtonLabelContent.labelSlot1, false);
    public static final T.a_2 literalKey06 = new T.a_2(75546626, ButtonLabelContent.labelSlot8, false);
    public static final T.a_2 literalKey07 = new T.a_2(1246755297, ButtonLabelContent.labelSlot4, false);
    public static final T.a_2 literalKey08 = new T.a_2(1852981511, ButtonLabelContent.labelSlot5, false);
    public static final T.a_2 literalKey09 = new T.a_2(883091013, ButtonLabelContent.labelSlot9, false);
    public static final T.a_2 literalKey10 = new T.a_2(-97917216, ComposableLambdaSlots.EditMessageLabel, false);
    public static final T.a_2 literalKey11 = new T.a_2(91228798, ButtonLabelContent.labelSlot10, false);
    public static final T.a_2 literalKey12 = new T.a_2(34363452, ButtonLabelContent.labelSlot7, false);
    public static final T.a_2 literalKey13 = new T.a_2(-2116706793, ComposableLambdaSlots.DeleteMessageLabel, false);
    public static final T.a_2 literalKey14 = new T.a_2(2344182, ComposableLambdaSlots.DeleteMessageNotice, false);
    public static final T.a_2 literalKey15 = new T.a_2(-996697151, ButtonLabelContent.labelSlot3, false);
    public static final T.a_2 literalKey16 = new T.a_2(2107510648, ButtonLabelContent.labelSlot6, false);
    public static final T.a_2 literalKey17 = new T.a_2(-1678677834, ButtonLabelContent.labelSlot0, false);
    public static final T.a_2 literalKey18 = new T.a_2(779365201, ComposableLambdaSlots.ManagerRequestLabel, false);
    public static final T.a_2 literalKey19 = new T.a_2(-137228194, ComposableLambdaSlots.OptionDescriptionLabel, false);
    public static final T.a_2 literalKey20 = new T.a_2(-809237907, ButtonLabelContent.labelSlot2, false);
    /**
     * The false flag is passed the same for every entry, so all keys are built alike and differ
     * only by hash and content slot.
     */
    public static final T.a_2 literalKey21 = new T.a_2(-861894072, ComposableLambdaSlots.IssueFactorLabel, false);
    public static final T.a_2 literalKey22 = new T.a_2(-1903140201, ComposableLambdaSlots.AmountLabel, false);
    public static final T.a_2 literalKey23 = new T.a_2(-423854144, ComposableLambdaSlots.FactorDescriptionLabel, false);
}
