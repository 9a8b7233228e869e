package session;

import android.content.Context;

import com.example.ixtanix.AdminSession;

/** The session store (storage.AdminSessionStore) under the name the refresh, invoice and boot code use. */
public class SessionCallback extends storage.AdminSessionStore {
    public SessionCallback(Context context) {
        super(context);
    }

    /**
     * Null when no complete, known session is stored, as loadSession returns.
     */
    public AdminSession getSession() {
        return loadSession();
    }
}
