/*
 * Extension helpers that Fragment screens call for window styling, transitions, argument bundles,
 * parent lookup, back handling, the soft keyboard and opening links. Arguments use the same
 * "extra_parameters" key as the Intent helpers. Colour and brightness setters only build a manager
 * with the fragment and call bind on it. Link opening goes through the top-level
 * openLinkInBrowser, which picks between a Custom Tab and an external ACTION_VIEW intent.
 */
package seltevel.app.base.ui.extension

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorInt
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LifecycleOwner
import androidx.transition.Fade
import com.bumptech.glide.manager.SupportRequestManagerFragment
import kotlin.reflect.KClass
import seltevel.app.base.ui.R
import seltevel.app.base.ui.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.base.ui.util.BrightnessManager
import seltevel.app.base.ui.util.DecorViewColorManager
import seltevel.app.base.ui.util.NavigationBarColorManager
import androidx.core.content.ContextCompat
import org.koin.core.parameter.parametersOf
import androidx.core.view.isVisible
import org.koin.core.parameter.ParametersHolder
import timber.log.Timber

/**
 * True only if all four hold: the fragment is visible and resumed, it has no child fragments other
 * than Glide's helpers, it is the last fragment in its parent manager's list, and the activity's
 * back stack is empty. For example, a resumed fragment whose only child is a
 * SupportRequestManagerFragment, with nothing on the back stack, is clear.
 */
val Fragment.isClear get(): Boolean {
    val backStackEmpty = requireActivity().supportFragmentManager.backStackEntryCount == 0
    val showing = isVisible && isResumed
    val childFragments = childFragmentManager.fragments
    // Glide's helper fragments are not counted as real child fragments
    val childFragmentsOnlyGlide = childFragments.all { it is SupportRequestManagerFragment }
    val isNoChildFragment = childFragments.isEmpty() || childFragmentsOnlyGlide
    return showing && isNoChildFragment && parentFragmentManager.fragments.last() == this && backStackEmpty
}

/**
 * Reads the Parcelable under "extra_parameters" and wraps it for Koin; if arguments are missing or
 * the key is absent, the holder carries null.
 */
inline fun <reified T : Parcelable> Fragment.parcelableParametersOf(): ParametersHolder {
    return parametersOf(arguments?.getParcelable<T>("extra_parameters"))
}

fun Fragment.setNavigationBarColor(@ColorInt color: Int) {
    NavigationBarColorManager(color, this).bind()
}

fun Fragment.setDecorViewColor(@ColorInt color: Int) {
    DecorViewColorManager(color, this).bind()
}

fun Fragment.enableFullScreen() {
    // Hides the status and navigation bars in sticky immersive mode, keeping the layout stable so
    // content does not jump when the bars reappear.
    activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
}

fun Fragment.disableFullScreen() {
    // Writing 0 clears every system UI flag, including ones set elsewhere, not just those that
    // enableFullScreen added.
    activity?.window?.decorView?.systemUiVisibility = 0
}

fun Fragment.setScreenBrightness(value: Float) {
    BrightnessManager(value, this).bind()
}

fun Fragment.startAppSettingsIntent() {
    try {
        startActivity(Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", requireActivity().packageName, null)
        })
    } catch (e: IntentSender.SendIntentException) {
        Timber.i(e)
    }
}

fun Fragment.setDefaultOpenCloseAnimations(duration: Long = 150) {
    enterTransition = Fade(Fade.IN).apply {
        this.duration = duration
    }
    returnTransition = Fade(Fade.OUT).apply {
        this.duration = duration
    }
}

inline fun <T : Fragment> T.applyArguments(
    block: Bundle.() -> Unit
): T = apply {
    // Creates an empty Bundle first so requireArguments does not throw; the fragment itself is
    // returned for chaining.
    if (arguments == null) arguments = Bundle()
    requireArguments().apply(block)
}

fun FragmentTransaction.setDefaultCustomAnimations() {
    setCustomAnimations(
        R.anim.nav_default_enter_anim,
        R.anim.nav_default_exit_anim,
        R.anim.nav_default_pop_enter_anim,
        R.anim.nav_default_pop_exit_anim
    )
}

fun FragmentTransaction.setCustomAnimationsFromBottomSheet() {
    setCustomAnimations(
        R.anim.nav_default_bs_anim,
        R.anim.nav_default_bs_anim,
        R.anim.nav_default_bs_anim,
        R.anim.nav_default_bs_anim
    )
}

/**
 * Walks up the parent chain recursively, starting at the direct parent; this fragment is never
 * matched, and null is returned once the top is reached without a match.
 */
fun <T : Fragment> Fragment.findParentFragment(type: KClass<T>): Fragment? {
    val cachedParent = parentFragment ?: return null
    return if (type.isInstance(cachedParent)) cachedParent else cachedParent.findParentFragment(type)
}

fun <T : Fragment> Fragment.findParentFragmentOrThis(type: KClass<T>): Fragment =
    findParentFragment(type) ?: this

/**
 * Unlike the KClass version, this does not walk parents: it searches the bottom sheet's parent
 * manager and one level of children, falling back to this sheet.
 */
inline fun <reified T : Fragment> BottomSheetFragment.findParentFragmentOrThis(): Fragment {
    return parentFragmentManager.findFragment<T>() ?: this
}

fun Fragment.onBackPressed(action: () -> Unit) {
    // Tied to the view lifecycle, so the callback is dropped when the view is destroyed; call it
    // only while a view exists.
    onBackPressed(viewLifecycleOwner, action)
}

fun Fragment.onBackPressed(owner: LifecycleOwner, action: () -> Unit) {
    // The callback is enabled from the start and consumes the back press, so action must do any
    // navigation itself.
    requireActivity().onBackPressedDispatcher.addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = action.invoke()
    })
}

fun Fragment.hideKeyBoard() {
    val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    //Find the currently focused view, so we can grab the correct window token from it.
    var view = requireActivity().currentFocus
    //If no view currently has focus, create a new one, just so we can grab a window token from it
    if (view == null) view = View(requireActivity())
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.showKeyboard() {
    val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    //Find the currently focused view to show the keyboard for.
    var view = requireActivity().currentFocus
    //If no view currently has focus, create a new one
    if (view == null) view = View(requireActivity())
    imm.showSoftInput(view, 1)
}

fun openLinkInBrowser(url: String?, context: Context?, external: Boolean = false) {
    url?.takeIf { it.isNotEmpty() } ?: return
    when {
        external -> openInExternalBrowser(context, url)
        // With external false and a null context, nothing is opened.
        context != null -> {
            // Builds a default Custom Tab intent, points it at the url and starts it with no
            // options bundle.
            CustomTabsIntent.Builder().build()
                .apply {
                    intent.data = Uri.parse(url)
                }
                .intent
                .let { ContextCompat.startActivity(context, it, null) }
        }
    }
}

fun Fragment.openLinkInBrowser(url: String, external: Boolean = false) {
    openLinkInBrowser(url, context, external)
}

private fun openInExternalBrowser(context: Context?, url: String) {
    val intent= Intent(Intent.ACTION_VIEW, Uri.parse(url))
    context ?: return
    // Starts the view intent only if some activity can handle it; otherwise the link is silently
    // ignored.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    }
}
