/*
 * Collects the app's navigation destinations as Cicerone screens that a router can open. Activity
 * screens build an Intent from the Context passed at navigation time, for external links, the
 * dialer and system settings pages. Fragment screens return a fresh fragment plus FragmentParams
 * whose Bundle carries the screen's model. Screens hold only their constructor arguments, so each
 * one can be created ahead of navigation and resolved later.
 */
package seltevel.app.base.ui.navigation

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.core.os.bundleOf

import seltevel.app.base.domain.exception.EmptyBaseException
import seltevel.app.base.ui.imagepreview.ImagePreviewFragment
import seltevel.app.base.ui.imagepreview.model.ImagePreviewParameters
import seltevel.app.base.ui.navigation.cicerone.screen.ActivityScreen
import seltevel.app.base.ui.presentation.confirmdialogfragment.ConfirmDialogFragment
import seltevel.app.base.ui.presentation.confirmdialogfragment.ConfirmDialogUiModel
import seltevel.app.base.ui.presentation.permissionrationale.PermissionRationaleDialogFragment
import seltevel.app.base.ui.presentation.permissionrationale.model.PermissionRationaleModel
import seltevel.app.base.ui.resources.domain.model.StringDesc

import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.android.support.FragmentParams

object BaseScreens {

    private const val TELEPHONE_PREFIX = "tel:"
    private const val KEY_ANDROID_NOTIFICATIONS = "android.settings.APP_NOTIFICATION_SETTINGS"
    private const val KEY_ANDROID_PACKAGE = "app_package"
    private const val KEY_ANDROID_UID = "app_uid"

    class ExternalFlow(
        private val url: String? = null,
        private val intent: Intent? = null,
    ) : SupportAppScreen() {

        /**
         * A non-null url wins over intent, and any intent passed with it is ignored; with neither
         * set, the result is null.
         */
        override fun getActivityIntent(context: Context) = when {
            url == null -> intent
            else -> Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
    }

    /**
     * Pairs a ready-made intent with a request code and optional args, exposed together through
     * params.
     */
    class ExternalFlowForResult(
        override val intent: Intent,
        private val requestCode: Int,
        private val args: Bundle? = null,
    ) : ActivityScreen() {


        /**
         * Params is rebuilt from the stored fields on every read.
         */
        override val params: ActivityScreen.Params get() = ActivityScreen.Params(requestCode, args)
    }

    class ExternalFlowWithChooser(
        private val title: StringDesc?,
        private val url: String,
        private val additionalUrl: String?,
        private val preferredAppPackage: String? = null,
    ) : SupportAppScreen() {

        /**
         * Opens url directly when the preferred app can handle it. Otherwise it wraps url in a
         * system chooser titled by title, and if additionalUrl is given it is added as an extra
         * VIEW choice through EXTRA_INITIAL_INTENTS.
         */
        override fun getActivityIntent(context: Context): Intent {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            val packageManager = context.packageManager
            return if (isPreferredAppInstalled(packageManager, intent)) {
                intent
            } else {
                Intent.createChooser(intent, title?.toString(context)).also { chooserIntent ->
                    additionalUrl?.let { link ->
                        chooserIntent.putExtra(
                            Intent.EXTRA_INITIAL_INTENTS,
                            arrayOf<Parcelable>(Intent(Intent.ACTION_VIEW, Uri.parse(link))),
                        )
                    }
                }
            }
        }

        // False when no preferred package is set or the query fails.
        private fun isPreferredAppInstalled(manager: PackageManager, intent: Intent): Boolean {
            return preferredAppPackage?.let { packageToCheck ->
                kotlin.runCatching {
                    // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, the
                    // ones a plain startActivity with this intent can reach.
                    manager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                        .any { it?.activityInfo?.applicationInfo?.packageName == packageToCheck }
                }.getOrNull()
            } ?: false
        }
    }

    class Dial(private val phoneNumber: String) : SupportAppScreen() {

        override fun getActivityIntent(context: Context): Intent {
            val intent = Intent(Intent.ACTION_DIAL).also {
                // For phoneNumber "123" the data becomes tel:123.
                it.data = Uri.parse("$TELEPHONE_PREFIX$phoneNumber")
            }
            // When no activity handles ACTION_DIAL, for example on a device without a dialer,
            // EmptyBaseException is thrown instead of returning an intent that startActivity would
            // reject.
            return when (intent.resolveActivity(context.packageManager)) {
                null -> throw EmptyBaseException()
                else -> intent
            }
        }
    }

    class ConfirmDialog(
        private val uiModel: ConfirmDialogUiModel,
    ) : SupportAppScreen() {

        override fun getFragment() = ConfirmDialogFragment()

        /**
         * uiModel is stored under "extra_parameters", so anything reading these arguments must use
         * the same key.
         */
        override fun getFragmentParams(): FragmentParams {
            return FragmentParams(
                ConfirmDialogFragment::class.java,
                Bundle().also { it.putParcelable("extra_parameters", uiModel) },
            )
        }
    }

    class ImagePreview(
        private val parameters: ImagePreviewParameters,
    ) : SupportAppScreen() {

        override fun getFragment(): ImagePreviewFragment = ImagePreviewFragment()

        override fun getFragmentParams(): FragmentParams {
            // Uses the same "extra_parameters" key as ConfirmDialog, with the image parameters as
            // the value.
            return FragmentParams(
                ImagePreviewFragment::class.java,
                Bundle().also { it.putParcelable("extra_parameters", parameters) },
            )
        }
    }

    class PermissionRationaleDialog(val model: PermissionRationaleModel) : SupportAppScreen() {

        override fun getFragment() = PermissionRationaleDialogFragment()

        override fun getFragmentParams(): FragmentParams {
            return FragmentParams(
                PermissionRationaleDialogFragment::class.java,
                bundleOf(
                    "rationaleModel" to model,
                ),
            )
        }
    }

    data class PowerSavingSettings(val intent: Intent) : SupportAppScreen() {

        /**
         * Returns the caller-supplied intent unchanged, so the caller chooses which settings page
         * opens.
         */
        override fun getActivityIntent(context: Context) = intent
    }

    object Settings : SupportAppScreen() {

        override fun getActivityIntent(context: Context): Intent {
            // Builds package:<packageName>, which tells the app details screen which app to show.
            val packageUri = Uri.fromParts("package", context.packageName, null)
            return Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).also { it.data = packageUri }
        }
    }

    object NotificationsSettings : SupportAppScreen() {

        override fun getActivityIntent(context: Context): Intent {
            return Intent().also { intent ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.action = KEY_ANDROID_NOTIFICATIONS
                    intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.packageName)
                } else {
                    intent.action = KEY_ANDROID_NOTIFICATIONS
                    intent.putExtra(KEY_ANDROID_PACKAGE, context.packageName)
                    intent.putExtra(KEY_ANDROID_UID, context.applicationInfo.uid)
                }
            }
        }
    }
}
