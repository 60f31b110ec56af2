/*
 * Callback that requires non-null scope and parameters arguments, does not otherwise use them, and
 * returns a new EmptyResult on each call.
 */
package unnamed;

public final class EmptyCombiner implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefinitionScope scope = (DefinitionScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        scope.getClass();
        parameters.getClass();
        return new EmptyResult();
    }
}
