/*
 * Renders one row of an expert list as a four-argument item lambda that takes a scope, an index, a
 * composer and change flags. The row's ManagerExpertDto is picked from experts by index. A
 * TransferRequestAction is built from the scope, API, transfer request, that expert and the six
 * state holders, and it is reused across calls while those keys match. The action becomes the
 * click handler of the I.R0_2.f element, whose content is an ExpertNameButtonLambda for the same
 * expert.
 */
package com.example.ixtanix;

import java.util.ArrayList;

public final class ExpertListContent extends kotlin.jvm.internal.Lambda<Object> implements m3.g_2 {
    public final ArrayList experts;
    public final C3.e_2 scope;
    public final AdminApi api;
    public final TransferRequestDto transferRequest;
    public final L.b0_2 isEnabledState;
    public final L.b0_2 selectedState;
    public final L.b0_2 itemsState;
    public final L.b0_2 loadingState;
    public final L.b0_2 callbackState;
    public final L.b0_2 errorState;

    public ExpertListContent(C3.e_2 scope, L.b0_2 isEnabledState, L.b0_2 selectedState, L.b0_2 itemsState, L.b0_2 loadingState, L.b0_2 callbackState, L.b0_2 errorState, AdminApi api, TransferRequestDto transferRequestDto, ArrayList experts) {
        super(4);
        this.experts = experts;
        this.scope = scope;
        this.api = api;
        this.transferRequest = transferRequestDto;
        this.isEnabledState = isEnabledState;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.callbackState = callbackState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fills change bits the caller left at zero: 2 or 4 for the scope, 16 or 32 for the index.
        // With changedArg 128 and both checks false, the flags become 128|2|16 = 146. That matches
        // the test below, so the row is skipped only if composer.x() also returns true. With
        // changedArg 0 the flags become 18, and the body always runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        int flags = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if ((flags & 147) != 146 || !composer.x()) {
            // An index outside experts throws IndexOutOfBoundsException, and an element that is
            // not a ManagerExpertDto throws ClassCastException.
            ManagerExpertDto managerExpertDto = (ManagerExpertDto) this.experts.get(index);
            composer.Q(106250521);
            // The row is enabled only while isEnabledState holds false.
            boolean enabled = !((Boolean) this.isEnabledState.getValue()).booleanValue();
            X.q_2 modifier = androidx.compose.foundation.layout.c_2.b(X.n_2.a, 1.0f);
            composer.Q(-1224400529);
            boolean inputsChanged = composer.h(this.scope) | composer.h(this.api) | composer.f(this.transferRequest) | composer.f(managerExpertDto);
            Object remembered = composer.G();
            // The action is rebuilt when scope, api, transferRequest or the expert differs, or
            // when G() gave the empty sentinel. The state holders are not keys, so a cached action
            // keeps the holders it was first built with.
            if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                TransferRequestAction transferRequestAction = new TransferRequestAction(this.scope, this.api, this.transferRequest, managerExpertDto, this.isEnabledState, this.selectedState, this.itemsState, this.loadingState, this.callbackState, this.errorState);
                composer.a0(transferRequestAction);
                remembered = transferRequestAction;
            }
            m3.a_2 onClick = (m3.a_2) remembered;
            composer.p(false);
            I.R0_2.f(onClick, modifier, enabled, null, null, null, T.b_2.b(1304772857, new ExpertNameButtonLambda(managerExpertDto, 0), composer), composer, 805306416, 504);
            composer.p(false);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
