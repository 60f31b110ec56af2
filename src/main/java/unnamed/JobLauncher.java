/*
 * Restartable launcher: each invoke cancels the job stored in jobRef, then launches a fresh
 * ProgressAnimation in the scope with the stored start point, radius, state, factory and callback.
 */
package unnamed;

public final class JobLauncher implements ActionCallback4 {
    public final CoroutineScopeOwner scope;
    public final MutableState2 jobRef;
    public final float startX;
    public final float startY;
    public final float radius;
    public final MutableState2 stateRef;
    public final ValueConsumer factory;
    public final MutableFloatState callback;

    public JobLauncher(CoroutineScopeOwner scope, MutableState2 jobRef, float startX, float startY, float radius, MutableState2 stateRef, ValueConsumer factory, MutableFloatState callback) {
        this.scope = scope;
        this.jobRef = jobRef;
        this.startX = startX;
        this.startY = startY;
        this.radius = radius;
        this.stateRef = stateRef;
        this.factory = factory;
        this.callback = callback;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        // Cancelling first and then overwriting jobRef with the new job means repeated invocations
        // replace the running animation instead of stacking another on top of it. A null job, as
        // on the first call, skips the cancellation.
        MutableState2 mutableState = this.jobRef;
        Job job = (Job) mutableState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        ProgressAnimation animation = new ProgressAnimation(this.startX, this.startY, this.radius, this.stateRef, this.factory, this.callback, null);
        mutableState.setValue(CoroutineLauncher3.launch(this.scope, null, null, animation, 3));
        return UnitValue.INSTANCE;
    }
}
