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
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Stands in for Compose UI test (not served here): reads and acts on the activity's semantics tree. */
object ComposeProbe {
    /** Frames at a 16 ms vsync as the looper's clock moves, so that an animation (a menu's) ends instead of spinning the looper. */
    @JvmStatic
    fun vsync() {
        // While paused, frames fire only as the looper's clock advances, 16 ms apart.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @JvmStatic
    fun idle() {
        // As Compose's own test rule does: state written outside composition is announced first.
        repeat(5) { Snapshot.sendApplyNotifications(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    private fun find(v: View, into: MutableList<ViewRootForTest>) {
        // A Compose root can sit anywhere in a window's tree, so the whole tree is walked, not
        // just the top view.
        if (v is ViewRootForTest) into += v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), into)
    }

    /**
     * Stops at an Activity, which is itself a ContextWrapper. A popup's or dialog's view may carry
     * a wrapped context that leads back to the activity.
     */
    private fun ownerOf(c: Context): Context = if (c is ContextWrapper && c !is Activity && c.baseContext != null) ownerOf(c.baseContext) else c

    /** The nodes of each Compose root in this activity's windows, the bottom one first: its own, then any dialog's or popup's (an earlier test's stay registered). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layers(activity: Activity): List<List<SemanticsNode>> {
        val roots = mutableListOf<ViewRootForTest>()
        val windows = WindowManagerGlobal.getInstance()
        // Only this activity's windows: its decor view, or a root whose context unwraps to it.
        // Roots from earlier tests stay registered and are skipped.
        val views = windows.viewRootNames.mapNotNull { windows.getRootView(it) }.filter { it === activity.window.decorView || ownerOf(it.context) === activity }
        views.forEach { find(it, roots) }
        // As Compose UI test does: Robolectric draws no frames, so changes inside a laid-out root are measured and placed here.
        roots.forEach { it.measureAndLayoutForTest() }
        // Merged nodes: texts inside a button are read as the button's own label.
        return roots.map { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
    }

    private fun nodes(activity: Activity): List<SemanticsNode> = layers(activity).flatten()

    private fun textsOf(n: SemanticsNode) =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            // A switch's state, so that it shows and can be tapped by it.
            listOfNotNull(n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { if (it == ToggleableState.On) "on" else "off" })

    @JvmStatic
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { textsOf(it) }

    /** Clicks the first clickable node with text [label] (with [below], the nearest one at or under the text [below]), in the window on top first (a dialog before the screen behind it). */
    @JvmStatic
    @JvmOverloads
    fun click(activity: Activity, label: String, below: String? = null) {
        // Reversed so the top window is searched first. A dialog's button wins over the same label
        // on the screen behind it.
        val node = layers(activity).asReversed().firstNotNullOfOrNull { clickable(it, label, below) }
            ?: error("no clickable node with text '$label'${below?.let { " under '$it'" } ?: ""} in ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // The click's state changes are applied before the caller reads the screen.
        idle()
    }

    private fun clickable(all: List<SemanticsNode>, label: String, below: String?): SemanticsNode? {
        val matches = all.filter { label in textsOf(it) && SemanticsActions.OnClick in it.config }
        if (below == null) return matches.firstOrNull()
        // Only placed nodes: a lazy list keeps some items composed off the screen, at zero bounds.
        val anchor = all.firstOrNull { n -> !n.boundsInRoot.isEmpty && textsOf(n).any { below in it } }?.boundsInRoot?.top ?: return null
        // Of the matches at or below the anchor's top, the nearest wins. For example, with the
        // anchor at 300 and matches at 280, 320 and 500, 320 is picked.
        return matches.filter { !it.boundsInRoot.isEmpty && it.boundsInRoot.top >= anchor }.minByOrNull { it.boundsInRoot.top }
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
            // Text fields are tested first, so a field that also takes clicks still shows in
            // brackets, not as a button.
            SemanticsActions.SetText in n.config -> "[$label]"
            SemanticsActions.OnClick in n.config && label.isNotEmpty() -> "($label)"
            label.isNotEmpty() -> label
            else -> null
        }
    }.joinToString(" | ")

    /** Types into the text field whose label or current text contains [field]. */
    @JvmStatic
    fun type(activity: Activity, field: String, text: String) {
        // A field also matches by its current text, so a test can find it again by what it typed
        // last.
        val node = nodes(activity).firstOrNull { n -> SemanticsActions.SetText in n.config && textsOf(n).any { field in it } }
            ?: error("no text field '$field' in ${texts(activity)}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }
}
