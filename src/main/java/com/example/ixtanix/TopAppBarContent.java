/*
 * Fills the action area of a "$this$TopAppBar" receiver with three click actions, each remembered
 * in the composer and passed to I.R0_2.e with a cached label or icon. The ExpertActionLauncher is
 * rebuilt when the scope, api or expert changes. The FlagResetAction over the expert action
 * message is built once and then kept. The LoadConversationAction also depends on the user. d
 * reads none of the state delegates itself; it only passes them into these actions.
 */
package com.example.ixtanix;

public final class TopAppBarContent implements m3.f_2 {
    public final ManagerExpertDto $expert;
    public final L.b0_2 $expertActionLoading$delegate;
    public final L.b0_2 $expertActionMessage$delegate;
    public final L.b0_2 $expertFullName$delegate;
    public final L.b0_2 $expertInviteToken$delegate;
    public final AdminApi $api;
    public final L.b0_2 $userActionLoading$delegate;
    public final L.b0_2 $userPhone$delegate;
    public final C3.e_2 $scope;
    public final ManagerUserDto $user;

    public TopAppBarContent(C3.e_2 coroutineScope, AdminApi adminApi, ManagerExpertDto managerExpertDto, ManagerUserDto managerUserDto, L.b0_2 expertFullName, L.b0_2 expertInviteToken, L.b0_2 expertActionLoading, L.b0_2 expertActionMessage, L.b0_2 userPhone, L.b0_2 userActionLoading) {
        this.$scope = coroutineScope;
        this.$api = adminApi;
        this.$expert = managerExpertDto;
        this.$user = managerUserDto;
        this.$expertFullName$delegate = expertFullName;
        this.$expertInviteToken$delegate = expertInviteToken;
        this.$expertActionLoading$delegate = expertActionLoading;
        this.$expertActionMessage$delegate = expertActionMessage;
        this.$userPhone$delegate = userPhone;
        this.$userActionLoading$delegate = userActionLoading;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.S_2 rowScope = (u.S_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // This is the same skip rule as the other content lambdas: flags with bit 4 set and bit 0
        // clear, plus a true composer.x(), bypass everything below.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1224400529);
            C3.e_2 coroutineScope = this.$scope;
            // The results are combined with | rather than ||, so every h and f check runs on each
            // pass. The composer therefore sees the same sequence of calls regardless of earlier
            // results.
            boolean changedInstance = composer.h(coroutineScope);
            AdminApi adminApi = this.$api;
            boolean changed = changedInstance | composer.h(adminApi);
            ManagerExpertDto managerExpertDto = this.$expert;
            boolean expertChanged = changed | composer.f(managerExpertDto);
            Object rememberedValue = composer.G();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new launcher is stored with a0 when any input changed or when G returns the
            // Composer empty marker. Otherwise the stored launcher is reused, so its identity
            // stays the same across recompositions with unchanged inputs.
            if (expertChanged || rememberedValue == empty) {
                ExpertActionLauncher launcher = new ExpertActionLauncher(coroutineScope, adminApi, managerExpertDto, this.$expertFullName$delegate, this.$expertInviteToken$delegate, this.$expertActionLoading$delegate, 0);
                composer.a0(launcher);
                rememberedValue = launcher;
            }
            m3.a_2 expertAction = (m3.a_2) rememberedValue;
            composer.p(false);
            I.R0_2.e(expertAction, null, false, null, ComposableLambdaCache.updateLabel, composer, 196608, 30);
            composer.Q(5004770);
            Object rememberedValue2 = composer.G();
            // The reset action depends on no input, so it is created only when the slot still
            // holds the empty marker.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FlagResetAction(this.$expertActionMessage$delegate, 14);
                composer.a0(rememberedValue2);
            }
            m3.a_2 resetAction = (m3.a_2) rememberedValue2;
            composer.p(false);
            I.R0_2.e(resetAction, null, false, null, ComposableLambdaCache.closeActiveListLabel, composer, 196614, 30);
            // Scope, api and expert are tested again and the user is added, because
            // LoadConversationAction captures all four.
            composer.Q(-1224400529);
            boolean changedInstance2 = composer.h(coroutineScope) | composer.h(adminApi) | composer.f(managerExpertDto);
            ManagerUserDto managerUserDto = this.$user;
            boolean userChanged = changedInstance2 | composer.f(managerUserDto);
            Object rememberedValue3 = composer.G();
            if (userChanged || rememberedValue3 == empty) {
                // This action and the launcher both receive $expertActionLoading$delegate, so they
                // share one loading flag.
                LoadConversationAction assignAction = new LoadConversationAction(coroutineScope, this.$userPhone$delegate, this.$expertActionLoading$delegate, this.$userActionLoading$delegate, adminApi, managerExpertDto, managerUserDto);
                composer.a0(assignAction);
                rememberedValue3 = assignAction;
            }
            m3.a_2 userAction = (m3.a_2) rememberedValue3;
            composer.p(false);
            I.R0_2.e(userAction, null, false, null, ComposableLambdaCache.swapHorizIcon, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
