package unnamed;

/**
 * Dependency factory that builds a ShopsApiToggle. It casts its two arguments to Scope and
 * ParametersHolder and rejects null for either. It then fetches the LocalizedKeysSource from the
 * scope with no qualifier or parameters and wraps it. The parameters are not read beyond the null
 * check.
 */
public final class ShopsApiToggleFactory implements Function2 {
    @Override // unnamed.Function2
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope single = (Scope) scopeArg;
        ParametersHolder it = (ParametersHolder) paramsArg;
        single.getClass();
        it.getClass();
        LocalizedKeysSource toggles = (LocalizedKeysSource) single.get(GridSpacingItemDecorator.Companion.getKotliner(LocalizedKeysSource.class), null, null);
        return new ShopsApiToggle(toggles);
    }
}
