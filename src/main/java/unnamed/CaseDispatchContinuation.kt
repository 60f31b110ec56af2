/*
 * Runs one numeric operation, chosen by caseId, as a suspendable coroutine step and then adjusts
 * the result. invoke builds a fresh continuation that holds the receiver and arguments, then
 * starts invokeSuspend at label 0. Label 0 clears those fields, sets label 1 and starts the case's
 * call through UiHelpers or receiver.resolve. If that call suspends, the later resume enters label
 * 1 with the result. Case 15 then takes the sine, case 28 tests for a finite number, other ids
 * above 27 test for a finite whole number, and cases 0 to 27 pass the result through unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.absoluteValue

/**
 * arity goes straight to yb60, and caseId stays fixed for this instance and every continuation it
 * creates.
 */
class CaseDispatchContinuation(
    arity: Int,
    @JvmField val caseId: Int,
    continuation: Continuation<Any?>?,
) : yb60(arity, continuation), Function3<SessionStateStore, List<SchemaNode>, Continuation<Any?>, Any?> {
    /**
     * This is 0 before the call starts and 1 once it has started; any other value makes
     * invokeSuspend throw.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the receiver only until label 0 starts the call, so a suspended frame does not keep
     * it.
     */
    @JvmField var receiver: SessionStateStore? = null
    @JvmField var arguments: List<SchemaNode>? = null

    /**
     * Each call builds a new continuation with arity 3 and the same caseId, so this instance's own
     * label and fields are never touched.
     */
    override fun invoke(receiver: SessionStateStore, rawArguments: List<SchemaNode>, completion: Continuation<Any?>): Any? {
        val next = CaseDispatchContinuation(3, caseId, completion)
        next.receiver = receiver
        next.arguments = rawArguments
        return next.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                // A failure passed in to start the coroutine is rethrown here.
                result.getOrThrow()
                val receiver = this.receiver!!
                val arguments = this.arguments!!
                // Case 28 and the default case need a first argument and answer false without one
                val firstArgument = if (caseId in 0..27) null else (getNullableArg(0, arguments) ?: return BooleanValue(false))
                // Both fields are cleared before the call, so a later resume must not read them.
                this.receiver = null
                this.arguments = null
                // The label is set before the call, so a resume after suspension goes to branch 1
                // and not back into dispatch.
                label = 1
                outcome = when (caseId) {
                    0 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case0Operation, this)
                    1 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case1Operation, this)
                    2 -> UiHelpers.reduceNestedLists(receiver, arguments, ArityBoundFn(8), Case2Operation, this)
                    3 -> UiHelpers.invokeBinaryCallback(receiver, arguments, Case3Operation, this)
                    4 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case4Operation, this)
                    5 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case5Operation, this)
                    6 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case6Operation, this)
                    7 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case7Operation, this)
                    8 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case8Operation, this)
                    9 -> UiHelpers.reduceNestedLists(receiver, arguments, ArityBoundFn(9), Case9Operation, this)
                    10 -> UiHelpers.reduceNestedLists(receiver, arguments, ArityBoundFn(10), Case10Operation, this)
                    11 -> UiHelpers.invokeBinaryCallback(receiver, arguments, Case11Operation, this)
                    12 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case12Operation, this)
                    13 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case13Operation, this)
                    14 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case14Operation, this)
                    15 -> {
                        // With no arguments, DefaultArgValue is resolved.
                        val value = arguments.firstOrNull() ?: DefaultArgValue
                        receiver.resolve(value, this)
                    }
                    16 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case16Operation, this)
                    17 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case17Operation, this)
                    18 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case18Operation, this)
                    19 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case19Operation, this)
                    20 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case20Operation, this)
                    21 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case21Operation, this)
                    22 -> UiHelpers.invokeUnaryCallback(receiver, arguments, AsinFunction, this)
                    23 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case23Operation, this)
                    24 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case24Operation, this)
                    25 -> UiHelpers.invokeBinaryCallback(receiver, arguments, Case25Operation, this)
                    26 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case26Operation, this)
                    27 -> UiHelpers.invokeUnaryCallback(receiver, arguments, Case27Operation, this)
                    else -> receiver.resolve(firstArgument!!, this)
                }
                // The suspension marker is returned unchanged, and the real value arrives later
                // via resume.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A failure from the suspended call is rethrown here instead of being post-processed.
            1 -> outcome = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return when (caseId) {
            // A resolved 0 gives sin(0.0) = 0.0, which is wrapped by asJsNumber.
            15 -> kotlin.math.sin((outcome as Number).toDouble()).asJsNumber()
            28 -> {
                val value = (outcome as Number).toDouble()
                if (value.isNaN()) {
                    BooleanValue(false)
                } else {
                    // NaN is caught above because abs(NaN) <= MAX_VALUE is false. Infinity is also
                    // false here, while 1.5 gives true.
                    BooleanValue(value.absoluteValue <= Double.MAX_VALUE)
                }
            }
            in 0..27 -> outcome
            else -> {
                val value = (outcome as Number).toDouble()
                // 3.0 gives true. 2.5 gives false because 2.5 % 1.0 is 0.5. Infinity and NaN fail
                // the first test.
                BooleanValue(value.absoluteValue <= Double.MAX_VALUE && value % 1.0 == 0.0)
            }
        }
    }
}
