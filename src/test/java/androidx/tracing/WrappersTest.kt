/*
 * Robolectric tests that feed a builder from the helper object five uniform insets, 1 to 5, and
 * check that the built window insets hold them in that order. Two more tests pass a styled
 * TypedArray to the helper for a CoordinatorLayout and a RecyclerView and compare the view's
 * recorded attribute-source map.
 */
package androidx.tracing

import android.content.res.TypedArray
import android.graphics.Insets
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WrappersTest {
    private val w = `Trace$$ExternalSyntheticApiModelOutline0`
    private val context = RuntimeEnvironment.getApplication()
    private val attrs = intArrayOf(android.R.attr.textSize)
    /**
     * Expected map: textSize traced to the TextAppearance style, the same style record reads from.
     */
    private val recorded = mapOf(android.R.attr.textSize to android.R.style.TextAppearance)

    @Test
    fun buildsWindowInsets() {
        val b = w.m()
        w.m(b, Insets.of(1, 1, 1, 1))
        w.`m$1`(b, Insets.of(2, 2, 2, 2))
        w.`m$2`(b, Insets.of(3, 3, 3, 3))
        w.`m$3`(b, Insets.of(4, 4, 4, 4))
        w.`m$4`(b, Insets.of(5, 5, 5, 5))
        val i = b.build()
        // Value n goes to the nth call, so 1 pairs with system window insets and 5 with tappable
        // element insets.
        assertEquals(listOf(1, 2, 3, 4, 5).map { Insets.of(it, it, it, it) }, listOf(i.systemWindowInsets,
            i.stableInsets, i.systemGestureInsets, i.mandatorySystemGestureInsets, i.tappableElementInsets))
        // Rebuilding from an existing instance must give an equal instance.
        assertEquals(i, w.m(i).build())
    }

    private fun record(view: View, save: (TypedArray) -> Unit): Map<Int, Int> {
        // With no attribute set and no default attr, textSize can only resolve from the
        // TextAppearance style.
        val t = context.obtainStyledAttributes(null, attrs, 0, android.R.style.TextAppearance)
        // The flag is set before save runs so the view records attribute sources, and cleared once
        // the map is read.
        View.sDebugViewAttributes = true
        save(t)
        return view.attributeSourceResourceMap.also { View.sDebugViewAttributes = false }
    }

    @Test
    fun recordsCoordinatorLayoutAttributes() {
        val v = CoordinatorLayout(context)
        assertEquals(recorded, record(v) { w.m(v, context, attrs, null, it) })
    }

    @Test
    fun recordsRecyclerViewAttributes() {
        val v = RecyclerView(context)
        assertEquals(recorded, record(v) { w.m(v, context, attrs, null, it, 0) })
    }
}
