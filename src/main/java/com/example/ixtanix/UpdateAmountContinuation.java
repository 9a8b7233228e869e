package com.example.ixtanix;

/**
 * Holds userId and amount across suspension while updateAmount runs.
 */
public final class UpdateAmountContinuation extends e3.c_2 {
    public String userId;
    public long amount;
    public final AdminRepository repository;
    public Object result;
    public int label;

    public UpdateAmountContinuation(AdminRepository adminRepository, e3.c_2 continuation) {
        super(continuation);
        this.repository = adminRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Flag the resumption before re-entering the suspend function.
        this.label |= 0x80000000;
        // The null and 0L arguments are placeholders; the real values are restored from this
        // continuation once its label is set.
        Object o = this.repository.syncMessages(null, 0L, this);
        return o == d3.a_2.COROUTINE_SUSPENDED ? o : new Y2.k_2(o);
    }
}
