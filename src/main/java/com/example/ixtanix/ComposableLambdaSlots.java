/*
 * Emits small fixed pieces of Compose UI, each a single text or a single icon, through one
 * two-argument callable whose integer key selects the content. Thirty shared instances with keys 0
 * to 29 are exposed as static constants, and an instance holds no state other than its key. Each
 * call casts its arguments, skips when the change flags and the composer allow it, and otherwise
 * emits its content. The icons for keys 4, 7, 16 and 27 are built by hand from vector path data on
 * first use and cached in static fields of other classes, which later calls reuse.
 */
package com.example.ixtanix;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import attachments.AttachFileIconHolder;
import collections.ByteListFactory;
import functions.SuspendFunction2;
import graphics.ColorConstants;
import graphics.SolidColor;
import handlers.ErrorHandler;
import java.util.ArrayList;
import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.RefreshKt;
import path.PathBuilder;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import vector.CloseNode;
import vector.CurveToNode;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeArcNode;
import vector.RelativeCurveToNode;
import vector.RelativeLineToNode;
import vector.RelativeMoveNode;
import vector.VectorDefaults;

/**
 * All behaviour lives in the switch inside invoke, and one instance differs from another only by
 * its key. The key is the only field and it is final, so one constant can be shared by any number
 * of callers and compositions.
 */
public final class ComposableLambdaSlots implements SuspendFunction2 {
    /**
     * Each constant wraps the key shown in its constructor call, and that key picks a branch in
     * invoke. Keys 0 to 28 each have their own case, while key 29 has no case and is served by the
     * default branch. Go by the branches, not by the constant names: some constants named as
     * labels emit icons, for example key 11 emits the back arrow and key 23 emits the refresh
     * icon.
     */
    public static final ComposableLambdaSlots NameFamilyNameLabel = new ComposableLambdaSlots(0);
    public static final ComposableLambdaSlots PhoneNumberLabel = new ComposableLambdaSlots(1);
    public static final ComposableLambdaSlots ConfirmCodeLabel = new ComposableLambdaSlots(2);
    public static final ComposableLambdaSlots OptionDescriptionLabel = new ComposableLambdaSlots(3);
    public static final ComposableLambdaSlots SupportAgentIcon = new ComposableLambdaSlots(4);
    public static final ComposableLambdaSlots AmountLabel = new ComposableLambdaSlots(5);
    public static final ComposableLambdaSlots DeleteMessageLabel = new ComposableLambdaSlots(6);
    public static final ComposableLambdaSlots KeyboardArrowDownIcon = new ComposableLambdaSlots(7);
    public static final ComposableLambdaSlots FactorDescriptionLabel = new ComposableLambdaSlots(8);
    public static final ComposableLambdaSlots IssueFactorLabel = new ComposableLambdaSlots(9);
    public static final ComposableLambdaSlots EditMessageLabel = new ComposableLambdaSlots(10);
    public static final ComposableLambdaSlots BackToMenuLabel = new ComposableLambdaSlots(11);
    public static final ComposableLambdaSlots DeleteMessageNotice = new ComposableLambdaSlots(12);
    public static final ComposableLambdaSlots ManagerRequestLabel = new ComposableLambdaSlots(13);
    public static final ComposableLambdaSlots ConversationClosedNotice = new ComposableLambdaSlots(14);
    public static final ComposableLambdaSlots TransferConversationLabel = new ComposableLambdaSlots(15);
    public static final ComposableLambdaSlots AttachFileIcon = new ComposableLambdaSlots(16);
    public static final ComposableLambdaSlots MessagePlaceholder = new ComposableLambdaSlots(17);
    public static final ComposableLambdaSlots BackToListLabel = new ComposableLambdaSlots(18);
    public static final ComposableLambdaSlots LegalAssistantLabel = new ComposableLambdaSlots(19);
    public static final ComposableLambdaSlots BackToHomeLabel = new ComposableLambdaSlots(20);
    public static final ComposableLambdaSlots CloseActiveListLabel = new ComposableLambdaSlots(21);
    public static final ComposableLambdaSlots MessagesHiddenNotice = new ComposableLambdaSlots(22);
    public static final ComposableLambdaSlots UpdateLabel = new ComposableLambdaSlots(23);
    public static final ComposableLambdaSlots BackToDashboardLabel = new ComposableLambdaSlots(24);
    public static final ComposableLambdaSlots TransferLabel = new ComposableLambdaSlots(25);
    public static final ComposableLambdaSlots RefreshIcon = new ComposableLambdaSlots(26);
    public static final ComposableLambdaSlots SwapHorizIcon = new ComposableLambdaSlots(27);
    public static final ComposableLambdaSlots CloseConversationLabel = new ComposableLambdaSlots(28);
    public static final ComposableLambdaSlots EditLabel = new ComposableLambdaSlots(29);
    /**
     * Read only by the switch in invoke. Because it is final, a given instance always renders the
     * same branch.
     */
    public final int key;

    /**
     * Any int is accepted without a check. A key outside 0 to 28, including a negative key or 29,
     * goes to the default branch of invoke instead of failing.
     */
    public ComposableLambdaSlots(int key) {
        this.key = key;
    }

    /**
     * The first argument must be a Composer and the second a Number carrying the change flags; any
     * other type fails with ClassCastException. Every branch returns Unit.INSTANCE, so
     * callers get no result beyond the emitted UI.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case has the same shape: cast the first argument to Composer, test the change
        // flags, then either skip or emit exactly one text or one icon. Each case ends in its own
        // return, so none falls through into the next and the order of the cases has no effect.
        switch (this.key) {
            case 0:
                // The cast comes before the flag check, so a wrong first argument fails even on a
                // call that would otherwise have skipped.
                Composer composer = (Composer) composerArg;
                // Only the low two bits of the change flags are tested. When they equal 2 and the
                // composer reports that it is skipping, the group is skipped and the earlier
                // output stays; otherwise the content is emitted again. For example, flags 6 give
                // 6 & 3 = 2, so a skip is possible, while flags 1 give 1, so the text is always
                // emitted again. Because && short-circuits, getSkipping is queried only when the
                // bits equal 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one text with a fixed literal. Every argument other than the string,
                    // the composer and the trailing three ints is zero, false or null, and those
                    // three ints are passed through as they stand.
                    TextComposables.text("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same pattern as case 0. Among the plain text cases only the literal changes,
                    // so a new label of this kind needs a new case with only its string replaced.
                    TextComposables.text("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposables.text("\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposables.text("\u062a\u0648\u0636\u06cc\u062d \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it
                    if (ErrorHandler.supportAgent == null) {
                        // The builder collects four separate filled paths, each added with its own
                        // black SolidColor brush, before build() produces the vector that is
                        // stored in the shared field.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SupportAgent", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor brush = new SolidColor(ColorConstants.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // The outline, traced in absolute points, starts at (21, 12.22), curves up
                        // to (12, 3), then relatively to (3, 12.28), down to (2, 14) and (2, 16),
                        // and round to (4, 18). It then climbs to (5, 11.9), arcs through (12,
                        // 4.9) to (19, 11.9), drops to (19, 19), runs left to (11, 19), down to
                        // (11, 21) and right to (19, 21). It returns through (21, 19), (22, 16.14)
                        // and (22, 13.84) to the start before close().
                        pathBuilder.moveTo(21.0f, 12.22f);
                        pathBuilder.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        pathBuilder.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(-6.1f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        // A reflective curve mirrors the previous curve's second control point
                        // through the current point. The previous control (8.13, 4.9) reflects to
                        // (15.87, 4.9), so the arc from (12, 4.9) to (19, 11.9) is the mirror
                        // image of the one that reached (12, 4.9).
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-1.22f);
                        pathBuilder.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        pathBuilder.verticalLineToRelative(-2.3f);
                        pathBuilder.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        pathBuilder.close();
                        // addPath is static and takes the builder first. The node list that the
                        // PathBuilder has built up is handed over as the data for the path.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        SolidColor brush2 = new SolidColor(ColorConstants.BLACK);
                        ArrayList nodes = new ArrayList<>(32);
                        // Draws a filled circle of radius 1 with two half-circle arcs. From (9,
                        // 13) it moves left to (8, 13), arcs to (10, 13) and arcs back to (8, 13),
                        // giving a dot centred on (9, 13). A single arc would not work, because
                        // its start and end points would be the same.
                        nodes.add(new MoveToNode(9.0f, 13.0f));
                        nodes.add(new RelativeMoveNode(-1.0f, 0.0f));
                        nodes.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        nodes.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, nodes, brush2);
                        SolidColor brush3 = new SolidColor(ColorConstants.BLACK);
                        ArrayList nodes2 = new ArrayList<>(32);
                        // Same two-arc circle construction as the list above, shifted six units
                        // right so that it is centred on (15, 13).
                        nodes2.add(new MoveToNode(15.0f, 13.0f));
                        nodes2.add(new RelativeMoveNode(-1.0f, 0.0f));
                        nodes2.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        nodes2.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, nodes2, brush3);
                        SolidColor brush4 = new SolidColor(ColorConstants.BLACK);
                        ArrayList nodes3 = new ArrayList<>(32);
                        // A closed shape built from explicit node objects instead of PathBuilder
                        // calls. From (18, 11.03) it curves to (12.05, 6), then relatively to
                        // (6.02, 12.45), then relatively to (10.88, 6.56), and then back to (18,
                        // 11.03) before CloseNode ends the subpath.
                        nodes3.add(new MoveToNode(18.0f, 11.03f));
                        nodes3.add(new CurveToNode(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        nodes3.add(new RelativeCurveToNode(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        nodes3.add(new RelativeCurveToNode(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        nodes3.add(new CurveToNode(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        nodes3.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes3, brush4);
                        // Assigned only after all four paths are added and build() returns, so
                        // this code never stores a partly assembled vector in the shared field.
                        ErrorHandler.supportAgent = builder.build();
                    }
                    // Emits the cached vector with a fixed string literal as the second argument.
                    // The same literal is the text that case 13 emits.
                    IconComposables.icon(ErrorHandler.supportAgent, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0633\u06cc\u062f\u06af\u06cc \u0645\u062f\u06cc\u0631", null, 0, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0645\u0628\u0644\u063a (\u0631\u06cc\u0627\u0644)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposables.text("\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Uses a different static field of ErrorHandler from case 4, so each icon has
                    // its own null check and is built on its own the first time its key renders.
                    if (ErrorHandler.keyboardArrowDown == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor brush = new SolidColor(ColorConstants.BLACK);
                        ArrayList nodes = new ArrayList<>(32);
                        // Traced: from (7.41, 8.59) to (12, 13.17), then relatively to (16.59,
                        // 8.59), then to (18, 10), then relatively to (12, 16), (6, 10) and back
                        // to (7.41, 8.59). CloseNode then seals a downward-pointing chevron.
                        nodes.add(new MoveToNode(7.41f, 8.59f));
                        nodes.add(new LineToNode(12.0f, 13.17f));
                        nodes.add(new RelativeLineToNode(4.59f, -4.58f));
                        nodes.add(new LineToNode(18.0f, 10.0f));
                        nodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                        nodes.add(new RelativeLineToNode(-6.0f, -6.0f));
                        nodes.add(new RelativeLineToNode(1.41f, -1.41f));
                        nodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, brush);
                        ErrorHandler.keyboardArrowDown = builder.build();
                    }
                    IconComposables.icon(ErrorHandler.keyboardArrowDown, "\u0631\u0641\u062a\u0646 \u0628\u0647 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f", null, 0, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0634\u0631\u062d \u0641\u0627\u06a9\u062a\u0648\u0631", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0635\u062f\u0648\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Uses the library's ready-made auto-mirrored back arrow instead of a
                    // hand-built path, so nothing is cached here and the arrow flips in
                    // right-to-left layouts. Keys 18, 20 and 24 emit the same icon with the same
                    // string literal.
                    IconComposables.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0, composer12, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631 \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062d\u0630\u0641 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The literal is the same string that case 4 passes with its support icon.
                    TextComposables.text("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0633\u06cc\u062f\u06af\u06cc \u0645\u062f\u06cc\u0631", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The only text case given a modifier and a style. The modifier is chained
                    // from Modifier.Companion through c_2.b with 1.0f and then b_2.f with 16. The
                    // style is the bodyStyle of the Typography read from the composition at this
                    // point, so a different provided Typography changes this text, and a provided
                    // value that is not a Typography fails the cast. Because these two arguments
                    // are set, the trailing ints differ from those of the other text calls.
                    TextComposables.text("\u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u062f\u0631 \u0633\u0631\u0648\u0631 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0648 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0633\u0627\u0628\u0642\u0647 \u0627\u0633\u062a.", b_2.f(c_2.b(Modifier.Companion, 1.0f), 16), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer15.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composer15, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0631\u0633\u06cc\u062f\u06af\u06cc \u0648 \u0627\u0646\u062a\u0642\u0627\u0644 \u06af\u0641\u062a\u06af\u0648", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Cached in AttachFileIconHolder instead of ErrorHandler, and it follows the
                    // same build-once null check as cases 4 and 7.
                    if (AttachFileIconHolder.attachFile == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachFile", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor brush = new SolidColor(ColorConstants.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // One outline, traced: (16.5, 6) down to (16.5, 17.5), round (12.5, 21.5)
                        // to (8.5, 17.5), up to (8.5, 5), over (11, 2.5) to (13.5, 5), down to
                        // (13.5, 15.5), round (12.5, 16.5) to (11.5, 15.5), up to (11.5, 6), left
                        // to (10, 6), down and round (12.5, 18) to (15, 15.5), up to (15, 5), over
                        // (11, 1) to (7, 5), down and round (12.5, 23) to (18, 17.5), up to (18,
                        // 6), and left 1.5 units back to the start.
                        pathBuilder.moveTo(16.5f, 6.0f);
                        pathBuilder.verticalLineToRelative(11.5f);
                        pathBuilder.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.verticalLineToRelative(10.5f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineToRelative(9.5f);
                        pathBuilder.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(12.5f);
                        pathBuilder.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        AttachFileIconHolder.attachFile = builder.build();
                    }
                    // The cached vector is emitted with a short fixed literal, using the same
                    // trailing ints as the other icon cases.
                    IconComposables.icon(AttachFileIconHolder.attachFile, "\u067e\u06cc\u0648\u0633\u062a", null, 0, composer17, 48, 12);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComposables.text("\u067e\u06cc\u0627\u0645...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    IconComposables.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0, composer19, 48, 12);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextComposables.text("\u062f\u0633\u062a\u06cc\u0627\u0631 \u062d\u0642\u0648\u0642\u06cc", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    IconComposables.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0, composer21, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Takes the close icon from Icons.Filled, not from the auto-mirrored set, so
                    // it keeps the same orientation in every layout direction.
                    IconComposables.icon(CloseKt.getClose(Icons.Filled.INSTANCE), "\u0628\u0633\u062a\u0646 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0641\u0639\u0627\u0644", null, 0, composer22, 48, 12);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // The longest literal in the class, yet it gets the same default arguments as
                    // the short labels, so no modifier or style is applied to it here.
                    TextComposables.text("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0641\u0642\u0637 \u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0641\u0639\u0627\u0644 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0627 \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f \u06a9\u0627\u0631\u0628\u0631\u060c \u06af\u0641\u062a\u06af\u0648 \u0628\u0647 \u06cc\u06a9 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0641\u0639\u0627\u0644 \u0627\u0631\u062c\u0627\u0639 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Emits the library refresh icon, not text. Case 26 emits the same icon with
                    // the same string literal.
                    IconComposables.icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0, composer24, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    IconComposables.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0, composer25, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // The literal is the same string that case 27 passes with its swap icon.
                    TextComposables.text("\u0627\u0646\u062a\u0642\u0627\u0644 \u06af\u0641\u062a\u06af\u0648", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    IconComposables.icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0, composer27, 48, 12);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Cached in ByteListFactory and built on first render, like the other
                    // hand-made icons.
                    if (ByteListFactory.swapHoriz == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor brush = new SolidColor(ColorConstants.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // The first subpath is a left-pointing arrow: from (6.99, 11) to the tip
                        // at (3, 15), to (6.99, 19), up to (6.99, 16), right to (14, 16), up to
                        // (14, 14), left to (6.99, 14) and up to (6.99, 11), where close() ends
                        // it.
                        pathBuilder.moveTo(6.99f, 11.0f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.lineToRelative(3.99f, 4.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(6.99f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.close();
                        // A new moveTo after close() starts a second subpath, so the two arrows
                        // are separate filled shapes within one path. It runs from (21, 9) to
                        // (17.01, 5), down to (17.01, 8), left to (10, 8), down to (10, 10), right
                        // to (17.01, 10), down to (17.01, 13) and back to (21, 9), giving a
                        // right-pointing arrow.
                        pathBuilder.moveTo(21.0f, 9.0f);
                        pathBuilder.lineToRelative(-3.99f, -4.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(7.01f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.lineTo(21.0f, 9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        ByteListFactory.swapHoriz = builder.build();
                    }
                    IconComposables.icon(ByteListFactory.swapHoriz, "\u0627\u0646\u062a\u0642\u0627\u0644 \u06af\u0641\u062a\u06af\u0648", null, 0, composer28, 48, 12);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0628\u0633\u062a\u0646 \u06af\u0641\u062a\u06af\u0648 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0641\u0639\u0627\u0644", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Serves key 29 and any other key without a case, so an unexpected key still renders
            // this text instead of throwing.
            default:
                Composer composer30 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextComposables.text("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
