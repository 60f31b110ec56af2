/*
 * Collects the flow into an SdkYandexMapProvider built from the sink and context, suspending until
 * collection ends.
 */
package unnamed

import android.content.Context

private class CollectLambda(
    private val flow: ItemFlow,
    private val sink: CollectSink,
    private val context: Context,
) : suspend (CoroutineScopeOwner) -> Unit {
    override suspend fun invoke(scope: CoroutineScopeOwner) {
        val collector = SdkYandexMapProvider(sink, context)
        flow.collect(collector)
    }
}
