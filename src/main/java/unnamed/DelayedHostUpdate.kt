package unnamed

class DelayedHostUpdate(
    private val host: PhoneNumberWebViewFragment
) {
    // Waits two seconds, then hands a new update event to the host's controller
    suspend fun update() {
        // The controller is looked up only after the delay, not before it.
        ObjectsUtil.delay(2000L)
        (host.getController() as HostController).handle(HostUpdateEvent())
    }
}
