/*
 * Launches MainActivity under Robolectric and checks its title, the app's icon and theme, then
 * walks the Compose semantics tree to compare each drawn text and its color with the default light
 * color scheme.
 */
package com.dorvara.linxshare

import android.view.ViewGroup
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Walks depth-first, turning each text layout a node reports through GetTextLayoutResult into
     * a text-and-color pair, then adding the pairs of all its children.
     */
    private fun texts(n: SemanticsNode): List<Any> =
        mutableListOf<TextLayoutResult>().also { n.config.getOrNull(GetTextLayoutResult)?.action?.invoke(it) }
            .map { it.layoutInput.run { text.text to style.color } } + n.children.flatMap(::texts)

    @Test
    fun showsTopBarAndButtonLabels() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("LinxShare", activity.title)
        assertEquals(R.mipmap.linxshare, activity.applicationInfo.icon)
        assertEquals(R.style.AppTheme, activity.applicationInfo.theme)
        // The content frame's first child holds the Compose host, whose own first child is cast to
        // ViewRootForTest to reach its semantics.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // MaterialTheme with no colorScheme uses lightColorScheme, so these are the colors the
        // screen draws with.
        val c = lightColorScheme()
        // The comparison is made as a set, so text order is ignored; the unmerged tree keeps each
        // Text on its own node.
        assertEquals(
            setOf("LinxShare" to c.onPrimary, "Upload" to c.onPrimary, "Save" to c.primary, "Cancel" to c.primary),
            texts((content.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode).toSet()
        )
    }
}
