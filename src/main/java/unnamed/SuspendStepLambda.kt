/*
 * Each instance runs one fixed suspend body, chosen by caseIndex, on its single argument. Each
 * case casts the argument to the type it expects and fails with ClassCastException if the type is
 * wrong. Flow collectors receive a starting value, and StatusInfo goes to fetchDefault. A URL
 * string is requested and its body is read. Scopes are wrapped in runners and switched onto a
 * shared scope. A shopping-list DAO runs database queries.
 */
package unnamed

import kotlin.coroutines.coroutineContext

// Runs one of several suspend steps, chosen by caseIndex, on the value it is invoked with.
class SuspendStepLambda(
  val caseIndex: Int
) : suspend (Any?) -> Any? {
  override suspend fun invoke(capturedValue: Any?): Any? {
    // Any index outside 0 to 20, including negative ones, goes to the else branch, which returns
    // the first value from observeShoppingLists.
    when (caseIndex) {
      0 -> return (capturedValue as FlowCollector4).emit(null)
      1 -> return (capturedValue as FlowCollector4).emit(null)
      2 -> return fetchDefault(capturedValue as StatusInfo)
      3 -> return fetchDefault(capturedValue as StatusInfo)
      4 -> return run {
        val url = capturedValue as String
        val clientId = sharedClient.value
        val builder = RequestBuilder6()
        val adapterKey = responseAdapterKey
        applyUrl(builder.url, url)
        // The request uses the default method and the shared client value read just before.
        val request = send(builder, RequestMethod.defaultMethod, builder, clientId)
        val response = request.await()
        readBody(response)
      }
      5 -> return fetchDefault(capturedValue as StatusInfo)
      6 -> return (capturedValue as FlowCollector4).emit(null)
      7 -> return run {
        val owner = capturedValue as CoroutineScopeOwner
        // This loop keeps going while the owner's context is active. On each pass it schedules a
        // frame callback on the clock from the current coroutine context.
        while (isContextActive(owner.coroutineContext)) {
          frameClockOf(coroutineContext).onNextFrame(SwitchFunction4(15))
        }
      }
      8 -> return run {
        val elem = capturedValue as Scope
        val loadedData = userData
        val applicationScope = ConfigKeyDefaults.shared
        val recorder = CoroutineRunner3(elem, null, 8)
        // The argument scope, wrapped in a runner, is run through switchContext with the shared
        // application scope.
        switchContext(applicationScope, recorder)
      }
      9 -> return run {
        val elem = capturedValue as Scope
        val loadedData = userData
        val applicationScope = ConfigKeyDefaults.shared
        val runner = SuspendTaskRunner(elem, null, 21)
        switchContext(applicationScope, runner)
      }
      10 -> return fetchDefault(capturedValue as StatusInfo)
      11 -> return fetchDefault(capturedValue as StatusInfo)
      12 -> return (capturedValue as FlowCollector4).emit(EmptyValue)
      13 -> return (capturedValue as FlowCollector4).emit("initial")
      14 -> return (capturedValue as FlowCollector4).emit(EmptyList3)
      15 -> return (capturedValue as FlowCollector4).emit(null)
      16 -> return run {
        // Emits false right away and then again every 30 seconds.
        val collector = capturedValue as FlowCollector4
        collector.emit(false)
        while (true) {
          waitMillis(30000L)
          collector.emit(false)
        }
      }
      17 -> return (capturedValue as FlowCollector4).emit(null)
      18 -> return run {
        val db = capturedValue as ShoppingListProductDao
        // Both queries run in this order with the same flags, and Unit is returned whatever they
        // yield.
        withConnection((db as ShoppingListProductDaoImpl).database, false, true, DatabaseQueryFunction(3))
        withConnection((db as ShoppingListProductDaoImpl).database, false, true, DatabaseQueryFunction(6))
        Unit
      }
      19 -> return run {
        val db = capturedValue as ShoppingListProductDao
        withConnection((db as ShoppingListProductDaoImpl).database, true, false, DatabaseQueryFunction(5))
      }
      // The query result must be a List, or the cast fails. The case returns the size of that
      // List.
      20 -> return run {
        val db = capturedValue as ShoppingListProductDao
        (withConnection((db as ShoppingListProductDaoImpl).database, true, true, DatabaseQueryFunction(4)) as List<*>).size
      }
      else -> return run {
        val db = capturedValue as ShoppingListProductDao
        takeFirstValue((db as ShoppingListProductDaoImpl).observeShoppingLists())
      }
    }
  }
}
