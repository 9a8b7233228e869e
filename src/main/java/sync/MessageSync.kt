@file:JvmName("MessageSync")

package sync

import com.example.ixtanix.AdminDao

/** Writes [status] (a DeliveryStatus name) to the stored message [messageId] when it differs; true when the row changed. */
suspend fun syncMessage(dao: AdminDao, messageId: String, status: String): Boolean {
    val message = dao.getMessageById(messageId) ?: return false
    // An unchanged status skips the write and returns false, as does a message that is not stored.
    if (message.status == status) return false
    dao.updateMessageStatus(messageId, status)
    return true
}
