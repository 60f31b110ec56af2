package unnamed;

/**
 * Singleton key whose name is the fixed string "failure_stage".
 */
public final class FailureStage6 extends NamedKey {
    public static final FailureStage6 INSTANCE = new FailureStage6();

    @Override // unnamed.NamedKey
    public final String getName() {
        return "failure_stage";
    }
}
