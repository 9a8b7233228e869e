/** Library name, a stand-in class: androidx.security.crypto.EncryptedSharedPreferences (a = create with the AES256_SIV key and AES256_GCM value schemes, the arguments R8 folded in) under the name the app's code uses, wrapping the real preferences; every SharedPreferences member hands on to them. */
package B1

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

class b_2(@JvmField val real: SharedPreferences) : SharedPreferences by real {
    companion object {
        @JvmStatic
        fun a(context: Context, fileName: String, masterKey: MasterKey): b_2 = b_2(
            EncryptedSharedPreferences.create(
                context, fileName, masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
        )
    }
}
