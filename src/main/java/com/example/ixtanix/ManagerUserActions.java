/*
 * Composes one I.R0_2.f element for a ManagerUserDto. Its click handler is a UserActionLauncher
 * built from the scope, API, user and three state holders. Its content is the lambda in the static
 * field ComposableLambdaCache.closeChatLabel. The launcher is cached between calls and replaced
 * only when the keys checked before it differ or the slot is empty.
 */
package com.example.ixtanix;

public final class ManagerUserActions implements m3.e_2 {
    public final C3.e_2 scope;
    public final AdminApi api;
    public final ManagerUserDto user;
    public final L.b0_2 loadingState;
    public final L.b0_2 selectedState;
    public final L.b0_2 callbackState;

    public ManagerUserActions(C3.e_2 scope, AdminApi api, ManagerUserDto user, L.b0_2 loadingState, L.b0_2 selectedState, L.b0_2 callbackState) {
        this.scope = scope;
        this.api = api;
        this.user = user;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when the low two bits of changed equal 2 and composer.x() returns true; any
        // other flag value runs the body.
        if ((changed & 3) != 2 || !composer.x()) {
            // Enabled only while loadingState holds false; a null value there throws
            // NullPointerException on unboxing.
            boolean enabled = !((Boolean) this.loadingState.getValue()).booleanValue();
            composer.Q(-1224400529);
            // Only the scope, API and user force a new launcher; the state holders
            // stay the same objects.
            boolean inputsChanged = composer.h(this.scope) | composer.h(this.api) | composer.f(this.user);
            Object remembered = composer.G();
            if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                UserActionLauncher userActionLauncher = new UserActionLauncher(this.scope, this.api, this.user, this.loadingState, this.selectedState, this.callbackState);
                composer.a0(userActionLauncher);
                remembered = userActionLauncher;
            }
            m3.a_2 onClick = (m3.a_2) remembered;
            composer.p(false);
            // The label comes from a static field, so no content lambda is created per call,
            // unlike the launcher.
            I.R0_2.f(onClick, null, enabled, null, null, null, ComposableLambdaCache.closeChatLabel, composer, 805306368, 506);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
