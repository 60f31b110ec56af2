package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class TranslatorProviderLambda implements Function2 {

    public TranslatorProviderLambda() {
        super();
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Scope scope = (Scope) o;
        final ParametersHolder parameters = (ParametersHolder) o2;
        // Both arguments must be non-null; getClass throws otherwise.
        scope.getClass();
        parameters.getClass();
        // Looks up Translator from the scope, with both extra arguments null.
        final Translator translator = (Translator) scope.get(Reflection.getOrCreateKotlinClass(Translator.class), null, null);
        return new TranslatorHolder(translator);
    }
}
