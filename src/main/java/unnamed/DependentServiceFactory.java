package unnamed;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class DependentServiceFactory implements PairCallback {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        scope.getClass();
        it.getClass();
        // Resolves RepositoryDependency with no qualifier or parameters. The injection parameters
        // are only null-checked.
        return new DependentService((RepositoryDependency) scope.get(Reflection.getOrCreateKotlinClass(RepositoryDependency.class), null, null));
    }
}
