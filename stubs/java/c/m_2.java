package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

/** Library name, a stand-in class: androidx.activity.ComponentActivity under the name the app's code uses (MainActivity extends it); it IS the real ComponentActivity (every behaviour inherited) and adds the member R8 renamed: k = registerForActivityResult(contract, callback). */
public class m_2 extends androidx.activity.ComponentActivity {
    public m_2() {
        super();
    }

    /** registerForActivityResult(contract, callback); an app callback that is a Kotlin lambda is called with the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final f.g_2 k(ActivityResultContract contract, Object callback) {
        // Other callback types throw ClassCastException only once a result arrives.
        ActivityResultCallback realCallback = callback instanceof ActivityResultCallback
                ? (ActivityResultCallback) callback
                : result -> ((kotlin.jvm.functions.Function1) callback).invoke(result);
        return new f.g_2(registerForActivityResult(contract, realCallback));
    }
}
