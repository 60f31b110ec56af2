/*
 * Builds intents for opening a URL, preferring a Custom Tab when the default browser offers the
 * Custom Tabs service and otherwise a plain ACTION_VIEW intent. openUrlIntent asks
 * customTabsIntent for a tab with a white toolbar, share item off, title shown and a back-arrow
 * close icon. It puts the URL on that tab's intent and falls back to externalBrowserIntent or to a
 * toast, depending on preferChooser. openUrl and openInExternalBrowser start the chosen intent and
 * do nothing when it is null.
 */
package seltevel.app.base.ui.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.net.toUri

import seltevel.app.base.ui.R

object BrowserHelper {

	private fun areCustomTabsSupported(context: Context): Boolean {

		val pm: PackageManager = context.packageManager
		// Starts empty, so with no default handler the loop below never runs and the method
		// returns false.
		var candidatePackages: List<String> = ArrayList()
		val activityIntent = Intent(
			Intent.ACTION_VIEW,
			Uri.parse("http://")
		)
		// Only the default browser is checked for Custom Tabs support
		val defaultHandler = pm.resolveActivity(activityIntent, 0)
		if (defaultHandler != null) {
			val packages = ArrayList<String>(candidatePackages.size + 1)
			packages.add(defaultHandler.activityInfo.packageName)
			candidatePackages = packages
		}
		val serviceIntent = Intent("android.support.customtabs.action.CustomTabsService")
		for (packageName in candidatePackages) {
			serviceIntent.setPackage(packageName)
			if (pm.resolveService(serviceIntent, 0) != null) {
				return true
			}
		}
		// From API 30, package visibility can hide the service from resolveService, which is what
		// this warning points to.
		if (Build.VERSION.SDK_INT >= 30) {
			Log.w(
				"CustomTabsClient",
				"Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName."
			)
		}
		return false
	}

	fun customTabsIntent(context: Context): CustomTabsIntent? {
		if (!areCustomTabsSupported(context))
			return null

		val closeIcon = AppCompatResources.getDrawable(context, R.drawable.base_ic_back_black)
		val iconBitmap: Bitmap? =
			closeIcon?.let {
				// A BitmapDrawable without a bitmap yields null, which keeps the default close
				// button; any other drawable is rasterized at its intrinsic size.
				if (closeIcon is BitmapDrawable && closeIcon.bitmap == null) null
				else closeIcon.toBitmap(closeIcon.intrinsicWidth, closeIcon.intrinsicHeight)
			}
		val defaultColorScheme: CustomTabColorSchemeParams = CustomTabColorSchemeParams.Builder()
			.setToolbarColor(Color.WHITE)
			.build()
		val customTabsBuilder: CustomTabsIntent.Builder = CustomTabsIntent.Builder().apply {
			setShareState(CustomTabsIntent.SHARE_STATE_OFF)
			setShowTitle(true)
			iconBitmap?.let {
				setCloseButtonIcon(it)
			}
			setDefaultColorSchemeParams(defaultColorScheme)
		}

		return customTabsBuilder.build()
	}

	fun externalBrowserIntent(context: Context, url: String): Intent? {
		val intent = Intent(Intent.ACTION_VIEW, url.toUri())
		// Null when no activity resolves the URI, so callers skip startActivity.
		return if (intent.resolveActivity(context.packageManager) != null) intent
		else null
	}

	fun openInExternalBrowser(context: Context, url: String) {
		val intent = externalBrowserIntent(context, url) ?: return
		context.startActivity(intent)
	}

	fun openUrl(context: Context, url: String, preferChooser: Boolean = true) {
		val intent = openUrlIntent(context, url, preferChooser) ?: return
		ContextCompat.startActivity(context, intent, null)
	}

	fun openUrlIntent(context: Context, url: String, preferChooser: Boolean = true): Intent? {
		val customReturn = customTabsIntent(context)
		// The URL is set on the Custom Tab's own intent, and that intent is what callers later
		// start as a normal activity.
		val customIntent = customReturn?.intent?.let {
			it.data = url.toUri()
			it
		}

		// With preferChooser, a missing Custom Tab falls back to the external browser intent,
		// which may also be null; without it, a toast is shown and null is returned.
		return if(preferChooser) customIntent ?: externalBrowserIntent(context, url)
		else customIntent ?: Toast.makeText(context, R.string.no_browser, Toast.LENGTH_LONG).run { show(); null }
	}
}
