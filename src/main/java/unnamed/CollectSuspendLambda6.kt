/*
 * Ignores its scope argument and collects source, handing each value to onValue through a
 * ValueConsumerCollector.
 */
package unnamed

final class CollectSuspendLambda6(
    private val source: ValueHolder19<@kotlin.UnsafeVariance Any?>,
    private val onValue: ValueConsumer,
) : suspend (CoroutineScopeOwner) -> Unit {
    override suspend operator fun invoke(value: CoroutineScopeOwner) {
        source.collect(ValueConsumerCollector(onValue))
    }
}
