package com.example.ixtanix

/** Library name, a stand-in type: androidx.compose.runtime.MutableState under the name the app's Kotlin files in this package use (unqualified, with a value type). */
typealias MutableStateCell<T> = androidx.compose.runtime.MutableState<T>
