/*
 * Factory that ignores its scope and parameters and returns a fresh InitialState on every call.
 */
package unnamed;

public final class InitialStateFactory implements BinaryFunction {
    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        DiParameters parameters = (DiParameters) obj2;
        return new InitialState();
    }
}
