/*
 * Merges three callbacks into one two-argument function chosen by variant: a confirm button for
 * editing a chat message's text, a launcher that opens a document in a coroutine scope, and a pair
 * of admin list tabs. The first constructor always selects the launcher. The second takes the
 * variant and a ViewModel. Each branch casts owner, subject, state and extra to its own types. The
 * two composable branches build their click handlers once and reuse them until composer.h or
 * composer.f reports a changed input.
 */
package com.example.ixtanix;

import actions.MessageTextActions;
import android.content.Context;

public final class ScreenLambda implements m3.e_2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object owner;
    public final Object extra;
    public final Object subject;
    /**
     * Holds the edited text in variant 0, where it must be an L.b0_2, and the first tab's count
     * source in the tab branch.
     */
    public final L.U0_2 state;

    /**
     * Fixes variant to 1, so these four values are read only by the document launch branch.
     */
    public ScreenLambda(C3.e_2 scope, Context context, ChatMessage message, L.b0_2 state) {
        this.variant = 1;
        this.owner = scope;
        this.extra = context;
        this.subject = message;
        this.state = state;
    }

    public ScreenLambda(androidx.lifecycle.ViewModel viewModel, Object subject, L.U0_2 state, L.U0_2 extra, int variant) {
        this.variant = variant;
        this.owner = viewModel;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2) first;
                int changedFlags = ((Number) second).intValue();
                ChatMessage message = (ChatMessage) this.subject;
                AdminChatViewModel viewModel = (AdminChatViewModel) this.owner;
                L.U0_2 textState = (L.b0_2) this.state;
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1224400529);
                    boolean changed = composer.h(viewModel) | composer.f(message) | composer.f(textState);
                    L.b0_2 dialogState = (L.b0_2) this.extra;
                    Object remembered = composer.G();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        MessageTextActions action = new MessageTextActions(viewModel, message, textState, dialogState, 1);
                        composer.a0(action);
                        remembered = action;
                    }
                    m3.a_2 onClick = (m3.a_2) remembered;
                    composer.p(false);
                    // The button is enabled only for non-blank text of at most 4000 characters: "
                    // " disables it, 4000 characters enable it and 4001 disable it.
                    I.R0_2.f(onClick, null,
                            !kotlin.text.StringsKt.isBlank((String) textState.getValue()) && ((String) textState.getValue()).length() <= 4000,
                            null, null, null, DialogLambdas.confirmLabel, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String uri = (String) first;
                String fileName = (String) second;
                // Only uri is null-checked; fileName is passed on to DocumentOpenTask as given and
                // may be null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                // Starts the task in the captured scope with no added context elements and returns
                // Unit without waiting for the task.
                kotlinx.coroutines.BuildersKt.launch((C3.e_2) this.owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DocumentOpenTask((Context) this.extra, uri, fileName, (ChatMessage) this.subject, (L.b0_2) this.state, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) first;
                int changedFlags = ((Number) second).intValue();
                L.U0_2 selectedTab = (L.U0_2) this.subject;
                AdminViewModel viewModel = (AdminViewModel) this.owner;
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int selected = ((Number) selectedTab.getValue()).intValue();
                    boolean isFirstSelected = true;
                    // The first tab is selected only when the tab value is 0. For example, 1
                    // selects the second tab, while 2 selects neither.
                    if (selected != 0) {
                        isFirstSelected = false;
                    }
                    composer.Q(5004770);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.G();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed || remembered == empty) {
                        remembered = new AdminLoginActions(viewModel, 1);
                        composer.a0(remembered);
                    }
                    m3.a_2 onFirstClick = (m3.a_2) remembered;
                    composer.p(false);
                    I.R1_2.b(isFirstSelected, onFirstClick, null, false,
                            T.b_2.b(-2142458268, new ListCountTitle(this.state, 0), composer), 0L, 0L, composer, 24576);
                    boolean isSecondSelected = ((Number) selectedTab.getValue()).intValue() == 1;
                    composer.Q(5004770);
                    boolean changed2 = composer.h(viewModel);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new AdminLoginActions(viewModel, 2);
                        composer.a0(remembered2);
                    }
                    m3.a_2 onSecondClick = (m3.a_2) remembered2;
                    composer.p(false);
                    I.R1_2.b(isSecondSelected, onSecondClick, null, false,
                            T.b_2.b(367701837, new ListCountTitle((L.U0_2) this.extra, 1), composer), 0L, 0L, composer,
                            24576);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
