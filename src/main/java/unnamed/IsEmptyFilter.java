package unnamed;

/**
 * Stateless singleton; describe() always returns is_empty.
 */
public final class IsEmptyFilter extends Outcome5 {
    public static final IsEmptyFilter INSTANCE = new IsEmptyFilter();
    @Override
    public final String describe() {
        return "is_empty";
    }
}
