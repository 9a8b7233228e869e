package transfer

import com.example.ixtanix.AdminDao
import com.example.ixtanix.MessageEntity

/** Moves one message into the local cache, keeping the local id of a row it replaces; true when the row changed. */
suspend fun transferMessage(dao: AdminDao, message: MessageEntity): Boolean = dao.upsertMessagePreservingLocalId(message)
