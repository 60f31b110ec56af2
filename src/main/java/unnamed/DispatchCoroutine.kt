/*
 * Suspend function object that ignores its scope argument and calls sender on request with a
 * Diagnostics2 wrapping timing's position.
 */
package unnamed

class DispatchCoroutine(
	private val sender: suspend PressableDensityWrapper.(Diagnostics2) -> Unit,
	private val request: PressableDensityWrapper,
	private val timing: PointerInputChange
) : suspend (LaunchScope) -> Unit {
	override suspend fun invoke(scope: LaunchScope) {
		sender(
			request,
			Diagnostics2(timing.position)
		)
	}
}
