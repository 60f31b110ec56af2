package unnamed

/**
 * Suspending block that loads the current value from the controller's source and returns it.
 */
fun fetchBlock(controller: FetchController): suspend LaunchScope.() -> Any? = {
    controller.source.fetch()
}
