package unnamed

import android.content.Context
import android.content.Intent
import ru.seltevel.app.devmenu.ui.DevMenuActivity

/** Opens the developer menu screen. */
class DebugMenu {
    fun open(context: Context) {
        context.startActivity(Intent(context, DevMenuActivity::class.java))
    }
}
