/*
 * Builds a CartBannerWrapper from the LocalizedKeysSource that the Koin scope in the first
 * argument resolves, and ignores the second argument.
 */
package unnamed;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class SingleDependencyFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        return new CartBannerWrapper((LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
    }
}
