/*
 * Runs a fixed list of suspend steps against a shared current value, passing each step the chain
 * itself and that value. The index field is the cursor: resume resets it to zero, while await and
 * invokeNextStep move it forward. A value of -1 marks the chain as finished or cancelled, after
 * which await just returns the current value. update replaces the value and re-enters await, so
 * calling it from inside a step runs the remaining steps before returning.
 */
package unnamed

import unnamed.AsyncSource as PairValue
import kotlin.coroutines.CoroutineContext

class StepChain(
    value2: Any,
    private val steps: List<suspend PairValue.(Any) -> Unit>,
    var value3: Any,
    override val coroutineContext: CoroutineContext,
) : PairValue(value2) {

    /**
     * Position of the next step to run; -1 means finished or cancelled.
     */
    private var index = 0


    override suspend fun resume(value: Any): Any {
        index = 0
        this.value3 = value
        return await()
    }

    override fun current(): Any {
        return value3
    }

    override suspend fun await(): Any {
        if (index < 0) return value3
        val steps = steps
        // Past the last step: mark it finished so later calls return the value at once.
        if (index >= steps.size) {
            index = -1
            return value3
        }

        return invokeNextStep()
    }

    override suspend fun update(value: Any): Any {
        value3 = value
        return await()
    }

    override fun cancel() {
        index = -1
    }

    // Runs the remaining steps in order until the list is exhausted or cancel() sets the index to -1.
    suspend fun invokeNextStep(): Any {
        while (true) {
            val i = index
            if (i == -1) break
            val steps = steps
            if (i >= steps.size) {
                index = -1
                break
            }
            val step = steps.get(i)
            // Advanced before the call so a step that re-enters await or update continues with the
            // following step instead of running itself again.
            index = i + 1
            step.invoke(this, value3)
        }
        return value3
    }
}
