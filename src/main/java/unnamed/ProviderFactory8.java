package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Помогает получи WafBlockReporter из DI
 */
public final class ProviderFactory8 implements Function2 {
    /**
     * Соль: создаём экземпляр StateHolder25 через DI
     * 1. Получаем WafBlockReporter из DI
     * 2. Возвращаем StateHolder25 с этим репортером
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        Scope s = (Scope) scope;
        ParametersHolder ph = (ParametersHolder) params;

        // The cast assumes the scope resolves a WafBlockReporter; any other type fails here with
        // ClassCastException.
        WafBlockReporter reporter = (WafBlockReporter) s.get(
                Reflection.getOrCreateKotlinClass(WafBlockReporter.class),
                null,
                null
        );

        // A new StateHolder25 is built on every invocation.
        return new StateHolder25(reporter);
    }
}
