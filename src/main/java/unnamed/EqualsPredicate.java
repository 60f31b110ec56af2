package unnamed;

/**
 * Predicate that tests whether its input equals one fixed StateValue2 target, carrying a variant
 * tag chosen at construction.
 */
public final class EqualsPredicate implements ObjectPredicate2 {
    public final int variant;
    public final StateValue2 target;

    public EqualsPredicate(StateValue2 stateValue2, int i) {
        this.variant = i;
        this.target = stateValue2;
    }

    @Override
    public final boolean apply(Object obj) {
        // Every branch, the default included, runs the same comparison, so the result never
        // depends on variant. Input of another type throws ClassCastException, and null input
        // throws NullPointerException, since equals is called on the input rather than on target.
        switch (this.variant) {
            case 0:
                return ((StateValue2) obj).equals(this.target);
            case 1:
                return ((StateValue2) obj).equals(this.target);
            case 2:
                return ((StateValue2) obj).equals(this.target);
            case 3:
                return ((StateValue2) obj).equals(this.target);
            case 4:
                return ((StateValue2) obj).equals(this.target);
            case 5:
                return ((StateValue2) obj).equals(this.target);
            default:
                return ((StateValue2) obj).equals(this.target);
        }
    }
}
