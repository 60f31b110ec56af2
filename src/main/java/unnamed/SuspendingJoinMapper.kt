/*
 * Runs one of two suspending operations, fixed at construction, against a session store. One joins
 * a value's elements into a comma-separated string, and the other copies a value's keyed entries
 * into a new object.
 */
package unnamed

class SuspendingJoinMapper(private val caseId: Int) {
    // caseId 0 joins the target value's elements, any other value copies the first argument's entries into a new object
    suspend operator fun invoke(store: SessionStateStore, args: List<*>): Any? =
        when (caseId) {
            0 -> joinResolved(store)
            else -> moveResolved(store, args)
        }

    suspend fun joinResolved(store: SessionStateStore): Any? {
        val builder = StringBuilder()
        val value = store.targetValue()
        // Lists are read element by element, and other non-null values are indexed from 0 up to
        // their reported length, so a length of 3 reads 0, 1 and 2.
        if (value is List<*>) for (element in value) builder.append(store.stringify(element as ScriptValue)).append(',') else if (value != null) for (i in 0 until UiHelpers.getLengthOf(value, store)) builder.append(store.stringify(value.resolve(TypeMappers.intToState(i), store))).append(',')
        // Removes only the trailing comma, so two elements a and b give "a,b".
        if (builder.length > 0) builder.deleteCharAt(builder.length - 1)
        return DoubleBoxer.asJsString(builder.toString())
    }

    suspend fun moveResolved(store: SessionStateStore, args: List<*>): Any {
        // With no usable first argument, a fresh Pipeline2 is returned instead.
        val value = ListUtils2.getOrNull(0, args) as? ScriptValue ?: return Pipeline2()
        val target = QueueSender("Object")
        for (key in value.getKeys(store)) target.moveTo(key as ScriptValue, value.resolve(key, store))
        target.store
        return CompletedResult
    }
}
