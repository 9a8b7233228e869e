package Z2

import com.example.ixtanix.AdminDao

/**
 * AdminDao.clearAccountData's body, run by Room inside one transaction (Z2.TextSubmitActions classId 8):
 * messages first, then users, so no message outlives its user and a failure rolls back both.
 */
suspend fun clearAccountData(dao: AdminDao) {
    dao.clearAllMessages()
    dao.clearAllUsers()
}
