/*
 * Fragment and FragmentTransaction helpers for arguments, the soft keyboard, full-screen flags,
 * transition animations, back handling, opening links, sharing, finding parent fragments, Koin
 * parameters and view-model creation. The back-press helpers register OnBackPressedCallback
 * instances on the activity's dispatcher, tied to a lifecycle owner. Without an explicit owner
 * they use the view lifecycle, so they must be called while the view exists. The parameter helpers
 * read the "extra_parameters" argument, which callers can place with applyArguments, and wrap the
 * value for Koin injection. kmpViewModel only builds a lazy value; getKmpViewModel runs on its
 * first access.
 */
package seltevel.app.delivery.core.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.R
import kotlin.reflect.KClass
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.browser.customtabs.CustomTabsIntent.Builder
import androidx.lifecycle.DefaultLifecycleObserver
import kotlinx.serialization.json.Json
import androidx.lifecycle.LifecycleOwner
import androidx.transition.Fade
import androidx.activity.OnBackPressedCallback
import androidx.core.app.ShareCompat.IntentBuilder
import androidx.lifecycle.ViewModelStoreOwner
import androidx.core.view.isVisible
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersHolder
import timber.log.Timber
import org.koin.core.parameter.parametersOf

fun <T : Fragment> T.applyArguments(block: (Bundle) -> Unit): T = apply {
    // Creates an empty Bundle when none is set, so requireArguments cannot throw. Existing
    // arguments are edited in place.
    if (arguments == null) arguments = Bundle()
    block.invoke(requireArguments())
}

fun Fragment.hideKeyBoard() {
    val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // With no focused view, a new View is used so the call still has a target.
    val view = requireActivity().currentFocus ?: View(requireActivity())
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.showKeyboard() {
    val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    val view = requireActivity().currentFocus ?: View(requireActivity())
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun Fragment.enableFullScreen() {
    // Sticky immersive mode hides the status and navigation bars, and a swipe shows them only for
    // a moment. The layout is kept stable, as if the bars were shown.
    activity?.window?.decorView?.systemUiVisibility = (
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            or View.SYSTEM_UI_FLAG_LOW_PROFILE
            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            or View.SYSTEM_UI_FLAG_FULLSCREEN
            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        )
}

fun Fragment.disableFullScreen() {
    // This single value clears every flag that enableFullScreen set.
    activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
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
        R.anim.nav_default_bs_anim,
    )
}

fun Fragment.onBackPressed(action: () -> Unit) {
    // viewLifecycleOwner throws if no view exists yet or the view is already destroyed.
    onBackPressed(viewLifecycleOwner, action)
}

fun Fragment.onBackPressed(
    owner: LifecycleOwner,
    action: () -> Unit,
) {
    // The callback is created enabled, so while the owner is started it takes back presses ahead
    // of callbacks added earlier. The dispatcher drops it when the owner is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(
        owner,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                action.invoke()
            }
        },
    )
}

fun Fragment.onBackPressedWhenResumed(action: () -> Unit) {
    onBackPressedWhenResumed(viewLifecycleOwner, action)
}

fun Fragment.onBackPressedWhenResumed(
    owner: LifecycleOwner,
    action: () -> Unit,
) {
    // Starts disabled and is enabled only between onResume and onPause of owner's lifecycle, so
    // back presses pass to other callbacks while paused.
    val callback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            action.invoke()
        }
    }
    // Toggles the callback with the owner's resume state, and removes this observer on destroy.
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            callback.isEnabled = true
        }

        override fun onPause(owner: LifecycleOwner) {
            callback.isEnabled = false
        }

        override fun onDestroy(owner: LifecycleOwner) {
            owner.lifecycle.removeObserver(this)
        }
    })
    requireActivity().onBackPressedDispatcher.addCallback(owner, callback)
}

private fun openInExternalBrowser(context: Context?, url: String) {
    val deepLinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // Nothing happens when the context is null or no activity can handle the URL.
    if (context != null && deepLinkIntent.resolveActivity(context.packageManager) != null) {
        context.startActivity(deepLinkIntent)
    }
}

fun Fragment.openLinkInBrowser(url: String, forceExternal: Boolean = false) {
    openLinkInBrowser(url, context, forceExternal)
}

fun openLinkInBrowser(url: String?, context: Context?, forceExternal: Boolean = false) {
    // Null or empty URLs are ignored. Otherwise a Custom Tab opens, unless forceExternal asks for
    // a plain ACTION_VIEW intent.
    if (url.isNullOrEmpty()) return

    if (forceExternal) {
        openInExternalBrowser(context, url)
        return
    }

    // A null context skips the launch.
    context?.let {
        Builder()
            .build()
            .launchUrl(it, Uri.parse(url))
    }
}

fun Fragment.setDefaultOpenCloseAnimations(durationInMills: Long = 150) {
    // Mode 1 is used for entering, mode 2 for returning
    val enter = Fade(1)
    enter.setDuration(durationInMills)
    enterTransition = enter
    val exit = Fade(2)
    exit.setDuration(durationInMills)
    returnTransition = exit
}

fun Fragment.shareText(string: String) {
    val builder = IntentBuilder(requireContext())
    val intent = builder.intent
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_TEXT, string as CharSequence)
    intent.action = Intent.ACTION_SEND
    // Stream and clip data are cleared, so EXTRA_TEXT is the only content offered.
    intent.removeExtra(Intent.EXTRA_STREAM)
    intent.clipData = null
    // Plain text is shared, so no read permission on a URI is granted
    intent.flags = intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION.inv()
    // The chooser has no title, and the user picks a target app each time.
    requireContext().startActivity(Intent.createChooser(intent, null, null))
}

inline fun <reified T : Fragment> BottomSheetFragment.findParentFragmentOrThis(): Fragment {
    // Looks in the parent manager and in its fragments' child managers for the first T. If none is
    // found, the sheet itself is returned.
    return parentFragmentManager.findFragment<T>() ?: this
}

fun Fragment.isClear(): Boolean {
    // True only when this fragment is visible and resumed, has no child fragments, is first in its
    // parent manager's list, and the activity back stack is empty.
    val backStackCount = requireActivity().supportFragmentManager.backStackEntryCount
    val childFragments = childFragmentManager.fragments
    return isVisible &&
        isResumed &&
        childFragments.isEmpty() &&
        parentFragmentManager.fragments.first() == this &&
        backStackCount == 0
}

fun <T : Fragment> Fragment.findParentFragment(type: KClass<T>): Fragment? {
    val parent = parentFragment ?: return null
    return if (type.isInstance(parent)) {
        parent
    } else {
        // Walks up the parent chain and never checks this fragment itself. With A > B > C,
        // C.findParentFragment(A::class) checks B, then A, and returns A. It returns null once the
        // top is reached with no match.
        parent.findParentFragment(type)
    }
}

fun <T : Fragment> Fragment.findParentFragmentOrThis(type: KClass<T>): Fragment {
    // Unlike findParentFragment, this never returns null.
    return findParentFragment(type) ?: this
}

inline fun <reified T> Fragment.serializedParametersOf(): ParametersHolder {
    return parametersOf(
        arguments?.getString("extra_parameters")?.let {
            Json.decodeFromString<T>(it)
        },
    )
}

fun <T : Parcelable> Fragment.parcelableParametersOf(): ParametersHolder =
    parametersOf(
        arguments?.getParcelable<T>("extra_parameters"),
    )

fun Fragment.startAppSettingsIntent() {
    try {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The "package" URI with this app's package name selects this app's details screen.
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivity(intent)
    } catch (exception: IntentSender.SendIntentException) {
        // The exception is logged at info level and then ignored.
        Timber.i(exception)
    }
}

inline fun <reified T : ViewModel> Fragment.kmpViewModel(
    qualifier: Qualifier? = null,
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline parameters: (() -> ParametersHolder)? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // Runs once, under the lazy lock, on first access. When no producer is given, extras default
    // to the fragment's own creation extras.
    getKmpViewModel<T>(
        qualifier = qualifier,
        ownerProducer = ownerProducer,
        parameters = parameters,
        extras = extrasProducer?.invoke() ?: defaultViewModelCreationExtras,
    )
}
