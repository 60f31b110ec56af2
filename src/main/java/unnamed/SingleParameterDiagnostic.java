/*
 * Member check that applies only to callables with exactly one value parameter; one shared
 * INSTANCE carries the message given to MemberCheck.
 */
package unnamed;

public final class SingleParameterDiagnostic extends MemberCheck {
    public static final SingleParameterDiagnostic INSTANCE = new SingleParameterDiagnostic("must have a single value parameter", null);

    @Override
    public boolean isApplicable(CallableMember member) {
        return member.valueParameters().size() == 1;
    }

    public SingleParameterDiagnostic(String str, ConstructorMarker marker) {
        super(str, marker);
    }
}
