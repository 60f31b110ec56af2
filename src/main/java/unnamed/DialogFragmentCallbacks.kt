package unnamed

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import ru.seltevel.app.browser.BrowserActivity

/** Counts the dialog fragments open in the browser activity (its dialogDepth); registered recursively. */
class DialogFragmentCallbacks(val activity: BrowserActivity) : FragmentManager.FragmentLifecycleCallbacks() {
    override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
        if (f is DialogFragment) activity.dialogDepth++
    }

    override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
        if (f is DialogFragment && activity.dialogDepth > 0) activity.dialogDepth--
    }
}
