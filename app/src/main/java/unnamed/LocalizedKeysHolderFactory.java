/*
 * Builds a LocalizedKeysHolder around the LocalizedKeysSource that the given Koin scope resolves,
 * with no qualifier or parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class LocalizedKeysHolderFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // getClass throws on a null scope or parameters holder; the parameters are otherwise
        // unused.
        single.getClass();
        it.getClass();
        return new LocalizedKeysHolder((LocalizedKeysSource) single.get(ClassReferences.factory.classOf(LocalizedKeysSource.class), null, null));
    }
}
