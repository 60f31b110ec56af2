/*
 * CollectorFlowLauncher runs two suspending jobs over one ProfileFormState: a StatefulCoroutine on
 * the state's dispatcher, and a collection of the store's updates through a MultiTaskDispatcher.
 */
package unnamed

abstract class LaunchCollector {
    abstract suspend fun launchFirst()
    abstract suspend fun launchSecond()
}

class CollectorFlowLauncher(
    private val profileFormState: ProfileFormState
) : LaunchCollector() {

    override suspend fun launchFirst() {
        runWithContext(profileFormState.dispatcher, StatefulCoroutine(profileFormState, null, 21))
    }

    override suspend fun launchSecond() {
        FlowWrapper(profileFormState.store.updates).collect(MultiTaskDispatcher(profileFormState, 3))
    }
}
