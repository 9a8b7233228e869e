/*
 * Bundles three callbacks behind one j method, chosen by kind, with target, first and second
 * captured at construction. Kind 0 forwards a local and a server message id to
 * AdminUtils.reconcileMessageId with the argument as continuation; kind 1 handles text input
 * against two state holders; any other kind records a chosen expert and goes to the manager_users
 * route.
 */
package com.example.ixtanix;

import r1.F;

public final class ChatActionLambda implements m3.c_2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public ChatActionLambda(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.kind) {
            case 0:
                AdminDaoImpl adminDaoImpl = (AdminDaoImpl) this.target;
                String localId = (String) this.first;
                String serverId = (String) this.second;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) argument;
                adminDaoImpl.getClass();
                // Whatever reconcileMessageId returns is passed back unchanged.
                return app.legal.util.AdminUtils.reconcileMessageId(adminDaoImpl, localId, serverId, continuation);
            case 1:
                m3.c_2 callback = (m3.c_2) this.target;
                L.b0_2 textState = (L.b0_2) this.first;
                L.b0_2 nonBlankState = (L.b0_2) this.second;
                String value = (String) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                // Text over 4000 characters is cut, and blankness is judged on the stored cut
                // value. Example: going from "" to "a" flips nonBlank to true and calls
                // callback(true); then "ab" changes nothing, so callback is not called.
                textState.setValue(kotlin.text.StringsKt.take(value, 4000));
                boolean nonBlank = !kotlin.text.StringsKt.isBlank((String) textState.getValue());
                if (nonBlank != ((Boolean) nonBlankState.getValue()).booleanValue()) {
                    nonBlankState.setValue(Boolean.valueOf(nonBlank));
                    callback.j(Boolean.valueOf(nonBlank));
                }
                return kotlin.Unit.INSTANCE;
            default:
                F navController = (F) this.target;
                L.b0_2 selectedExpert = (L.b0_2) this.first;
                L.b0_2 selectedUser = (L.b0_2) this.second;
                ManagerExpertDto expert = (ManagerExpertDto) argument;
                // A null expert throws before any state changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expert, "expert");
                selectedExpert.setValue(expert);
                // Picking an expert also clears the previously picked user.
                selectedUser.setValue(null);
                F.m(navController, "manager_users", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
