/*
 * Requests runtime permissions from a fragment and sends the outcome to one of three stored
 * callbacks. requestPermissions stores the callbacks and then does one of two things: it starts
 * the system request through the launcher registered at construction, or, when every permission is
 * already held, it reports them all as granted at once. System results pass through
 * handlePermissionsResult, which pairs each permission with its rationale flag. They then go to
 * onRequestPermissionsResult, which builds the Permission list and picks the callback.
 */
package seltevel.app.delivery.core.permissions

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import unnamed.ValueConsumer

class AndroidPermissionsManager(
    private val fragment: Fragment,
) {

    /**
     * These hold the callbacks from the latest requestPermissions call, and each call overwrites
     * them, so a result still pending from an earlier request goes to the newer callbacks.
     */
    private var granted: ValueConsumer? = null
    private var denied: ValueConsumer? = null
    private var rationale: ValueConsumer? = null

    private val requestPermissions: ActivityResultLauncher<Array<String>> =
        fragment.registerForActivityResult(RequestMultiplePermissions()) { map ->
            handlePermissionsResult(this, map)
        }

    companion object {
        private fun handlePermissionsResult(
            manager: AndroidPermissionsManager,
            map: Map<String, Boolean>,
        ) {
            val keys = map.keys.toTypedArray()
            val values = map.values.toBooleanArray()
            // The rationale flag is read after the result arrives, once per permission, in the
            // same order as the keys, so index i matches across all three arrays.
            val rationales = BooleanArray(keys.size) {
                manager.fragment.shouldShowRequestPermissionRationale(keys[it])
            }
            manager.onRequestPermissionsResult(keys, values, rationales)
        }
    }

    private fun onRequestPermissionsResult(
        permissions: Array<String>,
        grantResults: BooleanArray,
        shouldShowRequestPermissionRationale: BooleanArray,
    ) {
        var allGranted = true
        var needRationale = false
        val list = ArrayList<Permission>(permissions.size)
        permissions.indices.forEach { index ->
            val grantResult = grantResults[index]
            if (allGranted && !grantResult) allGranted = false
            if (!needRationale && (!grantResult && shouldShowRequestPermissionRationale[index])) {
                needRationale = true
            }
            list += Permission(
                permissions[index],
                grantResult,
                shouldShowRequestPermissionRationale[index],
            )
        }
        // Priority is all granted first, then any denied permission whose rationale flag is set,
        // else denied. For example, [A granted, B denied with rationale] goes to rationale. When
        // the chosen callback is null, the result is dropped.
        if (allGranted) {
            granted?.invoke(list)
        } else if (needRationale) {
            rationale?.invoke(list)
        } else {
            denied?.invoke(list)
        }
    }

    fun requestPermissions(
        permissions: Array<String>,
        denied: ValueConsumer? = null,
        rationale: ValueConsumer? = null,
        granted: ValueConsumer,
    ): Boolean {
        this.granted = granted
        this.denied = denied
        this.rationale = rationale
        // allGranted is true when at least one permission is not yet held, and that starts the
        // system request. The returned value therefore means a request was launched.
        val allGranted = permissions.all {
            ContextCompat.checkSelfPermission(fragment.requireContext(), it) == PackageManager.PERMISSION_GRANTED
        }.not()
        if (allGranted) {
            requestPermissions.launch(permissions, null)
        } else {
            // Every permission is already held, so the results are built as granted with no
            // rationale, and the granted callback runs synchronously before this method returns.
            val grantResults = BooleanArray(permissions.size) { true }
            val shouldShowRequestPermissionRationale = BooleanArray(permissions.size)
            onRequestPermissionsResult(permissions, grantResults, shouldShowRequestPermissionRationale)
        }
        return allGranted
    }
}
