/*
 * Runs one of a fixed set of built-in operations, chosen by the case number given at construction,
 * each time the object is invoked with a session store and an argument list. Cases 0 to 9 pass the
 * first two arguments straight to a pairwise method on the store. Most later cases read the
 * store's current value, check that it has the expected shape (list, map, date), and then act on
 * it or end in an error. The final cases hand the arguments to UiHelpers.invokeUnaryCallback with
 * a fixed transform object. The only state is the case number, so invocations do not affect one
 * another.
 */
package unnamed

/**
 * Selects the branch on every call; any value outside 0 to 28, negatives included, falls to the
 * else branch and uses ExpFunction.
 */
class CaseLambda(
    private val caseIndex: Int
) : suspend (SessionStateStore, List<SchemaNode>) -> Any? {

    /**
     * Arguments are read by position with plain indexing in most branches, so a list shorter than
     * the branch expects throws IndexOutOfBoundsException rather than reporting an error through
     * the store.
     */
    override suspend fun invoke(receiver: SessionStateStore, args: List<SchemaNode>): Any? {
        when (caseIndex) {
            0 -> {
                val first = args[0]
                val second = args[1]
                return receiver.zipWith(first, second)
            }
            1 -> {
                val first = args[0]
                val second = args[1]
                return receiver.mapPairs(first, second)
            }
            2 -> {
                val first = args[0]
                val second = args[1]
                return receiver.mapPairs(first, second)
            }
            3 -> {
                val first = args[0]
                val second = args[1]
                return receiver.reducePairs(first, second)
            }
            4 -> {
                val first = args[0]
                val second = args[1]
                return receiver.reducePairs(first, second)
            }
            5 -> {
                val first = args[0]
                val second = args[1]
                return receiver.filterPairs(first, second)
            }
            6 -> {
                val first = args[0]
                val second = args[1]
                return receiver.combinePairs(first, second)
            }
            7 -> {
                val first = args[0]
                val second = args[1]
                return receiver.combinePairs(first, second)
            }
            8 -> {
                val first = args[0]
                val second = args[1]
                return receiver.combinePairs(first, second)
            }
            9 -> {
                val first = args[0]; val second = args[1]
                return receiver.zipWith(first, second)
            }
            10 -> {
                // reading the lateinit property fails early when it was never set
                TypeLookup.of(receiver).Array
                val value = args.getOrNull(0)
                // Only reports whether the first argument is a Kotlin List; with no argument
                // getOrNull yields null, so the result is false.
                val okWrapped = BooleanValue(value is List<*>)
                return okWrapped
            }
            11 -> {
                val selectedValue = receiver.currentValue()
                // Null and UndefinedType are both rejected before resolve is called.
                if (selectedValue == null || selectedValue is UndefinedType) {
                    val httpQuery = TypeLookup.of(receiver).errorConstructor()
                    val message = asJsString("Array.prototype.at called on null or undefined")
                    val state = defaultState
                    val sf = ErrorFunction(message)

                    // The value from invokeSafely is cast to Throwable and thrown, so this branch
                    // never returns normally; a result that is not a Throwable surfaces as
                    // ClassCastException instead.
                    val result = UncaughtErrorFunction.invokeSafely(httpQuery, sf, receiver)

                    throw result as Throwable
                }

                val imageSpec = args[0]
                return selectedValue.resolve(imageSpec, receiver)
            }
            12 -> {
                val hostObject = receiver.currentValue() as? Iterable<SchemaNode>
                if (hostObject != null) {
                    // Builds a new list without changing the current value: its elements come
                    // first, then each element of args[0], with elements that are themselves
                    // Iterable spread one level. Example: current [1, 2] and args[0] [3, [4, 5]]
                    // give [1, 2, 3, 4, 5].
                    val out = buildList {
                        addAll(hostObject)
                        for (item in args[0] as Iterable<SchemaNode>) {
                            if (item is Iterable<*>) {
                                addAll(item as Iterable<SchemaNode>)
                            } else {
                                add(item)
                            }
                        }
                    }
                    return asJsList(out)
                }

                // throwUnsupported must have return type Nothing, since this branch ends without a
                // return; the same holds for every branch below that ends in this call.
                val message = ClassifierUtils.concatAndWrap("Cannot convert ", receiver.currentValue(), " to ", Iterable::class)
                receiver.throwUnsupported(message)
            }
            13 -> {
                // an absent argument counts as not given; negative depths become 0
                val depth = if (args.size > 0 && args[0] != AbsentArgument) {
                    val n = args[0]
                    // Example: an argument of -3 gives depth 0, and no argument gives 1.
                    receiver.toInt(n).coerceAtLeast(0)
                } else 1

                val selectedValue = receiver.currentValue()
                val current = selectedValue as? DynamicSerializeClass
                if (current == null) {
                    val message = ClassifierUtils.concatAndWrap("Cannot convert ", receiver.currentValue(), " to ", DynamicSerializeClass::class)
                    receiver.throwUnsupported(message)
                }
                // The result is cast to List before wrapping, so a non-list result would throw
                // ClassCastException.
                val res = UiHelpers.flattenNested(current, receiver, depth, ArrayList())

                return asJsList(res as List<*>)
            }
            14 -> {
                // The comma default applies only when no argument is passed; unlike cases 13 and
                // 15, an AbsentArgument in position 0 is not replaced and goes through
                // toStringValue as it is.
                val sep1 = if (args.size > 0) args[0] else asJsString(",")
                val sep = receiver.toStringValue(sep1)

                val iterable2 = receiver.currentValue() as? Iterable<*>
                if (iterable2 == null) {
                    val message = ClassifierUtils.concatAndWrap("Cannot convert ", receiver.currentValue(), " to ", Iterable::class)
                    receiver.throwUnsupported(message)
                }
                // Elements are joined by their toString. Example: current [a, b, c] with no
                // argument gives "a,b,c".
                val re = iterable2.joinToString(sep)

                return asJsString(re)
            }
            15 -> {
                val iterable2 = receiver.currentValue() as? List<SchemaNode>
                if (iterable2 == null) {
                    val message = ClassifierUtils.concatAndWrap("Cannot convert ", receiver.currentValue(), " to ", List::class)
                    receiver.throwUnsupported(message)
                }
                // A missing or absent argument becomes null before mapSuspendAll is called.
                val thisValue = if (args.size > 0 && args[0] != AbsentArgument) {
                    args[0]
                } else null

                val iterable = UiHelpers.mapSuspendAll(iterable2, thisValue, receiver)
                val re = asJsList(iterable as List<*>)

                return re
            }
            16 -> {
                val current = receiver.currentValue() as? MutableList<SchemaNode>
                if (current == null) {
                    val message = ClassifierUtils.concatAndWrap("Cannot convert ", receiver.currentValue(), " to ", List::class)
                    receiver.throwUnsupported(message)
                }
                val items = args[0] as Collection<SchemaNode>
                // Inserts at the front and changes the current list in place. The return value is
                // the count inserted, not the new size. Example: current [c] and args[0] [a, b]
                // leave [a, b, c] and return 2.
                current.addAll(0, items)
                val count = TypeMappers.fromInt(items.size)

                return count
            }
            17 -> {
                val arg0 = args.getOrNull(0)
                val hint = arg0?.bind(receiver)
                // The bound hint picks the form. Both "string" and "default" give the date value's
                // text, "number" gives its time value as a long, and anything else, including a
                // missing argument, which gives a null hint, goes to the error below.
                if (hint == "string" || hint == "default") {
                    val date = thisDate(receiver)
                    return asJsString(date.value.toString())
                }
                if (hint == "number") {
                    val date = thisDate(receiver)
                    return toBoxedLong(date.timeValue().asLong())
                }
                val httpQuery = TypeLookup.of(receiver).errorConstructor()

                val message = asJsString("Invalid hint: " + hint)
                val state = defaultState
                val sf = ErrorFunction(message)
                // As in case 11, whatever invokeSafely returns is thrown as a Throwable.
                val result = UncaughtErrorFunction.invokeSafely(httpQuery, sf, receiver)
                throw result as Throwable
            }
            18 -> {
                val selectedValue = receiver.currentValue()
                val condition = SuspendSchema.resolveList(selectedValue, receiver)

                val first = args[0]
                // The optional second argument defaults to an empty list; a given value that is
                // not a List fails the cast below with ClassCastException.
                val args1 = if (1 < args.size && args[1] != AbsentArgument) args[1] else emptyList<SchemaNode>()
                return condition.processList(first, args1 as List<SchemaNode>, receiver)
            }
            19 -> {
                val selectedValue = receiver.currentValue()
                val condition = SuspendSchema.resolveList(selectedValue, receiver)

                val first = args[0]
                val args1 = if (1 < args.size && args[1] != AbsentArgument) args[1] else emptyList<SchemaNode>()
                // Same setup as cases 18 and 20, but the result comes from loadItems, which is not
                // passed the store.
                return condition.loadItems(first, args1 as List<SchemaNode>)
            }
            20 -> {
                val selectedValue = receiver.currentValue()
                val condition = SuspendSchema.resolveList(selectedValue, receiver)

                val first = args[0]
                val args1 = if (1 < args.size && args[1] != AbsentArgument) args[1] else emptyList<SchemaNode>()
                return condition.processList(first, args1 as List<SchemaNode>, receiver)
            }
            21 -> {
                val indexArg = args[0]
                val index = receiver.toInt(indexArg)
                val object2 = receiver.currentValue()
                // The index is converted through the store before being passed on, and
                // OptionalValues.execute runs the action against the store.
                val action = RetryLoopAction(object2, receiver, index, null)
                return OptionalValues.execute(receiver, action)
            }
            22 -> {
                val current = receiver.currentValue() as? MutableMap<Any?, Any?>
                if (current != null) {
                    // Overwrites any existing entry for the key and always answers UndefinedType.
                    current[args[0]] = args[1]

                    return UndefinedType
                }

                val message = ClassifierUtils.concatAndWrap("Cannot convert ", receiver.currentValue(), " to ", MutableMap::class)
                receiver.throwUnsupported(message)
            }
            23 -> {
                // With no argument the lookup key is UndefinedType; a key that is not present
                // yields null from Map.get.
                val keyNode = if (args.size > 0) {
                    val n = args[0]
                    n
                } else {
                    UndefinedType
                }
                val map = receiver.currentValue() as? Map<Any?, Any?>
                if (map != null) {
                    val result = map[keyNode]
                    return result
                }

                val message = ClassifierUtils.concatAndWrap("Cannot convert ", receiver.currentValue(), " to ", Map::class)
                receiver.throwUnsupported(message)
            }
            24 -> {
                val keyNode = args[0]
                val map = receiver.currentValue() as? MutableMap<Any?, Any?>
                if (map != null) {
                    // containsKey is checked before removing because remove returns null both for
                    // a missing key and for a key mapped to null, so its return value alone could
                    // not tell the two apart.
                    val had = map.containsKey(keyNode)
                    map.remove(keyNode)
                    return BooleanValue(had)
                }

                val message = ClassifierUtils.concatAndWrap("Cannot convert ", receiver.currentValue(), " to ", Map::class)
                receiver.throwUnsupported(message)
            }
            25 -> {
                val keyNode = if (args.size > 0) args[0] else UndefinedType
                val map = receiver.currentValue() as? Map<Any?, Any?>
                if (map != null) {
                    // With no argument UndefinedType is the key looked for, so the answer is true
                    // only if the map holds an entry under it.
                    val has = map.containsKey(keyNode)
                    val ob = BooleanValue(has)
                    return ob
                }

                val message = ClassifierUtils.concatAndWrap("Cannot convert ", receiver.currentValue(), " to ", Map::class)
                receiver.throwUnsupported(message)
            }
            26 -> {
                val transform = ConcatFunction
                // Cases 26 to 28 and the else branch share this path; only the transform object
                // differs.
                return UiHelpers.invokeUnaryCallback(receiver, args, transform)
            }
            27 -> {
                val transform = JoinFunction
                return UiHelpers.invokeUnaryCallback(receiver, args, transform)
            }
            28 -> {
                val transform = SplitFunction
                return UiHelpers.invokeUnaryCallback(receiver, args, transform)
            }
            else -> {
                val transform = ExpFunction
                return UiHelpers.invokeUnaryCallback(receiver, args, transform)
            }
        }
    }
}
