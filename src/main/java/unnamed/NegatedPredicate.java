/*
 * Query source with a fixed limit of 6. Its constraint test reads workSpec.j.c, and isConstrained
 * is true only for Boolean false.
 */
package unnamed;

public final class NegatedPredicate extends QueryFlowSource {

    public final int kind;

    public NegatedPredicate(ContextHolderBase db) {
        super(db);
        kind = 6;
    }

    @Override
    public final boolean hasConstraint(x7a0 workSpec) {
        return workSpec.j.c;
    }

    @Override
    public final int getLimit() {
        return kind;
    }

    @Override
    public final boolean isConstrained(Object value) {
        return !((Boolean) value);
    }
}
