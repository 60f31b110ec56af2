/*
 * Hosts AndroidPermissionsManager in a fragment added to a Robolectric FragmentActivity and asks
 * for camera and fine location together. Each callback appends its name and the list it received
 * to calls, so one list records which outcome fired, with which Permission values, in order.
 * answer feeds results for the last request recorded by the shadow activity back through
 * onRequestPermissionsResult. That is how the system's reply reaches the manager.
 */
package seltevel.app.delivery.core.permissions

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ValueConsumer

/**
 * Held permissions answer granted at once; otherwise the system is asked and its answer goes to
 * granted if all are given, else to rationale if a refused one may be explained, else to denied.
 */
@RunWith(RobolectricTestRunner::class)
class AndroidPermissionsManagerTest {

    class HostFragment : Fragment() {
        /**
         * The manager is built at field initialization, before the fragment is attached to any
         * activity.
         */
        val permissions = AndroidPermissionsManager(this)
    }

    private val camera = Manifest.permission.CAMERA
    private val location = Manifest.permission.ACCESS_FINE_LOCATION
    // A new activity per request: the framework answers a second request made while one is pending
    // at once with an empty result.
    private lateinit var activity: FragmentActivity
    private lateinit var fragment: HostFragment
    /**
     * Pairs of callback name and the Permission list that callback received.
     */
    private val calls = mutableListOf<Pair<String, List<*>>>()

    /**
     * Returns the manager's answer to whether the system was asked. The tests expect false when
     * both permissions are already held and true otherwise.
     */
    private fun request(): Boolean {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so it is attached before
        // requestPermissions runs.
        fragment = HostFragment().also { activity.supportFragmentManager.beginTransaction().add(it, "host").commitNow() }
        return fragment.permissions.requestPermissions(
            arrayOf(camera, location),
            denied = callback("denied"),
            rationale = callback("rationale"),
            granted = callback("granted"),
        )
    }

    /**
     * The value is cast to List<*> so the test can compare its entries as Permission values.
     */
    private fun callback(name: String) = ValueConsumer { calls += name to (it as List<*>); Unit }

    private fun answer(vararg results: Int) {
        // Needs a request already made on the current activity. The results must follow the order
        // camera, location, as they were asked.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    @Test
    fun heldPermissionsAnswerGrantedAtOnceWithoutAskingTheSystem() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(camera, location)

        assertFalse(request())

        assertEquals(listOf("granted" to listOf(Permission(camera, true), Permission(location, true))), calls)
    }

    @Test
    fun theSystemsAnswerGoesToGrantedRationaleOrDenied() {
        assertTrue(request())
        answer(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)

        request()
        // Camera is refused with no rationale enabled, so the outcome is denied.
        answer(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED)

        request()
        // Set before answering, because the rationale applies to the answer as it arrives. Only
        // camera is marked as explainable.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(camera, true)
        answer(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED)

        assertEquals(listOf("granted", "denied", "rationale"), calls.map { it.first })
        // The third Permission field is true only for camera, the refused permission whose
        // rationale was enabled; location gets false.
        assertEquals(listOf(Permission(camera, false, true), Permission(location, false, false)), calls.last().second)
    }
}
