package unnamed

/** Opens the app's notification settings screen (a browser tab asks for it by screen name). */
interface NotificationSettingsNavigator {
    fun openScreen()
}
