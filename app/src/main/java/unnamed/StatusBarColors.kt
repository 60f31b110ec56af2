package unnamed

import android.app.Activity

/** Sets the activity window's status bar colour (ARGB; -1 is white), as the web tabs do when they leave. */
fun setStatusBarColor2(activity: Activity, color: Int) {
    activity.window.statusBarColor = color
}
