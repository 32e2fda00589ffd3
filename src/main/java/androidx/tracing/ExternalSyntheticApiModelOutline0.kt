/*
 * Forwards each call unchanged to one platform method: the WindowInsets.Builder constructors and
 * inset setters, and View.saveAttributeDataForStyleable on a CoordinatorLayout or RecyclerView.
 * Nothing is stored between calls; a builder made by an m overload is what callers then pass to
 * the setters.
 */
package androidx.tracing

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Insets
import android.util.AttributeSet
import android.view.WindowInsets

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import dev.apkpy.showcase.afterglow.R

// Static wrappers that keep calls to newer platform APIs in one place.
public abstract class `Trace$$ExternalSyntheticApiModelOutline0` {
    public companion object {
        @JvmStatic
        public fun `m$4`(builder: WindowInsets.Builder, insets: Insets) {
            builder.setTappableElementInsets(insets)
        }

        @JvmStatic
        public fun `m$3`(builder: WindowInsets.Builder, insets: Insets) {
            builder.setMandatorySystemGestureInsets(insets)
        }

        @JvmStatic
        public fun `m$1`(builder: WindowInsets.Builder, insets: Insets) {
            builder.setStableInsets(insets)
        }

        @JvmStatic
        public fun `m$2`(builder: WindowInsets.Builder, insets: Insets) {
            builder.setSystemGestureInsets(insets)
        }

        @JvmStatic
        public fun m(): WindowInsets.Builder {
            return WindowInsets.Builder()
        }

        @JvmStatic
        public fun m(windowInsets: WindowInsets): WindowInsets.Builder {
            // This builder starts from the given insets' values, so later setters replace only the
            // inset types they name.
            return WindowInsets.Builder(windowInsets)
        }

        @JvmStatic
        public fun m(builder: WindowInsets.Builder, insets: Insets) {
            builder.setSystemWindowInsets(insets)
        }

        @JvmStatic
        public fun m(coordinatorLayout: CoordinatorLayout, context: Context, attrs: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray) {
            // The default style attribute is fixed to coordinatorLayoutStyle, with no default
            // style resource (0).
            coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, R.attr.coordinatorLayoutStyle, 0)
        }

        @JvmStatic
        public fun m(recyclerView: RecyclerView, context: Context, attrs: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int) {
            // Unlike the CoordinatorLayout overload, the caller supplies the default style
            // attribute here.
            recyclerView.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, 0)
        }
    }
}
