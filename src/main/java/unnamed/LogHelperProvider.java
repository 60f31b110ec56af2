package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

/**
 * Resolves a LogHelper each time it is invoked, from whichever scope the component offers.
 */
public final class LogHelperProvider implements Function0 {
    public final lez $qualifier;
    public final Function0 $this_bind;
    public final wmm $this_inject;

    public LogHelperProvider(wmm component, lez qualifier, Function0 actionCallback4) {
        this.$this_inject = component;
        this.$qualifier = qualifier;
        this.$this_bind = actionCallback4;
    }

    /**
     * Nothing is cached here; the qualifier and callback are passed to the lookup unchanged on
     * every call.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean isScopeComponent = this.$this_inject instanceof fnm;
        lez qualifier = this.$qualifier;
        Function0 actionCallback4 = this.$this_bind;
        // resolves from the component's own scope if it has one, else from the root scope
        return (isScopeComponent ? ((fnm) this.$this_inject).getScope() : this.$this_inject.getKoin().c.d).c(Reflection.getOrCreateKotlinClass(LogHelper.class), qualifier, actionCallback4);
    }
}
