/*
 * Keeps the latest banner config in an internal state holder that starts as null and hands it to
 * callers as a flow or as a snapshot. On construction it starts collecting, in the given scope, a
 * flow built by the action factory for the default banner params, mapped through a card-config
 * collector, with catch and error-handling stages wrapped around it. Both provide methods ignore
 * the tier argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class BannerRepository2(
    actionFactory: ActionFactory,
    scope: CoroutineScope
) : DataProvider {

    // внутреннее состояние репозитория (поток наружу)
    private val state = LoadStates3.wrap(null as PayWithOrangeBannersConfig?)

    init {
        val flow = CatchFlow(
            MappedFlow(ActionFactory.create(actionFactory, defaultBanner)),
            StagedSuspendLambda(this, null, 20)
        )
        CombinedFlow(flow, ErrorHandlingSuspendLambda(3, 2, null)).collectIn(scope)
    }

    override fun provideFlow(tier: ClubTier): ItemFlow =
        wrapEmitter(state)

    /**
     * Gives null until a config has been stored in the state.
     */
    override fun provideState(tier: ClubTier): PayWithOrangeBannersConfig? =
        state.value

    private class MappedFlow(private val upstream: ItemFlow) : ItemFlow {
        override suspend fun collect(collector: FlowCollector4) {
            upstream.collect(CardConfigCollector(collector))
        }
    }

    companion object {
        val defaultBanner = DcScreenParams(ScreenName("pay-with-orange-banners"), SourceKind.FLAT)
    }
}
