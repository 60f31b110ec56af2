package unnamed;

// Notifies the owner's screen listener with a null value and -1.
public final class ResetAction3 extends LambdaBase implements ActionCallback4 {
    public final FrameClockHost owner;

    public ResetAction3(FrameClockHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The listener must accept a null value; -1L is passed alongside it.
        owner.screenListener.onChanged(null, -1L);
        return UnitValue.INSTANCE;
    }
}
