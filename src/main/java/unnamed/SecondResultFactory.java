/*
 * Definition function that checks both arguments are non-null via getClass, throwing
 * NullPointerException otherwise, and returns a new FetchPairUseCase on each call.
 */
package unnamed;

public final class SecondResultFactory implements DefinitionFunction {
    @Override
    public final Object invoke(Object first, Object second) {
        DependencyScope scope = (DependencyScope)first;
        DefinitionParameters parameters = (DefinitionParameters)second;
        scope.getClass();
        parameters.getClass();
        return new FetchPairUseCase();
    }
}
