/*
 * Two-argument function that ignores both arguments and returns a new DefaultComponent on every
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultFactory2 implements Function2 {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new DefaultComponent();
    }
}
