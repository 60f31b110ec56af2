/*
 * Groups three coroutine helpers: running a producer block under a child job tied to a
 * completable, fetching a product through ProductFetcher, and sending an RTM analytics event gated
 * by a flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

public class SendRtmEventJob {
  public suspend fun runProducer(
      scope: CoroutineScope,
      block: suspend ProducerScopeImpl.() -> Unit,
      completable: Completable3
  ) {
    val job = scope.coroutineContext.job
    // nested job that is a child of the scope's job
    val rateLimitedChannel = RateLimiter(job)
    // On normal finish the child is completed, and a cancelled scope job passes its cancellation
    // on to the completable.
    try {
      ProducerScopeImpl(completable, scope.coroutineContext + rateLimitedChannel).block()
      rateLimitedChannel.complete()
      if (job.isCancelled) {
        completable.cancel(job.getCancellationException())
      }
    } catch (e: Throwable) {
      // Any throwable from the block, including cancellation, cancels both the child job and the
      // completable.
      rateLimitedChannel.cancel(cancellationOf("Exception thrown while writing to channel", e))
      completable.cancel(e)
    } finally {
      // Waits for the child to finish before closing, so the completable is closed last on every
      // path.
      rateLimitedChannel.join()
      // failures while closing are ignored
      runCatching { completable.close() }
    }
  }

  public suspend fun fetchProducts(
      target: ProductRequest,
      quality: Owner2,
      settings: ImageSize3,
      settings_parameter: RenderOptions,
      callback: CanvasDrawable?
  ): Any? {
    val transition = ProductFetcher(target, quality.params.value, 0, target, settings, settings_parameter, callback != null)
    return transition.fetch()
  }

  public suspend fun sendRtmEvent(
      receiver: RtmEventSpec,
      message: ViewSectionKind,
      params: Map<String, Any?>
  ) {
    // Without a user id no event is sent; the shop id is optional and added only when present.
    val userId = receiver.userIdSource?.invoke() ?: return
    val activityType = message.value
    val shopId = receiver.shopIdSource?.invoke()

    val allParams = ParamMap()
    allParams.put("systemId", "MP_" + receiver.system.name)
    allParams.put("userId", userId)
    if (shopId != null) {
      allParams.put("shopId", shopId)
    }

    val finalParams = merge(allParams.toMap(), params)

    // Only the TC5 and TCX tiers send; any other tier returns without logging.
    val sendEventFlag = when (receiver.sender.tier) {
      ClubTier.TC5 -> "send_rtm_tc5"
      ClubTier.TCX -> "send_rtm_tcx"
      else -> return
    }

    // The send depends on the flag key being present, not on its value.
    if (receiver.sender.featureFlags.value.hasKey(sendEventFlag)){
      receiver.sender.logger.logWarning("RTM sendEvent: system:${finalParams["systemId"]} eventType:$activityType section:${finalParams["section"]}")
      val event = AnalyticsEventFactory.create(params = finalParams, type = activityType, group = EventGroup.RTM)
      receiver.sender.sink.send(event)
    }
  }
}
