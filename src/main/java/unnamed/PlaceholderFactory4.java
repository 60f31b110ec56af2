/*
 * Two-argument factory that casts its arguments to DiScope and DiParameters, throws
 * NullPointerException if either is null, then returns a new PlaceholderState.
 */
package unnamed;

public final class PlaceholderFactory4 implements TwoArgFunction {
    @Override
    public final Object invoke(final Object scopeArg, final Object parametersArg) {
        final DiScope scope = (DiScope)scopeArg;
        final DiParameters parameters = (DiParameters)parametersArg;
        scope.getClass();
        parameters.getClass();
        return new PlaceholderState();
    }
}
