package unnamed;

import org.koin.dsl.ScopeDSL;
import kotlin.jvm.functions.Function2;

public final class StorageStateMapperFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeDSL scope = (ScopeDSL) obj;
        ParameterList parameters = (ParameterList) obj2;
        // Each getClass call throws on a null argument. Neither argument is used after that check.
        scope.getClass();
        parameters.getClass();
        return new StorageStateMapper();
    }
}
