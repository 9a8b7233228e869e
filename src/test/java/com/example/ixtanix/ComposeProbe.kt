package com.example.ixtanix

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Stands in for Compose UI test (not served here): reads and acts on the activity's semantics tree. */
object ComposeProbe {
    @JvmStatic
    fun idle() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    private fun find(v: View, into: MutableList<ViewRootForTest>) {
        if (v is ViewRootForTest) into += v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), into)
    }

    /** The Compose roots of every window on screen: the activity's and any dialog's or popup's. */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val roots = mutableListOf<ViewRootForTest>()
        val windows = WindowManagerGlobal.getInstance()
        val views = windows.viewRootNames.mapNotNull { windows.getRootView(it) }.ifEmpty { listOf(activity.window.decorView) }
        views.forEach { find(it, roots) }
        return roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    }

    private fun textsOf(n: SemanticsNode) =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    @JvmStatic
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { textsOf(it) }

    @JvmStatic
    fun click(activity: Activity, label: String) {
        val node = nodes(activity).firstOrNull { label in textsOf(it) && SemanticsActions.OnClick in it.config }
            ?: error("no clickable node with text '$label' in ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** What the screen shows: texts, [fields] and (buttons), in order. */
    @JvmStatic
    fun screen(activity: Activity): String = nodes(activity).mapNotNull { n ->
        val label = textsOf(n).joinToString(" ")
        when {
            SemanticsActions.SetText in n.config -> "[$label]"
            SemanticsActions.OnClick in n.config && label.isNotEmpty() -> "($label)"
            label.isNotEmpty() -> label
            else -> null
        }
    }.joinToString(" | ")

    /** Types into the text field whose label or current text contains [field]. */
    @JvmStatic
    fun type(activity: Activity, field: String, text: String) {
        val node = nodes(activity).firstOrNull { n -> SemanticsActions.SetText in n.config && textsOf(n).any { field in it } }
            ?: error("no text field '$field' in ${texts(activity)}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }
}
