/*
 * Draws one of four buttons, chosen by caseIndex, each time invoke is called with a composer and
 * change flags. Each case remembers a FlagResetAction built from messageState and a per-case
 * number. It reads statusState on every run to decide whether the button is enabled and passes a
 * shared label from AdminLiteralKeys, ComposableSingletonsA or ComposableLambdaCache. Case 0
 * treats statusState as a String and the other cases treat it as a Boolean, so the caller must
 * pair each index with a state of the matching type.
 */
package com.example.ixtanix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AdminChatLambda implements Function2 {
    /**
     * Selects the button: 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Handed to FlagResetAction only when the remembered slot is empty, so the stored action keeps
     * the state seen at first composition.
     */
    public final L.b0_2 messageState;
    /**
     * Read fresh on every run that is not skipped, unlike messageState, which is captured once
     * inside the remembered action.
     */
    public final L.b0_2 statusState;

    public AdminChatLambda(L.b0_2 messageState, L.b0_2 statusState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.messageState = messageState;
        this.statusState = statusState;
    }

    // Each case draws a button whose click action is remembered across recompositions.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                // Example: changedArg 6 gives 6 & 3 = 2, so the body is skipped when the composer
                // allows it, while changedArg 1 gives 1 and the body always runs.
                L.p_2 composer = (L.p_2) composerArg;
                // Bits 0 and 1 of changedArg equal to 2 means nothing changed; the body then
                // runs only if the composer refuses to skip.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(5004770);
                    // G returns the remembered slot value, or the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel on first
                    // composition, so the action is built once and stored with a0.
                    Object remembered = composer.G();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Case 0 tags its action with 8, and cases 1, 2 and default use 12, 15 and
                        // 16; once stored, the tag never changes for that slot.
                        remembered = new FlagResetAction(this.messageState, 8);
                        composer.a0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // Disabled while a message is still being sent.
                    I.R0_2.f(action, null, !Intrinsics.areEqual((String) this.statusState.getValue(), "SENDING"), null, null, null, AdminLiteralKeys.cancelInvoiceLabel, composer, 805306374, 506);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(5004770);
                    Object remembered2 = composer2.G();
                    if (remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new FlagResetAction(this.messageState, 12);
                        composer2.a0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.p(false);
                    // Here statusState must hold a Boolean, and true disables the button; a String
                    // state would make this cast throw ClassCastException.
                    I.R0_2.f(action2, null, !((Boolean) this.statusState.getValue()).booleanValue(), null, null, null, ComposableSingletonsA.cancelLabel, composer2, 805306374, 506);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(5004770);
                    Object remembered3 = composer3.G();
                    if (remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered3 = new FlagResetAction(this.messageState, 15);
                        composer3.a0(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer3.p(false);
                    I.R0_2.f(action3, null, !((Boolean) this.statusState.getValue()).booleanValue(), null, null, null, ComposableLambdaCache.closeLabel, composer3, 805306374, 506);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            // Same as cases 1 and 2 apart from the tag 16 and the
            // ComposableLambdaCache.cancelLabel label.
            default:
                L.p_2 composer4 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.Q(5004770);
                    Object remembered4 = composer4.G();
                    if (remembered4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered4 = new FlagResetAction(this.messageState, 16);
                        composer4.a0(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composer4.p(false);
                    I.R0_2.f(action4, null, !((Boolean) this.statusState.getValue()).booleanValue(), null, null, null, ComposableLambdaCache.cancelLabel, composer4, 805306374, 506);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
