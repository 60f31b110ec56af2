package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class InitialStateFactory implements Function2 {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope single = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        single.getClass();
        parametersHolder.getClass();
        return new CatalogCategoriesRepository();
    }
}
