package unnamed;

/**
 * Resolves a LogHelper each time it is invoked, from whichever scope the component offers.
 */
public final class LogHelperProvider implements zqh {
    public final lez $qualifier;
    public final zqh $this_bind;
    public final wmm $this_inject;

    public LogHelperProvider(wmm component, lez qualifier, zqh actionCallback4) {
        this.$this_inject = component;
        this.$qualifier = qualifier;
        this.$this_bind = actionCallback4;
    }

    /**
     * Nothing is cached here; the qualifier and callback are passed to the lookup unchanged on
     * every call.
     */
    @Override // unnamed.zqh
    public final Object invoke() {
        boolean isScopeComponent = this.$this_inject instanceof fnm;
        lez qualifier = this.$qualifier;
        zqh actionCallback4 = this.$this_bind;
        // resolves from the component's own scope if it has one, else from the root scope
        return (isScopeComponent ? ((fnm) this.$this_inject).getScope() : this.$this_inject.getKoin().c.d).c(hh00.a.b(LogHelper.class), qualifier, actionCallback4);
    }
}
