/*
 * Supplies the content of a Compose text button that shows an expert's name. It is a
 * three-argument lambda taking the button scope, the composer and the changed flags.
 */
package com.example.ixtanix;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExpertNameButtonLambda implements Function3 {
    public final int kind;
    public final ManagerExpertDto expert;

    public ExpertNameButtonLambda(ManagerExpertDto managerExpertDto, int kind) {
        this.kind = kind;
        this.expert = managerExpertDto;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both kinds run the same steps, so kind only selects between identical branches.
        switch (this.kind) {
            case 0:
                u.S_2 textButtonScope = (u.S_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The name is drawn unless the changed flags masked with 17 equal 16 and
                // composer.x() returns true, in which case composer.L() is called instead. For
                // example, changed 17 masks to 17 and always draws, while changed 16 leaves the
                // outcome to x().
                if ((changed & 17) != 16 || !composer.x()) {
                    I.p2_2.b(this.expert.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            default:
                u.S_2 otherTextButtonScope = (u.S_2) scopeArg;
                L.p_2 otherComposer = (L.p_2) composerArg;
                int otherChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(otherTextButtonScope, "$this$TextButton");
                if ((otherChanged & 17) != 16 || !otherComposer.x()) {
                    I.p2_2.b(this.expert.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, otherComposer, 0, 0, 131070);
                } else {
                    otherComposer.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
