package com.example.ixtanix;

/** Rules on a staff session that decide what runs in the background. */
public final class StaffSessionRules {
    private StaffSessionRules() {
    }

    /**
     * Only an expert with a usable session (ids and tokens present, refresh token not expired)
     * keeps the realtime socket in the foreground service; a manager never does.
     */
    public static boolean isRealtimeEligible(AdminSession session) {
        // The null check comes first so getRole is never called on null, and a manager is rejected
        // before the session validity is checked.
        return session != null && session.getRole() == StaffRole.EXPERT && AuthHelper.isSessionValid(session);
    }
}
