/*
 * A suspend function object that runs one of eight private routines, picked by the integer variant
 * set at construction. Each secondary constructor fixes the variant and packs its arguments into
 * the eight generic slots. invoke then casts those slots back to the types its branch expects, so
 * a slot's position must match its cast. The routines are a product purchase fallback, a paged
 * load, flow collection and sharing, a state observer, asset loading, a chunked byte copy and a
 * two-script combine. Variant 3 builds a variant 2 runner for its own collection.
 */
package unnamed

import com.solteza.network.error.NetworkException
import kotlinx.coroutines.flow.internal.AbortFlowException
import java.io.Serializable
import java.util.concurrent.CancellationException

/**
 * Runs one of several captured suspend blocks, chosen by [variant]; the block's
 * own argument arrives as the input of [invoke].
 */
class SuspendingTaskRunner private constructor(
  private val variant: Int,
  private val target: Any?,
  private val argument: Any?,
  private val text: Any?,
  private val handler: Any?,
  private val extra: Any?,
  private val source: Any?,
  private val carried: Any?,
) : suspend (Any?) -> Any? {

  /**
   * Variant 4 slot layout: store to target, stateSource to argument, first to text, amount to
   * handler, second to extra, flow to source, third to carried.
   */
  constructor(flow: ValueFlow, store: SessionStateStore, stateSource: StateSource, amount: RetryPayChangedAmount, first: StateHolder, second: StateHolder, third: StateHolder) :
      this(4, store, stateSource, first, amount, second, flow, third)

  /**
   * Variant 2; first20 creates this form, passing the coordinator job as limiter.
   */
  constructor(flow: ValueFlow, context: CacheOptions, threadState: Any?, subscriber: ErrorAwareSubscriber, collector: FlowCollector8, operation: FlowOperation, limiter: RateLimiter) :
      this(2, context, subscriber, operation, collector, limiter, flow, threadState)

  constructor(first: ValueFlow, second: ValueFlow, collector: FlowCollector8, operation: FlowOperation) :
      this(3, null, first, collector, second, operation, null, null)

  constructor(vm: StoreProductViewModel, callback: ValueProvider11, productId: String) :
      this(0, vm, null, null, callback, productId, null, null)

  constructor(combiner: ResultCombiner, first: ScriptExecutor, second: ScriptExecutor) :
      this(7, null, null, first, combiner, second, null, null)

  /**
   * Only this constructor can yield variants 1 and 6. Its caller must place arguments in the slots
   * the chosen branch of invoke casts.
   */
  constructor(target: Any?, argument: Serializable, text: String, handler: Any?, extra: Any?, variant: Int) :
      this(variant, target, argument, text, handler, extra, null, null)

  constructor(assets: ArrayList<*>, loader: AssetLoader) :
      this(5, null, null, assets, null, loader, null, null)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(input: Any?): Any? = when (variant) {
      0 -> nav(target as StoreProductViewModel, handler as ValueProvider11, extra as String)
      1 -> cats(input as FlowCollector8, target as FilteredItemLoader, argument as ClubTier, text as String, handler as Map<ClubTier, FulfillmentOption>, extra as Int?)
      2 -> mergeFlows(source as ValueFlow, target as CacheOptions, carried, argument as ErrorAwareSubscriber, handler as FlowCollector8, text as FlowOperation, extra as RateLimiter)
      3 -> first20(input as TaskScope, argument as ValueFlow, handler as ValueFlow, text as FlowCollector8, extra as FlowOperation)
      4 -> observe(source as ValueFlow, target as SessionStateStore, argument as StateSource, handler as RetryPayChangedAmount, text as StateHolder, extra as StateHolder, carried as StateHolder)
      5 -> fanOut(input as TaskScope, text as ArrayList<*>, extra as AssetLoader)
      6 -> sink(input as ByteSource, target as ChunkWriter, argument as FloatRef2, text as String, handler as NormalDownloadStrategy, extra as StateEmitter2)
      else -> fused(input as EvaluationContext, handler as ResultCombiner, text as ScriptExecutor, extra as ScriptExecutor)
  }

  private suspend fun nav(vm: StoreProductViewModel, cb: ValueProvider11, id: String) {
    val outcome = runCatching {
      val state = withContext(DispatcherPool.io, ProductStateTask(vm, null, 22)) as ProductState?
      when (state) {
        is ErrorResult2 -> vm.runExclusive(cb)
        is UiResultMarker -> {
          val offerId = state.offerId
          // A product state with no offer id takes the same fallback as an error result.
          if (offerId == null) vm.runExclusive(cb) else vm.purchaseProduct(id, offerId, cb)
        }
        else -> throw NoWhenBranchMatchedException()
      }
    }
    // On success nothing more happens.
    val em = outcome.exceptionOrNull() ?: return
    // Rethrown so runCatching does not swallow coroutine cancellation.
    if (em is CancellationException) throw em
    // && binds tighter than ||, so a 404 client request error or any IllegalStateException takes
    // the retry path. All other failures fall back to runExclusive.
    if (em is NetworkException.ClientRequest && em.statusCode == 404 || em is IllegalStateException) {
      val loading = vm.inProgress
      // The compare-and-set loop forces inProgress to false whatever its prior value; the loop
      // below forces busyFlag to true.
      do {
        val current = loading.value
      } while (!loading.compareAndSet(current, false))
      val busy = vm.busyFlag
      do {
        val current = busy.value
      } while (!busy.compareAndSet(current, true))
      // The launched retry job is kept in permissionJob.
      vm.permissionJob = launchIn(scope(vm), PermissionRetryTask(vm, cb, null))
    } else {
      vm.runExclusive(cb)
    }
  }

  private suspend fun cats(collector: FlowCollector8, loader: FilteredItemLoader, cat: ClubTier, q: String, filters: Map<ClubTier, FulfillmentOption>, pageSize: Int?) {
    // filters[cat] is null when the map has no entry for this tier.
    val loaded = loader.load(cat, q, filters[cat], pageSize)
    collector.emit(loaded)
  }

  private suspend fun mergeFlows(source: ValueFlow, s: CacheOptions, threadState: Any?, subs: ErrorAwareSubscriber, collector: FlowCollector8, act: FlowOperation, bp: RateLimiter) {
    val join = ScopedFlow(s, threadState, subs, collector, act, bp)
    source.collect(join)
  }

  private suspend fun first20(scope: TaskScope, first: ValueFlow, second: ValueFlow, collector: FlowCollector8, operation: FlowOperation) {
    val shared = shareWith(scope, FlowForwarder(first, null, 1))
    val coordinator = DoubleFormat.createJob()
    shared.setOnResult(AbstractFutureListener(coordinator, 0))
    try {
      val context = scope.coroutineContext
      val threadState = threadContextElements(context)
      val combined = scope.coroutineContext.plus(coordinator)
      // This variant 2 runner collects the second flow into a ScopedFlow that holds the shared
      // result and the coordinator.
      val block = SuspendingTaskRunner(second, context, threadState, shared, collector, operation, coordinator)
      launchCollect(combined, Unit, threadContextElements(combined), block)
    } catch (e: AbortFlowException) {
      // Only the abort raised for this coordinator ends collection quietly.
      if (e.owner !== coordinator) throw e
    } finally {
      // Runs on every exit, including a rethrown abort.
      shared.cancelPending(null)
    }
  }

  private suspend fun observe(flow: ValueFlow, store: SessionStateStore, stateSource: StateSource, amount: RetryPayChangedAmount, first: StateHolder, second: StateHolder, third: StateHolder) {
    collectWith(flow, FieldUpdater(store, stateSource, amount, first, second, third, null))
  }

  private suspend fun fanOut(scope: TaskScope, assets: ArrayList<*>, loader: AssetLoader) {
    val arr = ArrayList<LaunchedJob>()
    for (item in assets) {
      // An element that is not an Asset fails this cast and ends the whole loop.
      val ast = item as Asset
      if (ast !is ImageAttachment) continue
      try {
        // A failed preparation is only logged; the asset can still get a load task below.
        ast.prepare()
      } catch (e: Throwable) {
        println("\u26d4 [Compottie] " + "Failed to prepare asset " + ast.assetId)
        e.printStackTrace()
      }
      // Only assets still lacking a bitmap after prepare are loaded, each in its own job.
      if (ast.bitmapHolder == null) arr.add(launchIn(scope, AssetLoadTask(loader, ast, null, 1)))
    }
    // Returns after every launched load has finished.
    joinAll(arr)
  }

  private suspend fun sink(input: ByteSource, eng: ChunkWriter, cursor: FloatRef2, key: String, stream: NormalDownloadStrategy, emitter: StateEmitter2) {
    val src = input.toByteChannel()
    while (!src.isClosedForRead) {
      // Each pass reads up to 8192 bytes.
      val buf = src.readRemaining(8192L).readBytes(-1)
      // Writes at the offset before this chunk. For example, with cursor 0 an 8192-byte chunk
      // lands at 0, and the cursor becomes 8192.
      eng.write(buf.size, buf, cursor.value)
      cursor.value += buf.size
      // Progress reports the bytes written so far against the strategy's expected size.
      emitter.tryEmit(ProgressEvent(key, Range(cursor.value, stream.expectedSize)))
    }
  }

  private suspend fun fused(input: EvaluationContext, combine: ResultCombiner, g: ScriptExecutor, h: ScriptExecutor): Any? {
    // g runs before h, one after the other, on the same input.
    val a = g.execute(input)
    val b = h.execute(input)
    return combine.invoke(input, a, b)
  }
}
