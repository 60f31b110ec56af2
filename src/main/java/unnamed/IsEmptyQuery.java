/*
 * A singleton query outcome whose description is "is_empty".
 */
package unnamed;

public final class IsEmptyQuery extends QueryOutcome {
    public static final IsEmptyQuery instance = new IsEmptyQuery();

    @Override
    public final String describe() {
        return "is_empty";
    }
}
