package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class LocalizedKeysServiceFactory implements Function2
{
    @Override
    public final Object invoke(final Object scopeArg, final Object parametersArg) {
        final Scope scope = (Scope) scopeArg;
        final ParametersHolder parameters = (ParametersHolder) parametersArg;
        // Both arguments are null-checked; parameters is not read otherwise, and the source is
        // fetched from the scope on each call.
        scope.getClass();
        parameters.getClass();
        final LocalizedKeysSource source = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new LocalizedKeysService(source);
    }
}
