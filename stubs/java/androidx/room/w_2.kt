/** Library name, a stand-in class: androidx.room.PooledConnection (d = usePrepared, the statement given to the block as the app's wrapper C1.c_2) under the name the app's code uses; each member hands on to the real one. */
package androidx.room

class w_2(@JvmField val real: PooledConnection) : PooledConnection by real {
    suspend fun d(sql: String, block: Function1<Any?, Any?>): Any? = real.usePrepared(sql) { block.invoke(C1.c_2(it)) }
}
