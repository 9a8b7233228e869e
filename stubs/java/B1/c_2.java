package B1;

import android.content.Context;
import androidx.security.crypto.MasterKey;

/** Library name, a stand-in class: androidx.security.crypto.MasterKey.Builder (g = setKeyScheme(AES256_GCM), its argument folded in by R8; c = build) under the name the app's code uses; each member hands on to the real one. */
public final class c_2 {
    public final MasterKey.Builder real;

    public c_2(Context context) { this.real = new MasterKey.Builder(context); }

    public c_2 g() { real.setKeyScheme(MasterKey.KeyScheme.AES256_GCM); return this; }

    public MasterKey c() {
        try {
            return real.build();
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            // Unlike build(), throws its checked exceptions undeclared.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
