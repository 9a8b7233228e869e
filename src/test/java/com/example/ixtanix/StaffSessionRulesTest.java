package com.example.ixtanix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Only an expert with a usable session keeps the realtime service; a manager or an expired session doesn't. */
@RunWith(RobolectricTestRunner.class)
public class StaffSessionRulesTest {
    /**
     * Builds a three-part token whose middle part is {"exp":N}, with N in seconds, encoded as
     * URL-safe Base64 without padding or line breaks.
     */
    private static String token(long expSeconds) {
        String payload = "{\"exp\":" + expSeconds + "}";
        return "h." + Base64.encodeToString(payload.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".s";
    }

    @Test
    public void onlyAnExpertWithALiveSessionIsEligible() {
        long inAnHour = System.currentTimeMillis() / 1000 + 3600;
        long anHourAgo = System.currentTimeMillis() / 1000 - 3600;
        // After this eligible case, each assertion changes one thing: the role, then the second
        // token's expiry, then an empty id.
        assertTrue(StaffSessionRules.isRealtimeEligible(new AdminSession("e1", token(inAnHour), token(inAnHour), StaffRole.EXPERT)));
        assertFalse(StaffSessionRules.isRealtimeEligible(new AdminSession("m1", token(inAnHour), token(inAnHour), StaffRole.MANAGER)));
        assertFalse(StaffSessionRules.isRealtimeEligible(new AdminSession("e1", token(inAnHour), token(anHourAgo), StaffRole.EXPERT)));
        assertFalse(StaffSessionRules.isRealtimeEligible(new AdminSession("", token(inAnHour), token(inAnHour), StaffRole.EXPERT)));
    }
}
