package seltevel.app.base.ui.navigation.cicerone.screen

import android.content.Intent
import android.os.Bundle
import ru.terrakok.cicerone.Screen

abstract class ActivityScreen : Screen() {
    abstract val intent: Intent
    abstract val params: Params

    /**
     * Params is a data class, so equality compares requestCode and the arguments Bundle.
     */
    data class Params(val requestCode: Int, val arguments: Bundle?)
}
