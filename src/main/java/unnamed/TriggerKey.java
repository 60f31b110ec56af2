package unnamed;

public final class TriggerKey extends Outcome5 {
    public static final TriggerKey INSTANCE = new TriggerKey();

    @Override
    public final String describe() {
        return "trigger";
    }
}
