package com.example.ixtanix;

/**
 * Click action that assigns an expert to a user by starting the save lambda in the given scope.
 */
public final class ManagerAssignAction implements m3.a_2 {
    public final C3.e_2 scope;
    public final AdminApi repository;
    public final ManagerExpertDto expert;
    public final ManagerUserDto user;
    public final L.b0_2 label;
    public final L.b0_2 status;
    public final L.b0_2 busy;

    public ManagerAssignAction(C3.e_2 scope, L.b0_2 label, L.b0_2 status, L.b0_2 busy,
            AdminApi repository, ManagerExpertDto expert, ManagerUserDto user) {
        this.scope = scope;
        this.repository = repository;
        this.expert = expert;
        this.user = user;
        this.label = label;
        this.status = status;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        // The shared label, status and busy states are handed to the coroutine so it can report
        // progress and result back to the screen.
        kotlin.jvm.functions.Function2<Object, Object, Object> saveExpertSuspendLambda = (scope, completion) -> SaveExpertSuspendLambdaKt.saveExpert(this.repository, this.expert, this.user, this.label,
                this.status, this.busy, (kotlin.coroutines.Continuation) completion);
        // Starts the job and returns at once; the click never waits for the save to finish.
        x3.z_2.t(this.scope, null, null, saveExpertSuspendLambda, 3);
        return Y2.o_2.a;
    }
}
