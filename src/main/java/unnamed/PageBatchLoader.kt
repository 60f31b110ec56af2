/*
 * Maps each entry of a list-like value through the function built from the first argument and
 * returns the results as an immutable list wrapped by DoubleBoxer. CancelledPage entries are
 * copied without calling the function. A real List is walked by index, and any other value is read
 * through resolve for getLengthOf entries.
 */
package unnamed

class PageBatchLoader {
  suspend operator fun invoke(scope: CoroutineScopeHolder, args: List<ArgValue>): Any? {
    val offset: ArgValue? = scope.thisValue()
    val total: ArgValue? = scope.thisValue()
    // Only sizes the result buffer, and a null value gives 0.
    val bufferSize: Int = total?.let { value -> getLengthOf(value, scope) } ?: 0
    val seed: ArgValue = args[0]
    val queryFn: ProductSource = callFunctionSuspending(seed, scope) as ProductSource
    // Uses the second argument when one is given, otherwise scope.thisValue().
    val queryArgs: ArgValue? = if (1 < args.size) args[1] else scope.thisValue()
    val resultQueue: BadgeList = BadgeList(bufferSize)
    val final: ArgValue? = scope.thisValue()
    // A null source yields an empty list instead of failing.
    if (final == null) {
      return DoubleBoxer.asJsList(makeImmutable(resultQueue))
    } else {
      if (final is List<*>) {
        // CancelledPage entries are copied as they are; every other entry is passed to queryFn
        // together with its index and the source value.
        for (pageIndex: Int in final.indices) {
          val item = final[pageIndex] as ArgValue
          if (item is CancelledPage) {
            resultQueue.add(item)
          } else {
            // Each call receives the entry, its index converted by intToState, and offset; for
            // example, the entry at index 2 gets (item, intToState(2), offset).
            val record = CollectionUtils.listOf(arrayOf(item, StepperCountParser.intToState(pageIndex), offset))
            val queryResult: ArgValue = queryFn.processList(queryArgs, record, scope)
            resultQueue.add(queryResult)
          }
        }
        return DoubleBoxer.asJsList(makeImmutable(resultQueue))
      } else {
        var i: Int = 0
        val limit: Int = getLengthOf(final, scope)
        while (i < limit) {
          val stateIndex: ArgValue = StepperCountParser.intToState(i)
          val res: ArgValue = final.resolve(stateIndex, scope)
          if (res is CancelledPage) {
            resultQueue.add(res)
          } else {
            val args_new =
              CollectionUtils.listOf(arrayOf(res, StepperCountParser.intToState(i), offset))
            val queryResult: ArgValue = queryFn.processList(queryArgs, args_new, scope)
            resultQueue.add(queryResult)
          }
          i += 1
        }
        return DoubleBoxer.asJsList(makeImmutable(resultQueue))
      }
    }
  }

}
