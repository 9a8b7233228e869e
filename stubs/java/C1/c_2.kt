/** Library name, a stand-in class: androidx.sqlite.SQLiteStatement (t = bindText, F = step, g = getText; the other members under their own names) under the name the app's code uses, wrapping the real statement; also the invented name sqlite.DbStatement. */
package C1

import androidx.sqlite.SQLiteStatement

class c_2(@JvmField val real: SQLiteStatement) : SQLiteStatement by real, sqlite.DbStatement {
    fun t(index: Int, value: String) = real.bindText(index, value)
    fun F(): Boolean = real.step()
    fun g(index: Int): String = real.getText(index)
}
