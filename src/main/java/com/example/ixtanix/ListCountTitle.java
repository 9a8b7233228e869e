/*
 * Composable title that shows a list's size between a fixed prefix and a closing parenthesis.
 * Variant 0 and every other variant differ only in that prefix. The size is read from listState at
 * each composition, so the count follows changes to the list.
 */
package com.example.ixtanix;

import kotlin.Unit;
import app.core.StringFormatter;
import functions.SuspendFunction2;
import material.Labels;
import androidx.compose.runtime.State;
import state.UiComposer;

import java.util.List;

public final class ListCountTitle implements SuspendFunction2 {

    public final int variant;

    public final State listState;

    public ListCountTitle(final State state, final int variant) {
        this.variant = variant;
        this.listState = state;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                final UiComposer composer = (UiComposer) composerArg;
                // The title is drawn unless the low two bits of the changed flags equal 2 and the
                // composer allows skipping. Flags 2 with skipping on skips; flags 0 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The label is built from the current size plus the prefix and the closing
                    // parenthesis; every other styling argument is left at its default.
                    Labels.text(StringFormatter.format(((List) this.listState.getValue()).size(), "فعال (", ")"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                final UiComposer composer2 = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Labels.text(StringFormatter.format(((List) this.listState.getValue()).size(), "آرشیو (", ")"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }

}
