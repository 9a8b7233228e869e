/*
 * Wipes account data through the DAO, empties the app cache directory, then runs CacheCleaner, in
 * that order.
 */
package com.example.ixtanix

import android.content.Context
import cache.CacheCleaner

suspend fun clearCacheContinuation(dao: AdminDao, context: Context) {
    dao.clearAccountData()
    // listFiles() returns null if the directory cannot be read, and the ?. then skips deletion.
    context.cacheDir.listFiles()?.forEach { sub ->
        // Failures on single entries are ignored
        runCatching { sub.deleteRecursively() }
    }
    CacheCleaner(context).clean()
}
