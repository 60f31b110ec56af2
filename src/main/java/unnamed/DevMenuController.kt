/*
 * Backs developer-menu actions: a dialog-driven logout when a session exists, a reason why a
 * screen can't open, awaiting a toggles reload, and restarting the app process.
 */
package unnamed

import android.content.Intent

import ru.seltevel.app.devmenu.ui.DevMenuActivity

internal class DevMenuController (
    private val activity: DevMenuActivity,
    private val authRepository: FlowController,
    private val shoppingListManager: TogglesWarmer,
    private val navigationProvider: Navigator3,
    private val isOnlineCheck: () -> Boolean,
) : LaunchSequence {

    suspend fun logout() {

        val token = authRepository.currentSession()
        if (token != null) {
            // The cast requires authRepository to be an AuthFlowController, and awaiting the
            // future keeps logout suspended until the dialog finishes.
            val future = (authRepository as AuthFlowController).launchAuthDialog(activity)
            future.awaitResult()
            ObserverRegistry2.d("logout completed")
        }
    }

    fun getScreenBlockReason(screen: String): String? {
        val isCurrentlyOnline = isOnlineCheck()
        // Null means the screen may open; unlisted screens are rejected before the online check,
        // so shoppingListRoot gets the in-store message only if listed and offline.
        return when {
            !SHOPPING_LIST_SCREEN_NAMES.contains(screen) -> "Экран не подключён"
            screen == "shoppingListRoot" && !isCurrentlyOnline -> "Режим «Я в магазине» выключен"
            else -> null
        }
    }

    suspend fun clearLocalState() {
        shoppingListManager.awaitReload()
    }

    fun restartApp() {
        val context = activity.applicationContext
        val intent = context.packageManager
            .getLaunchIntentForPackage(context.packageName)
            ?: error("Launch intent not found")

        // The launch component is started in a cleared task before the runtime exits with status
        // 0.
        activity.startActivity(Intent.makeRestartActivityTask(intent.component))
        Runtime.getRuntime().exit(0)
    }
}
