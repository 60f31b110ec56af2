/*
 * Collects the routes this app navigates to, each turning its constructor arguments into a
 * fragment through getFragment or an Intent through getActivityIntent. Fragment routes only
 * forward their fields to the matching fragment's newInstance factory. Activity routes build
 * system intents for the dialer, the browser or a chooser, and for the app details or notification
 * settings pages. The routes hold no shared state, and most getters build a fresh object on each
 * call. ExternalFlow without a url, ExternalFlowForResult and PowerSavingSettings instead return
 * the Intent they were constructed with.
 */
package seltevel.app.delivery.core.navigation

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.core.net.toUri
import seltevel.app.delivery.core.navigation.cicerone.screen.ActivityScreen
import seltevel.app.delivery.core.resources.domain.model.StringDesc
import seltevel.app.delivery.loyalty.LoyaltyClubArticleDetailFragment
import seltevel.app.delivery.loyalty.LoyaltyClubArticlesListFragment
import seltevel.app.delivery.loyalty.LoyaltyClubCategoryDetailFragment
import seltevel.app.delivery.loyalty.LoyaltyClubFragment
import seltevel.app.delivery.loyalty.LoyaltyClubOffersListFragment
import seltevel.app.delivery.loyalty.LoyaltyClubPreviewFragment
import seltevel.app.delivery.loyalty.LoyaltyFavoriteCategoriesFragment
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import unnamed.FeatureRoute
import unnamed.SelectionState

object BaseScreens {
    /**
     * Scheme prefix that turns a raw number into a dial URI, so "555" becomes "tel:555"; the
     * number is appended as given, with no encoding.
     */
    private const val TELEPHONE_PREFIX = "tel:"

    class Dial(
        private val phoneNumber: String
    ) : FeatureRoute() {
        override fun getActivityIntent(context: Context): Intent {
            return Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("$TELEPHONE_PREFIX${phoneNumber}")
                // Throws EmptyBaseException when no installed activity handles ACTION_DIAL, so
                // callers never receive an intent that nothing can open.
                if (resolveActivity(context.packageManager) == null) {
                    throw EmptyBaseException()
                }
            }
        }
    }

    class ExternalFlow(
        private val url: String? = null,
        private val intent: Intent? = null,
    ) : FeatureRoute() {
        override fun getActivityIntent(context: Context): Intent? {
            // A non-null url wins and the passed intent is then ignored; with neither set, the
            // result is null.
            return when {
                url == null -> intent
                else -> Intent(Intent.ACTION_VIEW, url.toUri())
            }
        }
    }

    class ExternalFlowWithChooser(
        private val title: StringDesc?,
        private val url: String,
        private val additionalUrl: String?,
        private val preferredAppPackage: String? = null,
    ) : FeatureRoute() {
        override fun getActivityIntent(context: Context): Intent {
            val intent = Intent(Intent.ACTION_VIEW, url.toUri())
            // Если предпочтительное приложение установлено, ссылка открывается без chooser
            val usePreferredApp = isPreferredAppInstalled(context.packageManager, intent)
            // The chooser is skipped only when preferredAppPackage is set and that package has a
            // default-matching activity for the URL.
            return if (usePreferredApp) {
                intent
            } else {
                // The title is optional, and a null title passes straight through to
                // createChooser.
                Intent.createChooser(intent, title?.toString(context)).apply {
                    if (additionalUrl != null) {
                        // EXTRA_INITIAL_INTENTS adds one VIEW intent for additionalUrl as an extra
                        // chooser entry, next to the apps resolved for url.
                        putExtra(
                            Intent.EXTRA_INITIAL_INTENTS,
                            arrayOf(Intent(Intent.ACTION_VIEW, additionalUrl.toUri()))
                        )
                    }
                }
            }
        }

        /** Может ли предпочтительное приложение обработать intent. При исключении PackageManager → false. */
        private fun isPreferredAppInstalled(packageManager: PackageManager, desiredIntent: Intent): Boolean {
            val preferredAppPackage = this.preferredAppPackage ?: return false
            // Returns true as soon as any matching activity belongs to the preferred package;
            // matching activities from other apps do not count.
            return runCatching {
                packageManager.queryIntentActivities(desiredIntent, PackageManager.MATCH_DEFAULT_ONLY)
                    .any { it?.activityInfo?.applicationInfo?.packageName == preferredAppPackage }
            }.getOrDefault(false)
        }

    }

    /**
     * Unlike the other routes, this one extends ActivityScreen and pairs a caller-built Intent
     * with requestCode and optional args.
     */
    class ExternalFlowForResult(
        private val intent: Intent,
        private val requestCode: Int,
        private val args: Bundle? = null
    ) : ActivityScreen() {
        override fun getIntent(): Intent = intent
        /**
         * Always returns Params despite the nullable return type, so a request code is present on
         * every use.
         */
        override fun getParams(): Params? = Params(requestCode, args)
    }

    /**
     * As a data class, two instances with equal fields compare equal, whereas the plain-class
     * routes compare by identity.
     */
    data class LoyaltyFavouriteScreen(
        val referrer: String?,
        val requiredTenant: String? = null,
        val month: String?,
        val showBottomSheet: Boolean,
        val cacheIgnore: Boolean = false,
        val mode: SelectionState = SelectionState.Undefined,
    ) : FeatureRoute() {
        override fun getFragment(): LoyaltyFavoriteCategoriesFragment {
            // Arguments are positional, and referrer, requiredTenant and month are all String?, so
            // reordering them here or in newInstance still compiles but swaps their values.
            return LoyaltyFavoriteCategoriesFragment.newInstance(
                referrer,
                requiredTenant,
                month,
                showBottomSheet,
                cacheIgnore,
                mode,
            )
        }
    }

    class LoyaltyClubArticleDetailScreen(
        private val articleId: String,
        private val tenant: String,
        private val title: String?,
    ) : FeatureRoute() {
        override fun getFragment(): LoyaltyClubArticleDetailFragment {
            return LoyaltyClubArticleDetailFragment.newInstance(articleId, tenant, title)
        }
    }

    class LoyaltyClubArticlesListScreen(
        private val clubCode: String?,
    ) : FeatureRoute() {
        override fun getFragment(): LoyaltyClubArticlesListFragment {
            // clubCode may be null and is forwarded without a check.
            return LoyaltyClubArticlesListFragment.newInstance(clubCode)
        }
    }

    class LoyaltyClubCategoryDetailScreen(
        private val categoryId: String,
        private val clubCode: String,
        private val tenant: String,
        private val title: String?,
    ) : FeatureRoute() {
        override fun getFragment(): LoyaltyClubCategoryDetailFragment {
            // categoryId, clubCode and tenant are all String, so their order must match
            // newInstance exactly or the values silently swap.
            return LoyaltyClubCategoryDetailFragment.newInstance(categoryId, clubCode, tenant, title)
        }
    }

    data class LoyaltyClubScreen(
        val clubCode: String,
        val tenant: String?,
        val referrer: String?,
    ) : FeatureRoute() {
        override fun getFragment(): LoyaltyClubFragment {
            return LoyaltyClubFragment.newInstance(clubCode, tenant, referrer)
        }
    }

    data class LoyaltyClubPreviewScreen(
        val clubCode: String,
    ) : FeatureRoute() {
        override fun getFragment(): LoyaltyClubPreviewFragment {
            return LoyaltyClubPreviewFragment.newInstance(clubCode)
        }
    }

    class LoyaltyClubOffersListScreen(
        private val blockType: String,
        private val tenant: String,
        private val clubCode: String,
    ) : FeatureRoute() {
        override fun getFragment(): LoyaltyClubOffersListFragment {
            // blockType, tenant and clubCode share one type, so a mismatched order against
            // newInstance would still compile.
            return LoyaltyClubOffersListFragment.newInstance(blockType, tenant, clubCode)
        }
    }

    /**
     * A singleton route, so every navigation to it shares this one instance.
     */
    object Settings : FeatureRoute() {
        override fun getActivityIntent(context: Context): Intent {
            val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // Builds a package URI for this app: package name com.example.app gives
            // package:com.example.app, which selects whose details page opens.
            val uri: Uri = Uri.fromParts("package", context.packageName, null)
            intent.data = uri
            return intent
        }
    }
    object NotificationsSettings : FeatureRoute() {
        private const val KEY_ANDROID_PACKAGE = "app_package"
        private const val KEY_ANDROID_UID = "app_uid"
        /**
         * A raw action string with the same value as Settings.ACTION_APP_NOTIFICATION_SETTINGS.
         */
        private const val KEY_ANDROID_NOTIFICATIONS =
            "android.settings.APP_NOTIFICATION_SETTINGS"

        override fun getActivityIntent(context: Context): Intent {
            return Intent()
                .apply {
                    action = KEY_ANDROID_NOTIFICATIONS
                    // The notification settings screen reads the target app from
                    // EXTRA_APP_PACKAGE; older releases read the package and uid extras.
                    putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.packageName)
                    putExtra(KEY_ANDROID_PACKAGE, context.packageName)
                    putExtra(KEY_ANDROID_UID, context.applicationInfo.uid)
                }
        }
    }

    /**
     * Экран с настройками для исключения приложения из батареи.
     */
    data class PowerSavingSettings(
        val intent: Intent,
    ) : FeatureRoute() {
        /**
         * Returns the injected intent unchanged and ignores context, so whoever creates this route
         * decides which settings screen opens.
         */
        override fun getActivityIntent(context: Context) = intent
    }
}
