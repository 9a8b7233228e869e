package com.example.ixtanix

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Stands in for Compose UI test (not served here): reads and acts on the activity's semantics tree. */
object ComposeProbe {
    /** Frames at a 16 ms vsync as the looper's clock moves, so that an animation (a menu's) ends instead of spinning the looper. */
    @JvmStatic
    fun vsync() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @JvmStatic
    fun idle() {
        // As Compose's own test rule does: state written outside composition is announced first.
        repeat(5) { Snapshot.sendApplyNotifications(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    private fun find(v: View, into: MutableList<ViewRootForTest>) {
        if (v is ViewRootForTest) into += v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), into)
    }

    private fun ownerOf(c: Context): Context = if (c is ContextWrapper && c !is Activity && c.baseContext != null) ownerOf(c.baseContext) else c

    /** The Compose roots of this activity's windows: its own and any dialog's or popup's (an earlier test's stay registered). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val roots = mutableListOf<ViewRootForTest>()
        val windows = WindowManagerGlobal.getInstance()
        val views = windows.viewRootNames.mapNotNull { windows.getRootView(it) }.filter { it === activity.window.decorView || ownerOf(it.context) === activity }
        views.forEach { find(it, roots) }
        // As Compose UI test does: Robolectric draws no frames, so changes inside a laid-out root are measured and placed here.
        roots.forEach { it.measureAndLayoutForTest() }
        return roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    }

    private fun textsOf(n: SemanticsNode) =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    @JvmStatic
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { textsOf(it) }

    /** Clicks the first clickable node with text [label] (with [below], the nearest one at or under the text [below]). */
    @JvmStatic
    @JvmOverloads
    fun click(activity: Activity, label: String, below: String? = null) {
        val all = nodes(activity)
        val matches = all.filter { label in textsOf(it) && SemanticsActions.OnClick in it.config }
        // Only placed nodes: a lazy list keeps some items composed off the screen, at zero bounds.
        val anchor = below?.let { b -> all.firstOrNull { n -> !n.boundsInRoot.isEmpty && textsOf(n).any { b in it } }?.boundsInRoot?.top ?: error("'$b' not shown") }
        val node = (if (anchor == null) matches.firstOrNull()
            else matches.filter { !it.boundsInRoot.isEmpty && it.boundsInRoot.top >= anchor }.minByOrNull { it.boundsInRoot.top })
            ?: error("no clickable node with text '$label' in ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Whether the clickable node with text [label] is enabled. */
    @JvmStatic
    fun enabled(activity: Activity, label: String): Boolean =
        (nodes(activity).firstOrNull { label in textsOf(it) && SemanticsActions.OnClick in it.config } ?: error("no clickable node with text '$label'"))
            .config.getOrNull(SemanticsProperties.Disabled) == null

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
