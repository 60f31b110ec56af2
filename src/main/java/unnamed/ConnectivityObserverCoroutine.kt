/*
 * Picks one of two paths by kind: 0, or any other value. If the connectivity context equals
 * EmptyContext2, the work runs directly, either through BackgroundModifiers or by collecting the
 * state holder's source flow. Otherwise a LaunchCollector tagged 0 or 1 is passed with that
 * context to CoroutineLauncher3.runIn.
 */
package unnamed

class ConnectivityObserverCoroutine(
    private val kind: Int,
    private val connectivity: CacheOptions,
    private val params: ProfileFormState,
) {

    suspend fun run() {
        // Any kind other than 0, negative values included, takes the second branch.
        when (kind) {
            0 -> {
                if (connectivity == EmptyContext2) {
                    BackgroundModifiers.runOn(params.handle, StatefulCoroutine(params, null, 21))
                } else {
                    CoroutineLauncher3.runIn(
                        connectivity,
                        LaunchCollector(params, null, 0)
                    )
                }
            }

            else -> {
                if (connectivity == EmptyContext2) {
                    val sourceFlow = params.stateHolder.source
                    FlowWrapper(sourceFlow).collect(MultiTaskDispatcher(params, 3))
                } else {
                    CoroutineLauncher3.runIn(
                        connectivity,
                        LaunchCollector(params, null, 1)
                    )
                }
            }
        }
    }
}
