package ru.seltevel.app.playstore

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import timber.log.Timber

/** Answers from the package manager; the store app is opened on an app's details page. */
class PlayStoreAndroidUtils(private val context: Context) : PlayStoreUtils {

    override fun isPlayStoreInstalled(): Boolean = try {
        context.packageManager.getPackageInfo(PLAY_STORE_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    override fun launchPlayStore(appPackage: String) {
        // As the web tab opens the store: the details page, pinned to the store app, in a new task
        // (the context need not be an Activity). Without the store app the failure is only logged.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackage"))
            .setPackage(PLAY_STORE_PACKAGE)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "Could not launch the Play Store")
        }
    }

    override fun launchPlayStore() {
        launchPlayStore(context.packageName)
    }

    override fun installedFromPlayStore(): Boolean {
        val installer = try {
            if (Build.VERSION.SDK_INT >= 30) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        return installer == PLAY_STORE_PACKAGE
    }

    private companion object {
        const val PLAY_STORE_PACKAGE = "com.android.vending"
    }
}
