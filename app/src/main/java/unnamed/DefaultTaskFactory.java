/*
 * Koin definition function that casts its scope and parameters holder arguments and then returns a
 * new DefaultTask without using either of them.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class DefaultTaskFactory implements Function2 {
    public DefaultTaskFactory() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A wrong argument type throws ClassCastException here, even though neither value is read
        // afterwards.
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        return new DefaultTask();
    }
}
