package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a StickyButtonViewModel from the StickyButtonRepository held in the scope. The parameters
 * are only null-checked.
 */
public final class StickyButtonRepositoryFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        StickyButtonRepository repository = (StickyButtonRepository) scope.get(TypeReferences.DEFAULT_FACTORY.classReference(StickyButtonRepository.class), null, null);
        return new StickyButtonViewModel(repository);
    }
}
