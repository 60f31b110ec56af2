/*
 * Defers building a callable's parameter description until invoke. Each call reads the container,
 * name, signature and bound receiver afresh and passes true as the last flag.
 */
package unnamed;

public class CallableParametersProvider implements ActionCallback4 {
    public final ReflectedCallable source;

    public CallableParametersProvider(ReflectedCallable source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        ReflectedCallable callable = this.source;
        return AppUtilsKt3.buildCallableParameters(callable, callable.container(), callable.callableName(), callable.signature(), callable.boundReceiver(), true);
    }
}
