/*
 * Suspends until the first value of one of the source's two state flows arrives, then returns it.
 */
package unnamed

class FlowCollectCoroutine2(
    private val source: PermissionsController,
    private val variant: Int,
) : SuspendAction3 {
    override suspend fun invoke(): Any? {
        // 0 selects activityState; any other variant selects activityResultLauncherState.
        val state = when (variant) {
            0 -> FlowUtils.collectFirst(value = FlowWrapper(flow = source.activityState))
            else -> FlowUtils.collectFirst(value = FlowWrapper(flow = source.activityResultLauncherState))
        }
        return state
    }
}
