package data

import com.example.ixtanix.AdminDao
import com.example.ixtanix.UserEntity

/** The signed-in expert's cached conversations (the `admin_users` rows), read once. */
suspend fun fetchAdmin(dao: AdminDao): List<UserEntity> = dao.getAllUsersOnce()
