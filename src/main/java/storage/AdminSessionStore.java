package storage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.example.ixtanix.AdminSession;
import com.example.ixtanix.StaffRole;

/**
 * The stored staff session, in encrypted prefs (the tokens are secrets, like the other
 * "*_secure" stores of the app). Also holds {@code data_owner_id}: the admin whose data the local
 * database holds, written at login (saveAdminId) and compared with the session at start
 * (MainActivity). The other names of this store (session.SessionStore, session.SessionCallback,
 * C.SessionStoreOrMemoryCache) hand on to it.
 */
public class AdminSessionStore {
    /**
     * Renaming the file or a key leaves existing sessions unreadable, and users must sign in
     * again.
     */
    private static final String PREFS_NAME = "admin_session_secure";
    private static final String KEY_ADMIN_ID = "admin_id";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_ROLE = "role";
    private static final String KEY_DATA_OWNER_ID = "data_owner_id";

    public final SharedPreferences prefs;

    public AdminSessionStore(Context context) {
        // The prefs are tied to the application context, not to the activity that made the store.
        Context appContext = context.getApplicationContext();
        try {
            MasterKey masterKey = new MasterKey.Builder(appContext)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build();
            prefs = EncryptedSharedPreferences.create(appContext, PREFS_NAME, masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            // A store that cannot open its keys fails here instead of running without encrypted
            // storage.
            throw new IllegalStateException("Session store unavailable", e);
        }
    }

    /** The stored session, or null when none is stored or a part of it is missing or unknown. */
    public AdminSession loadSession() {
        String adminId = prefs.getString(KEY_ADMIN_ID, null);
        String accessToken = prefs.getString(KEY_ACCESS_TOKEN, null);
        String refreshToken = prefs.getString(KEY_REFRESH_TOKEN, null);
        String role = prefs.getString(KEY_ROLE, null);
        // All four values are needed. A partial session, such as tokens without a role, reads as
        // no session.
        if (adminId == null || accessToken == null || refreshToken == null || role == null) {
            return null;
        }
        try {
            return new AdminSession(adminId, accessToken, refreshToken, StaffRole.valueOf(role));
        } catch (IllegalArgumentException unknownRole) {
            return null;
        }
    }

    /** Replaces the stored session; written at once, since the next reader may be another store object. */
    public void saveSession(AdminSession session) {
        // The data owner key is not written here, so saving a session leaves it as it is.
        prefs.edit()
                .putString(KEY_ADMIN_ID, session.getAdminId())
                .putString(KEY_ACCESS_TOKEN, session.getAccessToken())
                .putString(KEY_REFRESH_TOKEN, session.getRefreshToken())
                .putString(KEY_ROLE, session.getRole().name())
                .commit();
    }

    /** Records which admin owns the local data (data_owner_id). */
    public void saveAdminId(String adminId) {
        // Kept under its own key, apart from the session values.
        prefs.edit().putString(KEY_DATA_OWNER_ID, adminId).commit();
    }

    /** Removes the session and the data owner (sign-out, session expiry, before a new login). */
    public void clear() {
        prefs.edit().clear().commit();
    }

    /** For C.SessionStoreOrMemoryCache's library part (coil's strong memory cache, which R8 merged into it): no store. */
    protected AdminSessionStore() {
        // prefs is null, so any load, save or clear on such an object throws NullPointerException.
        prefs = null;
    }
}
