package session;

import android.content.Context;

import com.example.ixtanix.AdminSession;

/** The session store (storage.AdminSessionStore) under the name the request interceptor uses. */
public class SessionStore extends storage.AdminSessionStore {
    public SessionStore(Context context) {
        super(context);
    }

    /**
     * Null when no complete, known session is stored, as loadSession returns.
     */
    public AdminSession readSession() {
        return loadSession();
    }
}
