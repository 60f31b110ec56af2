/*
 * Keeps the state of one animation: its target value, start time, a copy of the animation vector,
 * frame times and a running flag, plus a callback for when it stops.
 */
package unnamed;

public final class AnimationController {
	public final Marker86 source;
	public final Object value;
	public final long startTime;
	public final ActionCallback4 onFinished;
	public final MutableState2 valueState;
	public AnimationStep animationState;
	public long frameTime;
	public long lastFrameTime;
	public final MutableState2 isRunning;

	public AnimationController(Object initialValue, Marker86 vector, AnimationStep animationState, long frameTime, Object targetValue, long startTime, boolean isRunning, ActionCallback4 onFinished) {
		this.source = vector;
		this.value = targetValue;
		this.startTime = startTime;
		this.onFinished = onFinished;
		this.valueState = androidx.compose.runtime.f.e(initialValue);
		this.animationState = ActiveJobKt.copyOf(animationState);
		this.frameTime = frameTime;
		this.lastFrameTime = Long.MIN_VALUE;
		this.isRunning = androidx.compose.runtime.f.e(isRunning);
	}

	public final void finish() {
		// The running flag is set to false before onFinished runs, so the callback already sees it
		// cleared.
		Boolean running = Boolean.FALSE;
		((MutableValueState) this.isRunning).setValue(running);
		this.onFinished.invoke();
	}

	public final Object computeValue() {
		// Casts source to ColorPair2, so any other Marker86 throws ClassCastException; the current
		// animationState is converted through its fromVector function.
		return ((ColorPair2) this.source).fromVector.invoke(this.animationState);
	}
}
