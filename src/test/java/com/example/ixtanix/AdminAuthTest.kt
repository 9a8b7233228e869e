package com.example.ixtanix

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in and session refresh over the network: AdminAuth signs in with the code the backend stand-in sent and refreshes the session, over HTTPS. */
@RunWith(RobolectricTestRunner::class)
class AdminAuthTest {
    private val http = OkHttpClient()

    private fun challenge(phone: String): String {
        val body = JSONObject().put("name", "Test").put("phone", phone).toString().toRequestBody("application/json".toMediaType())
        // The challengeId from this reply ties the later login to this phone's code.
        val request = Request.Builder().url("https://auth.backend.example/api/staff/request-otp").post(body).build()
        return http.newCall(request).execute().use { JSONObject(it.body!!.string()).getString("challengeId") }
    }

    /**
     * Reads back the code sent to this phone from the sim endpoint, so the test needs no SMS.
     */
    private fun smsCode(phone: String): String =
        http.newCall(Request.Builder().url("https://auth.backend.example/sim/otp/$phone").build()).execute()
            .use { JSONObject(it.body!!.string()).getString("code") }

    @Test
    fun signsInWithTheSentCodeAndRefreshes() = runBlocking {
        val phone = "09120000002"
        val challengeId = challenge(phone)
        // The code is fetched after the challenge, so it is the code that this challenge issued.
        val session = AdminAuth.login(challengeId, phone, smsCode(phone))
        assertEquals(StaffRole.EXPERT, session.role)

        // A refresh must keep adminId and role and give a non-blank access token.
        val refreshed = AdminAuth.refreshSession(session)
        assertEquals(session.adminId, refreshed.adminId)
        assertEquals(StaffRole.EXPERT, refreshed.role)
        assertTrue(refreshed.accessToken.isNotBlank())
    }
}
