package unnamed;

/**
 * Condition whose isMet returns false on every call; it holds no state.
 */
public final class NeverCondition implements Condition {
    @Override
    public final boolean isMet() {
        return false;
    }
}
