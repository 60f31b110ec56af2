/*
 * Holds views of the browser screen's layout that have already been found. It has no inflate or
 * bind, so whoever constructs it must pass every view, and none of them may be null. Only the root
 * is private; every child view is a public read-only property.
 */
package unnamed

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingInfoView

/**
 * The views of BrowserActivity's layout, in the order BrowserActivity.onCreate looks them up and
 * binds them.
 */
class ActivityBrowserBinding(
    private val rootView: ConstraintLayout,
    val versionLabel: TextView,
    val cartWidget: ComposeView,
    val coordinator: CoordinatorLayout,
    val fragmentContainer: FragmentContainerView,
    val composeTabBar: ComposeView,
    val bottomNavigation: BottomNavigationView,
    val popupContent: ComposeView,
    val personalizedSplash: ComposeView,
    val bottomBanner: ComposeView,
    val splashContainer: FrameLayout,
    val hostContent: ComposeView,
    val nudgeContent: ComposeView,
    val splashLogo: ImageView,
    val splashBackground: FrameLayout,
    val backdropContent: ComposeView,
    val bottomSpace: Space,
    val floatingInfoView: FloatingInfoView,
    val overlayContent: ComposeView,
) : ViewBinding {
    /**
     * The return type is narrowed to ConstraintLayout, so callers get the private root with its
     * concrete type and need no cast.
     */
    override fun getRoot(): ConstraintLayout = rootView
}
