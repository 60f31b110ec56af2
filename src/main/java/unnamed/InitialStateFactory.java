package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class InitialStateFactory implements prh {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope single = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        single.getClass();
        parametersHolder.getClass();
        return new CatalogCategoriesRepositoryImpl();
    }
}
