/*
 * Wraps a fragment's multiple-permission request and reports the outcome through one of three
 * callbacks. requestPermissions stores the callbacks, checks which permissions are already held,
 * and then either launches the system request or treats everything as granted at once. Both paths
 * end in onRequestPermissionsResult, which builds Permission records and picks the callback to
 * run. The callbacks live in shared fields, so a later call replaces the callbacks of an earlier
 * call that is still pending.
 */
package seltevel.app.base.ui.permissions

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

public class AndroidPermissionsManager(private val fragment: Fragment) {
    /**
     * Keys and values come from the same result map, so index i in both arrays refers to the same
     * permission. The rationale flag is read after the user has answered.
     */
    private val requestPermissions = fragment.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        val permissions = it.keys.toTypedArray()
        val grants = it.values.toBooleanArray()
        val shouldShowRationales = BooleanArray(permissions.size)
        permissions.forEachIndexed { index, _ ->
            val shouldShowRationale = fragment.shouldShowRequestPermissionRationale(permissions[index])
            shouldShowRationales[index] = shouldShowRationale
        }

        onRequestPermissionsResult(permissions, grants, shouldShowRationales)
    }

    private var granted: ((List<Permission>) -> Unit)? = null
    private var denied: ((List<Permission>) -> Unit)? = null
    private var rationale: ((List<Permission>) -> Unit)? = null

    /**
     * Запросить разрешения
     * [permissions] разрешения
     * [denied] обработчик отказа в праве
     * [rationale] обработчик запроса необходимости отобразить обоснование
     * [granted] обработчик принятия разрешения
     * возвращает false, если все разрешения уже выданы
     */
    fun requestPermissions(
        permissions: Array<String>,
        denied: ((List<Permission>) -> Unit)? = null,
        rationale: ((List<Permission>) -> Unit)? = null,
        granted: (List<Permission>) -> Unit,
    ): Boolean {
        this.granted = granted
        this.denied = denied
        this.rationale = rationale

        // true request if there are permissions not granted
        val needRequest = permissions.any {
            // The check stops at the first permission that is not held. requireContext throws if
            // the fragment is detached.
            ContextCompat.checkSelfPermission(fragment.requireContext(), it) !=
                    PackageManager.PERMISSION_GRANTED
        }
        if (needRequest) {
            requestPermissions.launch(permissions)
        } else {
            // With nothing missing, no dialog is shown and the granted callback runs before this
            // method returns. An empty array also lands here and calls granted with an empty list.
            onRequestPermissionsResult(
                permissions = permissions,
                grants = BooleanArray(permissions.size) { true },
                shouldShowRationales = BooleanArray(permissions.size) { false },
            )
        }

        // True means the callbacks will arrive later from the launcher.
        return needRequest
    }

    private fun onRequestPermissionsResult(
        permissions: Array<String>,
        grants: BooleanArray,
        shouldShowRationales: BooleanArray
    ) {
        var grantedAll = true
        var deniedAny = false
        val permissionResults = ArrayList<Permission>(permissions.size)

        for (i in permissions.indices) {
            val grant = grants[i]
            grantedAll = grantedAll && grant
            // Only a denial whose rationale flag is true counts. Grants [true,false] with flags
            // [false,true] pick rationale; with flags [false,false] they pick denied.
            if (!deniedAny && !grant && shouldShowRationales[i]) {
                deniedAny = true
            }
            permissionResults.add(Permission(permissions[i], grant, shouldShowRationales[i]))
        }

        // The order is: granted only if every entry was granted, then rationale, then denied as
        // the fallback.
        if (grantedAll) {
            granted?.invoke(permissionResults)
        } else if (deniedAny) {
            rationale?.invoke(permissionResults)
        } else {
            denied?.invoke(permissionResults)
        }
    }
}
