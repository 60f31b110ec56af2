package unnamed;

public final class ModeKey2 extends Outcome5 {
    /**
     * Shared singleton. describe() always returns "mode".
     */
    public static final ModeKey2 INSTANCE = new ModeKey2();

    @Override // unnamed.Outcome5
    public final String describe() {
        return "mode";
    }
}
