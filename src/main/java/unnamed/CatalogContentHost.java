/*
 * Composes the catalog screen from repository state and four callbacks. content derives change
 * flags for its arguments. When composer.x0 accepts them, it builds or reuses a
 * ReplacementCallbackProvider and hands it, with ActiveOrderCardParameters("catalog"), to
 * ComposeContentHost.show; otherwise it calls composer.A0. Either way it then attaches a
 * CatalogContentRestart holding the same arguments to the scope returned by composer.L, if that
 * scope is not null.
 */
package unnamed;

public final class CatalogContentHost implements Layout2 {
    public final Options4 repository;

    public CatalogContentHost(Options4 repository) {
        repository.getClass();
        this.repository = repository;
    }

    @Override
    public final void content(ValueConsumer ordersCount, ValueConsumer onAction, ValueConsumer onTabSelected, ValueConsumer onBannerClick, CombinableContext effectContext, ChangeTracker changeTracker, int changed) {
        ordersCount.getClass();
        onAction.getClass();
        onTabSelected.getClass();
        onBannerClick.getClass();
        effectContext.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2034390886);
        // Each argument adds one of two bits: the higher one when composer.e (for callbacks) or
        // composer.p (for the context and this) returns true. For ordersCount that is 32 rather
        // than 16.
        int flags = changed | (composer.e(ordersCount) ? 32 : 16) | (composer.e(onAction) ? 256 : 128) | (composer.e(onTabSelected) ? 2048 : 1024) | (composer.e(onBannerClick) ? 16384 : 8192) | (composer.p(effectContext) ? 131072 : 65536) | (composer.p(this) ? 1048576 : 524288);
        if (composer.x0(flags & 1, (599187 & flags) != 599186)) {
            LocalHolder holder = ComposeLocals.holder;
            Object remembered = composer.s0();
            // Only the four callback bit pairs are tested, so a changed effectContext alone does
            // not rebuild the provider. The repository's catalogState is read only when the
            // provider is rebuilt.
            if ((((flags & 112) == 32) | ((flags & 896) == 256) | ((flags & 7168) == 2048) | ((57344 & flags) == 16384)) || remembered == ComposerEmpty.INSTANCE) {
                // OwnerRef receives onTabSelected before onAction, which is not the parameter
                // order.
                remembered = new ReplacementCallbackProvider(new OwnerRef(ordersCount, onTabSelected, onAction, 0), ((FeedRepository) this.repository).catalogState, onBannerClick);
                composer.U0(remembered);
            }
            // Shifting by 9 moves the effectContext bits into the 896 mask: 131072 >> 9 is 256 and
            // 65536 >> 9 is 128.
            ComposeContentHost.show(new ActiveOrderCardParameters("catalog"), (ReplacementCallbackProvider) remembered, effectContext, null, composer, (flags >> 9) & 896);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart is given the caller's original changed value, not the computed flags.
            scope.onRestart = new CatalogContentRestart(this, ordersCount, onAction, onTabSelected, onBannerClick, effectContext, changed, 0);
        }
    }
}
