package unnamed

import androidx.appcompat.app.AppCompatActivity

/**
 * The app's base activity: the AppCompat activity that BrowserActivity, DevMenuActivity and the
 * in-app update flow work with.
 */
open class BaseActivity : AppCompatActivity()
