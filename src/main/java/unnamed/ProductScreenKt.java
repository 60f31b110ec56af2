/*
 * Compose UI for a product screen laid out from named places in the screen model. ProductScreen
 * resolves a ProviderRegistry2 from the current scope, gets a ScreenViewModel from the view model
 * store owner and runs screen effects. When a screen is given, it passes the screen, model, dialog
 * host, registry and padding to a content lambda inside SettingsContainer. BottomSheetContent
 * draws the "main" place inside a sheet provider, draws each "bottomSheet" component through the
 * registry, and links a sheet-open flag, the spacer and the dialog host through an effect. Both
 * functions compute per-parameter change bits and install a rerun block that captures their
 * arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ProductScreenKt {
    /**
     * BottomSheetContent overrides this local with its remembered spacer for the content drawn
     * inside ProvideSheet.
     */
    public static final CompositionLocalKey defaultTheme;

    static {
        defaultTheme = new CompositionLocalKey(new DefaultValueProvider2(5));
    }

    public static final void ProductScreen(final DefaultMviScreen screen, final ContentUiModel contentUiModel, final DialogHost dialogHost, final PaddingValues2 paddingValues2, final ChangeTracker changeTracker, final int n) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-2074636138);
        // Compose change flags: each parameter takes a group of bits in n2
        int n2;
        // A caller that left a parameter's bits at zero has them filled in here. The screen gets 4
        // or 2 depending on the composer.e check.
        if ((n & 6) == 0) {
            n2 = (composer.e(screen) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            // Bit 0x40 of n chooses the e check over the p check for the model. Bit 0x200 makes
            // the same choice for the dialog host below.
            n2 |= ((n & 0x40) == 0 ? composer.p(contentUiModel) : composer.e(contentUiModel)) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= ((n & 0x200) == 0 ? composer.p(dialogHost) : composer.e(dialogHost)) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            n2 |= composer.p(paddingValues2) ? 2048 : 1024;
        }
        // 0x492 is 2 + 16 + 128 + 1024, the lower value of each of the four groups, and 0x493 adds
        // bit 0. With n = 0 and all four checks false, n2 is exactly 0x492 and the second argument
        // is false.
        if (composer.x0(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            final ModifierType local = ComposerInternals.providerKey;
            final Scope currentScope = CreationExtras2.currentScope(composer);
            final boolean scopeChanged = composer.p(null) | composer.p(currentScope);
            Object s0 = composer.s0();
            if (scopeChanged || s0 == ComposerEmpty.EMPTY) {
                // The registry is resolved from the scope only when scopeChanged is true or the
                // value read is ComposerEmpty.EMPTY. Otherwise the earlier value is cast and used.
                s0 = currentScope.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(ProviderRegistry2.class), null, null);
                composer.U0(s0);
            }
            final ProviderRegistry2 providerRegistry2 = (ProviderRegistry2) s0;
            final ViewModelOwner owner = ViewModelOwners.current(composer);
            // A missing owner goes to ErrorUtils.throwIllegalState with this message, and nothing
            // is drawn.
            if (owner == null) {
                ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final ViewModelExtras creationExtrasOf = ObjectsUtil.creationExtrasOf(owner);
            final Scope ownerScope = CreationExtras2.currentScope(composer);
            // Looks up or creates ScreenViewModel in the owner's ViewModelStore, using the owner's
            // creation extras and the current scope.
            ViewModelResolver.resolveViewModel(ReflectionHolder.factory.getOrCreateKotlinClass(ScreenViewModel.class), owner.getViewModelStore(), null, creationExtrasOf, null, ownerScope, null);
            ScreenEffects.run(LocalHolder.currentValue(composer).context.controller().state(), composer, 0);
            // A null screen skips the content entirely; only the view model lookup and the screen
            // effects above have run.
            if (screen == null) {
                composer.J0(-905434676);
                composer.D(false);
            }
            else {
                composer.J0(-905434675);
                // analyticsContext is turned into a map for SettingsContainer, and the content
                // lambda receives the registry resolved above along with the other inputs.
                SettingsMap.SettingsContainer(JsonMapUtils.toMap(screen.analyticsContext), true, ComposableLambdas.composableLambda(-221525135, new ProductScreenLambda(screen, contentUiModel, dialogHost, providerRegistry2, paddingValues2), composer), composer, 432, 0);
                composer.D(false);
            }
        }
        else {
            composer.A0();
        }
        final RecomposeScope l = composer.L();
        if (l != null) {
            // The rerun block captures the caller's n, not the computed n2, so a rerun starts
            // again from the caller's flags.
            l.block = new ComposableDispatcher2(n, 5, screen, contentUiModel, dialogHost, paddingValues2);
        }
    }

    public static final void BottomSheetContent(final DefaultMviScreen screen, final ContentUiModel contentUiModel, final DialogHost dialogHost, final ProviderRegistry2 providerRegistry2, final PaddingValues2 paddingValues2, final ChangeTracker changeTracker, final int n) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1954530953);
        // Unlike ProductScreen, the bits for all five parameters are ORed in without checking n
        // first: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        final int n2 = n | (composer.e(screen) ? 4 : 2) | (composer.e(contentUiModel) ? 32 : 16) | (composer.p(dialogHost) ? 256 : 128) | (composer.p(providerRegistry2) ? 2048 : 1024) | (composer.p(paddingValues2) ? 16384 : 8192);
        // 0x2492 is 2 + 16 + 128 + 1024 + 8192. The second argument is false only when all five
        // parameters took their lower value and bit 0 of n is clear.
        if (composer.x0(n2 & 0x1, (n2 & 0x2493) != 0x2492)) {
            final ModifierType local = ComposerInternals.providerKey;
            Object s0 = composer.s0();
            final EmptyMarker empty = ComposerEmpty.EMPTY;
            if (s0 == empty) {
                // The value created from Boolean.FALSE is cast to MutableState2. Both the effect
                // coroutine and Navigator.Effect receive it.
                s0 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(s0);
            }
            final MutableState2 sheetOpen = (MutableState2) s0;
            final Map currentSettings = SettingsMap.currentSettings(composer);
            final Map places = contentUiModel.screenModel.places;
            final long resolveColor = UiHelpers2.resolveColor(screen.contentBackgroundColor, composer);
            final long resolveColor2 = UiHelpers2.resolveColor(screen.headerBackgroundColor, composer);
            // A missing "main" entry is replaced by EmptyList3.INSTANCE before
            // rememberPlaceContent, rather than passing null.
            final List list = (List) places.get("main");
            // n2 >> 3 & 0x380 moves the registry group (0x1C00) into the 0x380 group. For example,
            // 2048 >> 3 = 256.
            final PlaceContent placeContent = PlaceRendering.rememberPlaceContent((list != null) ? list : EmptyList3.INSTANCE, false, providerRegistry2, 0L, composer, (n2 >> 3 & 0x380) | 0x30, 8);
            final LabelShape spacer = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            // Inside ProvideSheet, defaultTheme resolves to this spacer, and the content lambda
            // also receives the spacer and the place content directly.
            PaddingModifiers.ProvideSheet(ProductScreenKt.defaultTheme.provides(spacer), ComposableLambdas.composableLambda(2046745033, new ProductScreenLambda4(currentSettings, resolveColor, screen, places, resolveColor2, providerRegistry2, contentUiModel, paddingValues2, spacer, placeContent), composer), composer, 56);
            final List list2 = (List) places.get("bottomSheet");
            if (list2 == null) {
                composer.J0(563006027);
                composer.D(false);
            }
            else {
                composer.J0(563006028);
                final Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    // Components are drawn in list order with the model's pull-to-refresh state.
                    // Only the bits of n2 in 0x1C00, the registry's group, are passed along.
                    providerRegistry2.Content((ComponentModel) iterator.next(), contentUiModel.pullToRefreshState, 0L, composer, n2 & 0x1C00, 4);
                }
                composer.D(false);
            }
            // (n2 & 0x380) == 0x100 holds when dialogHost's group took 256. The coroutine is
            // rebuilt when this or the spacer check is true, or when the value read is the empty
            // marker.
            final boolean spacerChanged = composer.p(spacer) | ((n2 & 0x380) == 0x100);
            Object effect = composer.s0();
            if (spacerChanged || effect == empty) {
                effect = new StateFlagCoroutine4(dialogHost, sheetOpen, spacer, null, 1);
                composer.U0(effect);
            }
            Navigator.Effect(spacer, sheetOpen, (EffectBlock) effect, composer);
        }
        else {
            composer.A0();
        }
        final RecomposeScope l = composer.L();
        if (l != null) {
            // The rerun block uses the six-argument ProductScreenLambda constructor, adding n to
            // the five parameters.
            l.block = new ProductScreenLambda(screen, contentUiModel, dialogHost, providerRegistry2, paddingValues2, n);
        }
    }
}
