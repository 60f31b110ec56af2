package unnamed

import android.app.Activity
import java.lang.ref.WeakReference
import timber.log.Timber

/** Keeps the activity by a weak reference only, so a destroyed activity is not held. */
class ActivityReferenceHolderImpl : ActivityReferenceHolder {
    var activityRef: WeakReference<Activity>? = null

    val logger: Timber.Tree = Timber.tag("ActivityReferenceHolder")
}
