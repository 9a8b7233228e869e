/*
 * Supplies the two slot bodies an async image shows while it cannot display the picture. `invoke`
 * branches on `kind`, casts the state argument to the matching state type and emits a centered box
 * node whose modifier is the same in both branches, so the error and loading views take the same
 * layout space. The box node follows the usual sequence: capture the key hash, locals and
 * modifier, create or reuse the node, write its properties, emit the child, then `end(true)`. Each
 * instance must be given the state type of its own branch.
 */
package com.example.ixtanix;

import kotlin.jvm.internal.Intrinsics;
import functions.QuadFunction;
import hashing.HashCombiner;
import image.ImageErrorState;
import image.ImageLoadingState;
import image.ImageSlotScope;
import layouts.Boxes;
import material.ProgressIndicator;
import material.TextComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.NodeOps;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import kotlin.Unit;

// Slot content of an async image: kind 0 shows the load error text, any other kind a progress indicator.
public final class SlotContent implements QuadFunction {
    /**
     * The shared instances hold no state apart from `kind`, so one object can serve every image.
     */
    public static final SlotContent ErrorSlot = new SlotContent(0);
    public static final SlotContent LoadingSlot = new SlotContent(1);
    /**
     * Only 0 selects the error branch; 1 and any other value, such as 2 or -1, reach the default
     * branch.
     */
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                ImageSlotScope imageScope = (ImageSlotScope) scopeArg;
                // A kind-0 instance given a loading state instead of an error state fails here
                // with a ClassCastException.
                ImageErrorState errorState = (ImageErrorState) stateArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // A null scope or state throws at once, with the message naming the receiver or
                // "it" parameter.
                Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState, "it");
                // Skips only when bit 0x80 is set, bit 0x01 is clear and the composer may skip;
                // for example, 0x80 skips and 0x81 recomposes. The state itself is not read in the
                // body.
                if ((changedFlags & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This modifier chain is repeated exactly in the default branch, so changing
                    // one without the other makes the two views differ in size.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0F), 130, 0.0F, 2);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    Function0 constructor = NodeOps.constructor;
                    composer.startReusableNode();
                    // On first composition a new node is created from the constructor; afterwards
                    // the existing one is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    Updater.set(composer, locals, NodeOps.setLocals);
                    Function2 setKeyHash = NodeOps.setKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, NodeOps.setModifier);
                    // The error message is shown with default color and style.
                    TextComposable.text("\u062a\u0635\u0648\u06cc\u0631 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0646\u0634\u062f\u061b \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Closes the box node opened for the error view.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            default:
            {
                ImageSlotScope imageScope2 = (ImageSlotScope) scopeArg;
                // A non-kind-0 instance given an error state fails this cast.
                ImageLoadingState loadingState = (ImageLoadingState) stateArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(imageScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState, "it");
                // The same skip rule as the error branch: bit 0x80 set, bit 0x01 clear, and the
                // composer allowing skips.
                if ((changedFlags2 & 0x81) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0F), 130, 0.0F, 2);
                    MeasurePolicy measurePolicy2 = Boxes.measurePolicy(Alignments.center, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.currentLocals();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, modifier2);
                    ComposeUiNode.companion.getClass();
                    Function0 constructor2 = NodeOps.constructor;
                    // The node is created when inserting and reused otherwise, as in the error
                    // branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy2, NodeOps.setMeasurePolicy);
                    Updater.set(composer2, locals2, NodeOps.setLocals);
                    Function2 setKeyHash2 = NodeOps.setKeyHash;
                    // The key hash is written only when it is new or has changed.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        HashCombiner.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    Updater.set(composer2, materialized2, NodeOps.setModifier);
                    // Draws an indeterminate circular indicator with all default arguments,
                    // centered by the box policy.
                    ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer2, 0, 31);
                    // Closes the loading box node before returning Unit.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
