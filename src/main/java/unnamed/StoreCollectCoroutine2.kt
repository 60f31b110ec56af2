package unnamed

import androidx.lifecycle.Lifecycle as cdn
import kotlinx.coroutines.flow.Flow

class StoreCollectCoroutine2(
    private val repository: FraudDenyFragment,
    private val key: cdn.State,
    private val source: Flow<Any?>,
    private val config: Listener6,
) {
    public suspend operator fun invoke() {
        // Collection of the source is handed to po00.b under the given key.
        po00.b(repository, key, FlowCollectLambda2(source, null, config))
    }
}
