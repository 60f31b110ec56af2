/*
 * Modifier factory that makes a modifier clickable. Clicks are routed through a
 * ThrottledClickAction, built from the callback, a remembered coroutine scope, a remembered
 * boolean state that starts at true, and the timestamp. The style, data-source, enabled and
 * content values captured at construction go unchanged to ClickableModifiers.clickable.
 */
package unnamed;

public final class ProductCardComposable4 implements Function3 {

    public final Listener3 styleParams;
    public final ExtraParams dataSource;
    public final boolean enabled;
    public final BubbleStyle contentFactory;
    public final Function0 callbacks;
    public final long timestamp;

    public ProductCardComposable4(Listener3 styleParams, ExtraParams dataSource, boolean enabled, BubbleStyle contentFactory, Function0 callbacks, long timestamp) {
        this.styleParams = styleParams;
        this.dataSource = dataSource;
        this.enabled = enabled;
        this.contentFactory = contentFactory;
        this.callbacks = callbacks;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2) {
        Modifier2 arg0 = (Modifier2) arg;
        Composer composerArg = (Composer) arg1;
        ((Integer) arg2).getClass();
        arg0.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
        // The call with key -1898225573 here is paired with composer.J() just before the return,
        // and the two enclose all the slot reads.
        composer.J0(-1898225573);
        ColorToken colorToken = ThemeTokens.defaultToken;
        Object scopeValue = composer.s0();
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        // A new scope is created only when the slot holds ComposerDefaults.EMPTY. Otherwise the
        // stored value is reused.
        if (scopeValue == composerEmpty) {
            scopeValue = EffectHost.createCoroutineScope(composer);
            composer.U0(scopeValue);
        }
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) scopeValue;
        Object stateValue = composer.s0();
        if (stateValue == composerEmpty) {
            // The state starts at true and, like the scope, is created only on the EMPTY path.
            stateValue = androidx.compose.runtime.f.e(true);
            composer.U0(stateValue);
        }
        MutableState2 mutableState2 = (MutableState2) stateValue;
        Function0 function0 = this.callbacks;
        boolean z = composer.p(function0) | composer.e(coroutineScopeOwner);
        long j = this.timestamp;
        // changed is true if the callback, the scope or the timestamp differs.
        boolean changed = z | composer.d(j);
        Object actionValue = composer.s0();
        // The action is rebuilt when changed is true or nothing is stored yet, so a new timestamp
        // or callback gives a fresh ThrottledClickAction.
        if (changed || actionValue == composerEmpty) {
            actionValue = new ThrottledClickAction(function0, coroutineScopeOwner, mutableState2, j);
            composer.U0(actionValue);
        }
        Modifier2 result = ClickableModifiers.clickable(arg0, styleParams, dataSource, enabled, null, contentFactory, (Function0) actionValue, 8);
        composer.J();
        return result;
    }
}
