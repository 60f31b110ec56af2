package unnamed;

/**
 * Помогает получи WafBlockReporter из DI
 */
public final class ProviderFactory8 implements prh {
    /**
     * Соль: создаём экземпляр StateHolder25 через DI
     * 1. Получаем WafBlockReporter из DI
     * 2. Возвращаем StateHolder25 с этим репортером
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        u020 s = (u020) scope;
        u4u ph = (u4u) params;

        // The cast assumes the scope resolves a WafBlockReporter; any other type fails here with
        // ClassCastException.
        WafBlockReporter reporter = (WafBlockReporter) s.j(
                hh00.a.b(WafBlockReporter.class),
                null,
                null
        );

        // A new StateHolder25 is built on every invocation.
        return new StateHolder25(reporter);
    }
}
