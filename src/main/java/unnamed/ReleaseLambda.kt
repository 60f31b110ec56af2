/*
 * Inside a repeatOnLifecycle block for the owner and state, this seeds a results list with
 * velocityRecord's value and then collects valueHolder's flow. Each Ordering4 with values appends
 * deleteAll's output to results. One without values calls withLock with its serial instead.
 */
package unnamed

import android.content.Context

suspend fun ReleaseLambda(
    owner: OtpFragment,
    state: Spec,
    valueHolder: ValueHolder19,
    velocityRecord: VelocityRecord,
    fragment: OtpFragment,
    context: Context
) {
    repeatOnLifecycle(owner, state) {
        // The list is created inside the block, so each run of the block starts with a new list.
        val results: MutableList<Ordering5<ResponseDto?>> = ArrayList<Ordering5<ResponseDto?>>()
        @Suppress("UNCHECKED_CAST")
        results.add(velocityRecord.invoke() as Ordering5<ResponseDto?>)
        valueHolder.invoke().collect<HeaderParty2>(
            MasterGson(
                whenOk = { u: Ordering4 ->
                    if (!u.values.isNullOrEmpty()) {
                        addAll(results, deleteAll(u.values, valueHolder.invoke()))
                    } else {
                        // The serial is asserted non-null, so an item with empty values and a null
                        // serial throws NullPointerException.
                        withLock(fragment, context, u.serial!!, 2)
                    }
                }
            ))
    }
}
