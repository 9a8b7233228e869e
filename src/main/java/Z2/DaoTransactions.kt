package Z2

import com.example.ixtanix.AdminDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * AdminDao.clearAccountData's body, run by Room inside one transaction (Z2.a_2 classId 8):
 * messages first, then users, so no message outlives its user and a failure rolls back both.
 */
suspend fun clearAccountData(dao: AdminDao) {
    suspendCoroutineUninterceptedOrReturn<Any?> { dao.clearAllMessages(it) }
    suspendCoroutineUninterceptedOrReturn<Any?> { dao.clearAllUsers(it) }
}
