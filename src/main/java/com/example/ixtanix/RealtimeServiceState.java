package com.example.ixtanix;

/**
 * Whether the realtime service was asked to stop (sign-out, session end). The flag is set before
 * the stop request, so the service sees it while shutting down and does not restart itself.
 */
public final class RealtimeServiceState {
    /**
     * Volatile, so a write on one thread is seen by the service's thread without locking.
     */
    private static volatile boolean stopped;

    private RealtimeServiceState() {
    }

    public static void markStopped(boolean value) {
        stopped = value;
    }

    public static boolean isStopped() {
        return stopped;
    }
}
