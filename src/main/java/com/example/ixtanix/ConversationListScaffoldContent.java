/*
 * Lays out the conversation list inside the scaffold's padding as one column. The column holds a
 * tab row, then the list for the selected tab, then an error snackbar when there is an error. Tab
 * 0 shows active items with the online-user map and a view-model-bound callback; tab 1 shows
 * archived items with a fixed callback. The state fields are read during composition, so a change
 * to any of them recomposes the affected part.
 */
package com.example.ixtanix;

import app.imageload.HexFormatter;
import kotlin.jvm.internal.Intrinsics;
import collections.ItemAction;
import kotlin.Unit;
import functions.Function3;
import functions.SuspendFunction2;
import functions.UnaryCallback;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Columns;
import androidx.compose.foundation.layout.PaddingValues;
import lists.ChatLists;
import material.AppColors;
import material.Snackbars;
import material.Tabs;
import material.ThemeLocals;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nodes.NodeSetters;
import state.Effects;
import state.LocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import state.UiComposer;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import util.HashCombiner;

import java.util.List;
import java.util.Map;

public final class ConversationListScaffoldContent implements Function3 {

    /**
     * Row content passed unchanged to both the active and the archived list.
     */
    public final SuspendFunction2 content;

    public final AdminViewModel viewModel;

    public final State selectedTab;

    public final State activeItems;

    public final State archivedItems;

    public final State onlineUsers;

    public final State errorMessage;

    public ConversationListScaffoldContent(final SuspendFunction2 content, final AdminViewModel viewModel, final MutableState selectedTab, final MutableState activeItems, final MutableState archivedItems, final MutableState onlineUsers, final MutableState errorMessage) {
        this.content = content;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.activeItems = activeItems;
        this.archivedItems = archivedItems;
        this.onlineUsers = onlineUsers;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final PaddingValues paddingValues = (PaddingValues) paddingArg;
        final UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller gave no change info for the padding (bits 1 and 2 clear), the composer is
        // asked: 4 means changed, 2 means same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedValue(paddingValues) ? 4 : 2;
        }
        // Skipping needs (flags & 19) == 18, meaning padding marked same (2) plus bit 16 from the
        // caller, and a composer that permits skipping. If the padding changed, the flags carry 4;
        // since 4 & 19 is 0, the body runs.
        if ((changedFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materializedModifier = Modifiers.materialize(composer, paddedModifier);
            Function0 nodeFactory = NodeSetters.factory;
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused and its properties are reapplied below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, columnPolicy, NodeSetters.setPolicy);
            Effects.setNodeValue(composer, locals, NodeSetters.setLocals);
            Function2 keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Effects.setNodeValue(composer, materializedModifier, NodeSetters.setModifier);
            State state = this.selectedTab;
            // The selected index comes from selectedTab and the container colour from the theme
            // colours. The tab content lambda receives the view model, the tab state and both item
            // lists.
            Tabs.tabRow(((Number) state.getValue()).intValue(), null, ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).containerColor, 0L, null, null, ComposableLambdas.rememberLambda(621905034, new ScreenLambda(this.viewModel, state, (L.U0_2) this.activeItems, (L.U0_2) this.archivedItems, 2), composer), composer, 1572864);
            int selectedIndex = ((Number) state.getValue()).intValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Index 0 shows the active list and 1 the archived list. Any other value opens and
            // closes an empty group, so selectedTab 2 shows only the tab row and any snackbar.
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    composer.startGroup(-2172768);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-692814886);
                    List archivedList = (List) this.archivedItems.getValue();
                    composer.startGroup(1849434622);
                    // Created once and never keyed, because the callback captures no field of this
                    // class.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new HexFormatter(27);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    UnaryCallback archivedCallback = (UnaryCallback) remembered;
                    // Archived items get an empty online map and a false flag, unlike the active
                    // list.
                    ChatLists.chatList(archivedList, kotlin.collections.MapsKt.emptyMap(), this.content, archivedCallback, false, composer, 27696);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-692824426);
                List activeList = (List) this.activeItems.getValue();
                Map online = (Map) this.onlineUsers.getValue();
                composer.startGroup(5004770);
                // Keyed on the view model, so a different viewModel yields a new ItemAction bound
                // to it.
                boolean changed = composer.changed(this.viewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed || remembered2 == empty) {
                    remembered2 = new ItemAction(13, this.viewModel);
                    composer.updateRememberedValue(remembered2);
                }
                composer.endGroup(false);
                UnaryCallback activeCallback = (UnaryCallback) remembered2;
                // Active items are paired with the live online-user map and the flag true.
                ChatLists.chatList(activeList, online, this.content, activeCallback, true, composer, 24576);
                composer.endGroup(false);
            }
            String error = (String) this.errorMessage.getValue();
            composer.startGroup(-692804673);
            // The snackbar exists only while errorMessage is non-null. Its action content is bound
            // to the view model and its text content shows the error string.
            if (error != null) {
                Snackbars.snackbar(androidx.compose.foundation.layout.b_2.f(Modifier.Companion, 16), ComposableLambdas.rememberLambda(202667932, new ExpertScreenContent(2, this.viewModel), composer), null, 0L, 0L, 0L, 0L, ComposableLambdas.rememberLambda(-1425426012, new TextContent(error, 4), composer), composer, 805306422, 508);
            }
            composer.endGroup(false);
            // Pairs with startNode, closing the column after the tab row, the list and the
            // snackbar have been emitted inside it.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

}
