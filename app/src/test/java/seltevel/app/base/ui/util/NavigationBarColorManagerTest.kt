package seltevel.app.base.ui.util

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * While the fragment is resumed the bar takes its colour (light-bar flag set only for a light
 * colour); on pause the first saved colour comes back, unless someone else changed the bar since.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationBarColorManagerTest {

    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val window = controller.get().window

    private fun lightFlag() = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR

    @Test
    fun theColourIsAppliedWhileResumedAndTheSavedOneRestoredOnPause() {
        window.navigationBarColor = Color.WHITE
        val fragment = Fragment()
        controller.get().supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()

        NavigationBarColorManager(Color.BLACK, fragment).bind()
        assertEquals(Color.BLACK, window.navigationBarColor)
        assertEquals(0, lightFlag())

        controller.pause()
        assertEquals(Color.WHITE, window.navigationBarColor)
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, lightFlag())

        controller.resume()
        assertEquals(Color.BLACK, window.navigationBarColor)
        window.navigationBarColor = Color.RED
        controller.pause()
        assertEquals(Color.RED, window.navigationBarColor)
    }
}
