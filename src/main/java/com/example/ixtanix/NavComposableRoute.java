/*
 * Builds the content for two navigation destinations, and the constructor used decides which one.
 * The first wraps an AdminViewModel made from the repository and shows the expert conversation
 * list with a remembered navigation callback and the captured back action. The second reads userId
 * and readOnly from the back stack entry, builds an AdminChatViewModel for that user and the
 * session's admin id, and collects the saved draft text. It then shows the expert chat screen with
 * two navigation callbacks and an entry action.
 */
package com.example.ixtanix;

import android.os.BaseBundle;


public final class NavComposableRoute implements m3.g_2 {
    // 0: admin screen, 1: user screen read from the back stack entry arguments
    public final int caseIndex;

    /**
     * What this holds depends on caseIndex: the back action when caseIndex is 0, the AdminSession
     * otherwise. Each branch casts it to match, so a constructor and its branch must stay paired.
     */
    public final Object captured;

    public final AdminRepository repository;

    public final r1.F navController;

    public NavComposableRoute(AdminRepository repository, r1.F navController, m3.a_2 onBack) { caseIndex = 0; this.repository = repository; this.navController = navController; this.captured = onBack; }

    public NavComposableRoute(AdminSession session, AdminRepository repository, r1.F navController) { caseIndex = 1; this.captured = session; this.repository = repository; this.navController = navController; }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                o.g_2 scope = (o.g_2) scopeArg;
                r1.m_2 entry = (r1.m_2) entryArg;
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // A new factory object is made on every run of this content. It is passed with the
                // owner, extras and composer to j.e_2.s, whose result is cast to AdminViewModel.
                RepositoryViewModelFactory factory = new RepositoryViewModelFactory(repository);
                composer.R(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without a ViewModelStoreOwner in the composition neither branch can build its
                // view model, so both throw IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : o1.a_2.b;
                androidx.lifecycle.ViewModel created = j.e_2.s(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdminViewModel.class), owner, factory, extras, composer);
                composer.p(false);
                AdminViewModel viewModel = (AdminViewModel) created;
                composer.Q(5004770);
                r1.F navController = this.navController;
                boolean changedInstance = composer.h(navController);
                Object remembered = composer.G();
                // The navigation callback is rebuilt only when navController differs or nothing is
                // stored, so recomposition keeps handing the same instance to the list screen.
                if (changedInstance || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new SwitchedComposable(3, navController);
                    composer.a0(remembered);
                }
                m3.e_2 onNavigate = (m3.e_2) remembered;
                composer.p(false);
                ExpertScreensKt.ExpertConversationListScreen(viewModel, onNavigate, (m3.a_2) this.captured, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o.g_2 scope = (o.g_2) scopeArg;
                r1.m_2 entry = (r1.m_2) entryArg;
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle arguments = entry.g();
                // If the entry has no arguments or no userId, this branch draws nothing and
                // returns Unit.
                if (arguments != null) {
                    String userId = arguments.getString("userId");
                    if (userId != null) {
                        BaseBundle readOnlyArguments = entry.g();
                        // entry.g() is read a second time here. When it is null readOnly is false,
                        // and getBoolean also gives false for a missing readOnly key.
                        boolean readOnly = readOnlyArguments != null ? readOnlyArguments.getBoolean("readOnly") : false;
                        // This cast holds only for objects built by the session constructor, which
                        // is the one that sets caseIndex 1.
                        String adminId = ((AdminSession) this.captured).getAdminId();
                        androidx.lifecycle.SavedStateHandle savedStateHandle = (androidx.lifecycle.SavedStateHandle) entry.n.getValue();
                        // The draft flow seeds an empty string if no saved value exists, so a draft
                        // survives recreation through the saved-state handle.
                        L.U0_2 draft = L.d_2.v(savedStateHandle.getStateFlow("legal_tool_draft", ""), composer);
                        // The factory takes userId and adminId, so the chat view model is built
                        // for this destination's user and the session's admin.
                        AdminViewModelFactory factory = new AdminViewModelFactory(repository, userId, adminId);
                        composer.R(1729797275);
                        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        O2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                                : o1.a_2.b;
                        androidx.lifecycle.ViewModel created = j.e_2.s(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AdminChatViewModel.class), owner, factory, extras, composer);
                        composer.p(false);
                        AdminChatViewModel viewModel = (AdminChatViewModel) created;
                        composer.Q(5004770);
                        r1.F navController = this.navController;
                        boolean changedInstance = composer.h(navController);
                        Object rememberedFirst = composer.G();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // Both NavigationCallback objects, cases 2 and 3, depend only on
                        // navController. They are remembered in separate slots, so each keeps its
                        // own instance across recompositions.
                        if (changedInstance || rememberedFirst == empty) {
                            rememberedFirst = new NavigationCallback(navController, 2);
                            composer.a0(rememberedFirst);
                        }
                        m3.a_2 firstNavigation = (m3.a_2) rememberedFirst;
                        composer.p(false);
                        composer.Q(5004770);
                        boolean changedInstance2 = composer.h(navController);
                        Object rememberedSecond = composer.G();
                        if (changedInstance2 || rememberedSecond == empty) {
                            rememberedSecond = new NavigationCallback(navController, 3);
                            composer.a0(rememberedSecond);
                        }
                        m3.a_2 secondNavigation = (m3.a_2) rememberedSecond;
                        composer.p(false);
                        // The draft is read on every run, so the chat screen receives the latest
                        // text saved under legal_tool_draft.
                        String draftText = (String) draft.getValue();
                        composer.Q(5004770);
                        boolean changedEntry = composer.h(entry);
                        Object rememberedEntry = composer.G();
                        // This action is keyed on the back stack entry instead of navController,
                        // so a different entry gets a new action.
                        if (changedEntry || rememberedEntry == empty) {
                            rememberedEntry = new E1.ClearPendingValueAction(9, entry);
                            composer.a0(rememberedEntry);
                        }
                        m3.a_2 entryAction = (m3.a_2) rememberedEntry;
                        composer.p(false);
                        ExpertChatScreenKt.ExpertChatScreen(viewModel, firstNavigation, secondNavigation, readOnly, draftText, entryAction, composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
