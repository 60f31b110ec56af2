package seltevel.app.delivery.core.widget.coordinator

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * The screens' root coordinator layout (named in layouts and view bindings); it behaves as
 * CoordinatorLayout.
 */
open class AppCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CoordinatorLayout(context, attributeSet, defStyleAttr)
