package com.example.ixtanix;

import r1.F;

/**
 * One callback type shared by three actions, chosen by kind; the meaning of target, first and
 * second depends on kind.
 */
public final class ChatActionLambda implements m3.c_2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public ChatActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                AdminDaoImpl adminDaoImpl = (AdminDaoImpl) this.target;
                String str = (String) this.first;
                String str2 = (String) this.second;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                adminDaoImpl.getClass();
                // Kind 0 forwards both strings and the continuation, so its result may be a
                // suspension marker.
                return app.legal.util.AdminUtils.reconcileMessageId(adminDaoImpl, str, str2, continuation);
            case 1:
                m3.c_2 callback = (m3.c_2) this.target;
                L.b0_2 cell = (L.b0_2) this.first;
                L.b0_2 cell2 = (L.b0_2) this.second;
                String value = (String) obj;
                n3.k_2.f(value, "value");
                // Input is cut to at most 4000 characters before it is stored.
                cell.setValue(v3.e_2.W(4000, value));
                boolean flag = !v3.e_2.K((String) cell.getValue());
                // The callback fires only when the non-blank flag actually changes, not on every
                // keystroke.
                if (flag != ((Boolean) cell2.getValue()).booleanValue()) {
                    cell2.setValue(Boolean.valueOf(flag));
                    callback.j(Boolean.valueOf(flag));
                }
                return Y2.o_2.a;
            default:
                F storeInfoActions = (F) this.target;
                L.b0_2 sel = (L.b0_2) this.first;
                L.b0_2 dlg = (L.b0_2) this.second;
                ManagerExpertDto expert = (ManagerExpertDto) obj;
                n3.k_2.f(expert, "expert");
                sel.setValue(expert);
                // Picking an expert also dismisses the dialog by clearing its state.
                dlg.setValue(null);
                F.m(storeInfoActions, "manager_users", null, 6);
                return Y2.o_2.a;
        }
    }
}
