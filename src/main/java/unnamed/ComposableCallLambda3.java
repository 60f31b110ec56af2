/*
 * Two-argument callback that calls a store screen composable again with the arguments captured at
 * construction, using the composer passed as its first argument. The second argument is cast to
 * Integer and not otherwise used.
 */
package unnamed;

public final class ComposableCallLambda3 implements prh {
    /**
     * 0 selects StoreScreenKt.StoreContent, and any other value selects
     * StoreScreenKt.StoreContentVariant, with the same arguments.
     */
    public final int kind;

    public final CatalogMainUiState config;

    public final Address2 theme;

    public final brh content;

    public final AnalyticsTracker6 shape;

    public final String label;

    public final int changed;

    public ComposableCallLambda3(CatalogMainUiState config, Address2 theme, brh content, AnalyticsTracker6 shape, String label, int changed, int kind) {
        this.kind = kind;
        this.config = config;
        this.theme = theme;
        this.content = content;
        this.shape = shape;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchCode = this.kind;
        tr80 unit = tr80.a;
        int changed = this.changed;
        switch (switchCode) {
            case 0:
                {
                    ita composer = (ita) obj;
                    ((Integer) obj2).getClass();
                    // The captured changed flags go through o900.m with their lowest bit forced
                    // on, so changed 4 is passed as o900.m(5).
                    int flags = o900.m(changed | 1);
                    StoreScreenKt.StoreContent(config, this.theme, content, shape, label, composer, flags);
                    return unit;
                }
            default:
                {
                    ita composer = (ita) obj;
                    ((Integer) obj2).getClass();
                    int flags = o900.m(changed | 1);
                    StoreScreenKt.StoreContentVariant(config, this.theme, content, shape, label, composer, flags);
                    return unit;
                }
        }
    }
}
