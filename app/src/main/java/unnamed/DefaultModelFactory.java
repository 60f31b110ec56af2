/*
 * Two-argument function that ignores both arguments and returns a fresh OrangeCardAnalytics on
 * every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultModelFactory implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        return new OrangeCardAnalytics();
    }
}
