package unnamed;

import kotlin.jvm.functions.Function0;

public class ResultProvider implements Function0 {
    public final ValueSource $parameters;

    public ResultProvider(ValueSource valueSource) {
        this.$parameters = valueSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Resolves the parameters again on every invoke; nothing is cached here.
        return ValueSources.resolve(this.$parameters);
    }
}
