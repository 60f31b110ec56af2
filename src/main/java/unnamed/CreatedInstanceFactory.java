/*
 * Creation callback that casts its two arguments to a scope and parameters, uses neither, and
 * returns a new CreatedInstance on every call.
 */
package unnamed;

public final class CreatedInstanceFactory implements BinaryCallback {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        FactoryParameters parametersHolder = (FactoryParameters) obj2;
        return new CreatedInstance();
    }
}
