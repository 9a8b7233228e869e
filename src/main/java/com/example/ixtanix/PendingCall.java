package com.example.ixtanix;

/** A call waiting to run: the two arguments its handler is invoked with (DispatchAction). */
public final class PendingCall {
    public final Object first;
    public final Object second;

    public PendingCall(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        // Shows only the first argument; a null first prints as "null".
        return String.valueOf(first);
    }
}
