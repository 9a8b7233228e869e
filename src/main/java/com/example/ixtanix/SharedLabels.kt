package com.example.ixtanix

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * Stateless composable contents that the app's Java code keeps once (ComposableLambdaHolder,
 * MessageMenuLambdaCache, ChatRouteEntries wrap them with their keys): icons and texts of the
 * message menu, and the login form's field labels.
 */

/** The message menu's button icons and item texts. */
object SharedComposables {
    @JvmField val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "بستن") }
    /**
     * The content descriptions are what accessibility services announce; the texts below need
     * none.
     */
    @JvmField val menuIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, contentDescription = "گزینه‌ها") }
    @JvmField val replyText: @Composable () -> Unit = { Text("پاسخ") }
    @JvmField val resendText: @Composable () -> Unit = { Text("ارسال دوباره") }
    @JvmField val deleteText: @Composable () -> Unit = { Text("حذف") }
}

/** The login form's field labels: name, mobile number, the SMS code. */
object LabelContent {
    /**
     * Fixed texts; every screen that uses these holders shows the same labels.
     */
    @JvmField val NameFamilyNameLabel: @Composable () -> Unit = { Text("نام و نام خانوادگی") }
    @JvmField val PhoneNumberLabel: @Composable () -> Unit = { Text("شماره موبایل") }
    @JvmField val ConfirmCodeLabel: @Composable () -> Unit = { Text("کد تایید") }
}
