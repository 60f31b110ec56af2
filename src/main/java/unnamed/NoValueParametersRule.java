/*
 * Rule whose shared instance accepts a function descriptor only when the collection returned by
 * the descriptor's C() is empty. The description text is passed to BaseRule unchanged.
 */
package unnamed;

public final class NoValueParametersRule extends BaseRule {
    public static final NoValueParametersRule NO_VALUE_PARAMETERS = new NoValueParametersRule("must have no value parameters", null);

    @Override
    public final boolean isApplicable(rol functionDescriptor) {
        return functionDescriptor.C().isEmpty();
    }

    public NoValueParametersRule(String description, DefaultConstructorMarker5 marker) {
        super(description, marker);
    }
}
