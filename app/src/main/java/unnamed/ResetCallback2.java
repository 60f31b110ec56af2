package unnamed;

import kotlinx.coroutines.Job;

public final class ResetCallback2 implements ActionCallback4 {

    public final MarkerInterface13 target;

    public ResetCallback2(MarkerInterface13 target) {
        this.target = target;
    }

    /**
     * target must be a Job, or the cast throws. It is cancelled with no cause.
     */
    @Override
    public final Object invoke() {
        ((Job) target).cancel(null);
        return UnitValue.INSTANCE;
    }
}
