/*
 * Suspend callback that ignores its scope argument and calls po00.b with the owner, the state and
 * a collector built from the flow and fragment.
 */
package unnamed

class ForwardLifecycleLambda(
	val owner : PhoneNumberFragment,
	val state : cdn.b,
	val flow : lxg,
	val fragment : PhoneNumberFragment,
) : suspend (ifb) -> Unit {
	override suspend fun invoke(scope : ifb) {
		po00.b(owner, state, ForwardingCollector3(flow, null, fragment))
	}
}
