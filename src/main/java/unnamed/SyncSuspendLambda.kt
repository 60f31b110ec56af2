/*
 * One suspend body class serves three separate tasks, chosen by caseIndex, which share five
 * untyped argument fields. Case 0 awaits a value from a request record's provider. It then calls
 * the record's handler with a holder built from the response's session scope, the response and
 * that value. Case 1 turns replacement data and price entries into a replacement-changes request,
 * sends it for an order and maps the returned order. Case 2 loads one search page from a catalog
 * repository, with a page size of 10 for tier TCX and 12 for every other tier.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class SyncSuspendLambda(
  var arg0: Any?,
  var arg1: Any?,
  var arg2: Any?,
  val arg3: Any?,
  val arg4: Any?,
  completion: Continuation<Any?>?,
  val caseIndex: Int
) : SuspendLambda2(1, completion), Function1<Continuation<Any?>, Any?> {

  var label: Int = 0

  /**
   * Case 0 constructor: the response goes in arg3 and the record in arg4, leaving arg0 to arg2
   * free to hold values across the suspension.
   */
  constructor(record: RequestRecord, response: HttpResponse2, completion: Continuation<Any?>?) :
    this(null, null, null, response, record, completion, 0)

  override fun create(completion: Continuation<*>): Continuation<Any> {
    return when (caseIndex) {
      // Case 0 is rebuilt from its record and response only, so values saved by an earlier run are
      // not carried into the new instance.
      0 -> SyncSuspendLambda(arg4 as RequestRecord, arg3 as HttpResponse2, completion as Continuation<Any?>)
      1 -> SyncSuspendLambda(arg0, arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 1)
      else -> SyncSuspendLambda(arg0, arg1, arg2, arg3, arg4, completion as Continuation<Any?>, 2)
    } as Continuation<Any>
  }

  override fun invoke(completion: Continuation<Any?>): Any? {
    return (create(completion) as SyncSuspendLambda).invokeSuspend(Unit)
  }

  override fun invokeSuspend(result: Any?): Any? {
    // Default page size for case 2, replaced by 12 below for every tier except TCX.
    var limit = 10
    when (caseIndex) {
      0 -> {
        var response = arg3 as HttpResponse2
        val record = arg4 as RequestRecord
        val scope: SessionScope
        val handler: Function2<ScreenModelHolder, Continuation<Any?>, Any?>
        val value: Any?
        when (label) {
          0 -> {
            handler = record.handler
            // The scope is read from the response's current session before awaiting, so the holder
            // uses the session that was current at that moment.
            scope = response.currentSession().scope
            val provider = record.valueProvider
            // Kept across the suspension point so the resumed call can build the holder
            arg0 = handler
            arg1 = scope
            arg2 = response
            label = 1
            value = provider.await(this)
            if (value === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> {
            response = arg2 as HttpResponse2
            scope = arg1 as SessionScope
            handler = arg0 as Function2<ScreenModelHolder, Continuation<Any?>, Any?>
            value = result
          }
          // Resuming after the handler call returns the resumed value as this body's result.
          2 -> return result
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val holder = ScreenModelHolder(scope, response, value as NamedValue5)
        // Saved slots are released before the handler runs; their values now live only in the
        // holder and local variables.
        arg0 = null
        arg1 = null
        arg2 = null
        label = 2
        // The handler's result or suspension marker is returned directly; label 2 makes a later
        // resume return the value it resumes with.
        return handler.invoke(holder, this)
      }
      1 -> {
        val response: Any?
        when (label) {
          0 -> {
            val api = (arg0 as OrderGatewayImpl).api
            val orderId = arg1 as String
            val tier = arg2 as ClubTier
            val data = arg3 as ReplacementsData
            val entries = arg4 as List<*>
            val items = data.items
            val basketProducts = data.basketProducts as Iterable<*>
            // Basket products are keyed by id plus the by-weight flag; a duplicate key keeps the
            // product that comes last in basket order.
            val basketByKey = LinkedHashMap<QueryParam, Any?>()
            for (element in basketProducts) {
              val product = element as BasketProduct
              basketByKey[QueryParam(product.id, product.byWeight)] = element
            }
            // Keys of all price entries, used below to keep items that an entry already covers out
            // of the full list.
            val entryKeys = LinkedHashSet<QueryParam>()
            for (element in entries) {
              val entry = element as PriceEntry
              entryKeys.add(QueryParam(entry.id, entry.byWeight))
            }
            val fullItems = ArrayList<CalculateItemRequestDto>()
            for (element in items as Iterable<*>) {
              val item = element as ItemWithPrice
              val product = item.product
              val key = QueryParam(product.id, product.byWeight)
              // An item goes into the full list only when its quantity is unchanged and no price
              // entry has its key. Each quantity is sent as the Double's text with the first match
              // of the shared pattern removed.
              if (item.changedQuantity == item.quantity && !entryKeys.contains(key)) {
                fullItems.add(CalculateItemRequestDto(product.id, TrailingZeroRegex.regex.compiledPattern.matcher(item.changedQuantity.toString()).replaceFirst(""), product.title, product.byWeight))
              }
            }
            val newItems = ArrayList<CalculateItemRequestDto>()
            for (element in entries) {
              val entry = element as PriceEntry
              // A price entry whose key matches no basket product becomes a new item, sent with
              // the entry's own quantity.
              if (!basketByKey.containsKey(QueryParam(entry.id, entry.byWeight))) {
                newItems.add(CalculateItemRequestDto(entry.id, TrailingZeroRegex.regex.compiledPattern.matcher(entry.quantity.toString()).replaceFirst(""), entry.title, entry.byWeight))
              }
            }
            val differenceItems = ArrayList<CalculateItemRequestDto>()
            for (element in items as Iterable<*>) {
              val item = element as ItemWithPrice
              val product = item.product
              val key = QueryParam(product.id, product.byWeight)
              // Example: quantity 3.0 and changedQuantity 1.0 give 2.0, so a basket item is sent
              // with 2.0. Differences of zero or less are skipped.
              val difference = item.quantity - item.changedQuantity
              if (basketByKey.containsKey(key) && difference > 0.0) {
                differenceItems.add(CalculateItemRequestDto(product.id, TrailingZeroRegex.regex.compiledPattern.matcher(difference.toString()).replaceFirst(""), product.title, product.byWeight))
              }
            }
            val mergedItems = ArrayList<CalculateItemRequestDto>()
            for (element in entries) {
              val entry = element as PriceEntry
              // Entries that do match a basket product are merged by summing quantities. For
              // example, entry 1.0 plus basket 2.0 is sent as 3.0.
              val product = basketByKey[QueryParam(entry.id, entry.byWeight)] as BasketProduct?
              if (product != null) {
                val total = entry.quantity + product.quantity
                mergedItems.add(CalculateItemRequestDto(entry.id, TrailingZeroRegex.regex.compiledPattern.matcher(total.toString()).replaceFirst(""), entry.title, entry.byWeight))
              }
            }
            // Difference and merged items are combined into the request's second list; new and
            // full items fill the other two.
            val request = ReplacementChangesRequestDto(newItems, ListUtils2.concat(differenceItems, mergedItems), fullItems)
            label = 1
            response = (api as ReplacementsOrderApi).sendReplacementChanges(orderId, tier, request, this)
            if (response === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> response = result
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The direct response and the resumed response are mapped the same way.
        return DtoMappers.mapOrder(response as ReplacementsOrderDto)
      }
      else -> {
        val repository = arg0 as SearchCatalogRepository
        val params = repository.searchParams
        when (label) {
          0 -> {
            val page = params.page
            val tier = arg1 as ClubTier
            when (tier) {
              ClubTier.TCX -> {}
              else -> limit = 12
            }
            // The store id comes from the cart's current load state, read at the moment the page
            // is requested.
            val storeId = (repository.cartState.state.value as CartLoadState).storeId
            val query = params.query
            val requestId = MediaUtils.newRequestId()
            val sessionKey = repository.searchParams.sessionKey
            val tierArg = arg1 as ClubTier
            val text = arg2 as String
            val fulfillment = arg3 as FulfillmentOption
            val pageArg = Integer(page)
            val limitArg = Integer(limit)
            val filter = arg4 as AvailabilityFilter3
            label = 1
            // The load call's result or suspension marker is returned as is; label 1 makes a later
            // resume return the resumed value.
            return repository.loadSearchPage(tierArg, text, fulfillment, pageArg, limitArg, storeId, query, requestId, filter, sessionKey, this)
          }
          1 -> return result
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
    }
  }
}
