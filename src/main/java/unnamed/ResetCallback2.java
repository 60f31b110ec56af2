package unnamed;

public final class ResetCallback2 implements ActionCallback4 {

    public final MarkerInterface13 target;

    public ResetCallback2(MarkerInterface13 target) {
        this.target = target;
    }

    /**
     * target must be a JobHandle, or the cast throws. It is cancelled with no cause.
     */
    @Override
    public final Object invoke() {
        ((JobHandle) target).cancel(null);
        return UnitValue.INSTANCE;
    }
}
