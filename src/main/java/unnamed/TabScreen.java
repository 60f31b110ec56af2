/*
 * Composable that draws a catalog area for one ProductType and picks the TCX variant or the
 * general one on each of its two paths. When the value read from ConfiguredStore.store is true,
 * only a title row is drawn. Otherwise a CartAlertViewModel is resolved for the current owner and
 * scope, its uiState is collected with the lifecycle, and a content section is drawn once that
 * state is non-null. Both paths end by giving the scope a RecomposeLambda with the same arguments,
 * tagged 9 on the title path and 10 on the other.
 */
package unnamed;

public abstract class TabScreen {
    public static final void Content(int changed, ita composer, uxp modifier, ProductType productType) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(1795312178);
        int dirty;
        // When bits 1–2 of changed are clear, productType is checked through its ordinal, and 4 or
        // 2 is ORed in depending on the result. Bits 4–5 get 32 or 16 the same way for modifier.
        if ((changed & 6) == 0) {
            dirty = (impl.c(productType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.p(modifier) ? 32 : 16;
        }
        // Worked case: changed 0 with both checks false gives dirty 2 | 16 = 18. Since 18 & 19
        // equals 18, the second argument is false. A 4 or a 32 from either check would make it
        // true.
        if (impl.x0(dirty & 1, (dirty & 19) != 18)) {
            LayoutToken defaultToken = LayoutTokens.defaultToken;
            // With the flag set only the title row is drawn, without a view model
            if ((Boolean) impl.t(ConfiguredStore.store)) {
                impl.J0(-1082526410);
                switch (productType) {
                    case TCX:
                        impl.J0(-1281844952);
                        // The shifts swap the two bit groups to match TitleRow's argument order:
                        // with dirty 36, productType's 4 moves to 32 and modifier's 32 moves to 4,
                        // giving 36.
                        TcxCatalogComposables.TitleRow(dirty << 3 & 112 | dirty >> 3 & 14, impl, modifier, productType);
                        impl.D(false);
                        break;
                    default:
                        impl.J0(-1281842538);
                        CatalogComposables.TitleRow(dirty << 3 & 112 | dirty >> 3 & 14, impl, modifier, productType);
                        impl.D(false);
                        break;
                }
                impl.D(false);
                n900 scope = impl.L();
                if (scope != null) {
                    // This path uses tag 9 and returns here, so the tag-10 assignment at the end
                    // is never reached from it.
                    scope.d = new RecomposeLambda(productType, modifier, changed, 9);
                    return;
                }
                return;
            }
            impl.J0(-1082316912);
            impl.D(false);
            // True only when the productType check above put 4 in the low bits. Then, or when the
            // slot holds SlotDefaults.EMPTY, a new CapturingLambda for productType replaces the
            // cached one.
            boolean typeChanged = (dirty & 14) == 4;
            Object cached = impl.s0();
            if (typeChanged || cached == SlotDefaults.EMPTY) {
                cached = new CapturingLambda(productType, 6);
                impl.U0(cached);
            }
            ParamsProvider params = (ParamsProvider) cached;
            qh90 owner = ViewModelOwners.current(impl);
            // With no owner, illegalState is called and the method returns before any view model
            // is resolved or any lambda is given to the scope.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb extras = ViewModelExtras.defaultExtras(owner);
            DiScope diScope = ScopeLocals.current(impl);
            CartAlertViewModel cartAlertViewModel = (CartAlertViewModel) ViewModelResolver.resolve(hh00.a.b(CartAlertViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, params);
            CartAlertUiState cartAlertUiState = (CartAlertUiState) LifecycleStateUtils.collectStateFlowWithLifecycle(cartAlertViewModel.uiState, impl, 0).getValue();
            // A null state draws nothing in this group.
            if (cartAlertUiState == null) {
                impl.J0(-1082156240);
                impl.D(false);
            } else {
                impl.J0(-1082156239);
                switch (productType) {
                    case TCX:
                        impl.J0(-961620507);
                        // Keeps only the modifier bits of dirty and adds 8.
                        TcxCatalogComposables.ContentSection(cartAlertUiState, modifier, impl, (dirty & 112) | 8);
                        impl.D(false);
                        break;
                    default:
                        impl.J0(-961616660);
                        // The general variant also receives the view model. The modifier bits move
                        // up three places, so dirty 36 gives (288 & 896) | 72 = 256 | 72 = 328.
                        CatalogComposables.ContentSection(cartAlertUiState, cartAlertViewModel, modifier, impl, ((dirty << 3) & 896) | 72);
                        impl.D(false);
                        break;
                }
                impl.D(false);
            }
        } else {
            impl.A0();
        }
        n900 scope = impl.L();
        if (scope != null) {
            scope.d = new RecomposeLambda(productType, modifier, changed, 10);
        }
    }
}
