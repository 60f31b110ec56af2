/*
 * Wraps API and repository calls as suspend helpers that take every collaborator as an argument,
 * so the class itself holds no state. The banner fetch turns any failure into null, the counter
 * sync falls back to corruption handling, and the coupon removal overwrites a shared order state.
 * The remaining methods pass their arguments straight through.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import kotlinx.coroutines.flow.update

class DataStoreCoroutine {

    suspend fun fetchBanner(
        config: RequestConfig,
        tier: ClubTier,
        first: String,
        second: String,
    ): BannerCatalog? {
        // runCatching also covers the cast, so a context that is not a CatalogApiImpl yields null
        // instead of throwing.
        val resImpl = runCatching { (config.context as CatalogApiImpl).getBannerCatalog(tier, first, second) }
        return resImpl.getOrNull()
    }

    suspend fun syncCounter(holder: ResultHolder2, repository: ProcessingRepository, counter: Counter2) {
        try {
            holder.value = repository.exceptionHandler.value.transform(StoreTransform(3, 2, null))
            counter.value = repository.countLoader().load()
        } catch (e: CorruptionException) {
            // Reuses the transform result stored just before the load failed; if the transform
            // itself threw, the holder keeps its earlier value.
            counter.value = repository.handleCorruption(holder.value, true)
        }
    }

    suspend fun execute(
        executor: RequestExecutor,
        request: ExecutionRequest,
        target: ExecutionTarget,
        options: ExecutionOptions,
    ): Any? {
        return executor.execute(request, target, options)
    }

    suspend fun fetchRemoteKey(
        keyPair: KeyPairRemote,
        key: String
    ): String? {
        val api = keyPair.api
        val secret = keyPair.keyProvider()
        return (api as KeyApiImpl).fetchKey(key, secret, false)
    }


    suspend fun updateCurrentOrder(
        store: OrderStore,
        code: String,
        request: CouponRequest,
        tier: ClubTier,
    ): Order2 {
        // Unlike fetchBanner, a failed cast or API error here propagates and leaves the stored
        // order untouched.
        val order = (store.couponApi as CouponApiImpl).removeCoupon(request, tier, code)

        // Replace the stored order with the returned one
        store.state.update { order }
        return order
    }

    suspend fun applyOptions(
        loader: Loader,
        options: RequestOptions,
        params: Map<*, *>,
        callback: Callback,
    ): Any? {
        return loader.load(options, params, callback)
    }

}
