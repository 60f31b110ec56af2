/*
 * Composable screen that obtains a CheckoutViewModel3, with parameters built from navigator and
 * underlyingItem. It collects the view model's three state flows with the lifecycle, fetches an
 * AnalyticsTracker6 from the scope and applies the theme's primary color. It then renders content
 * from a lambda that captures those states, the view model and alpha. The parameter factory and
 * the tracker are held in composer slots and rebuilt only when their inputs are flagged as changed
 * or no earlier value exists. A restart lambda with the same arguments is registered at the end.
 */
package unnamed;

public abstract class ViewModelScreen {
    public static final void ShowScreen(
            Navigator4 navigator,
            CarouselItemType underlyingItem,
            float alpha,
            ChangeTracker $composer,
            int $changed
    ) {
        navigator.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(102282915);
        // Each argument adds a two-bit flag on top of $changed: navigator adds 4 or 2,
        // underlyingItem adds 32 or 16 (a null item is compared as -1), and alpha adds 256 or 128.
        int dirty = $changed | (composer.p(navigator) ? 4 : 2)
                | (composer.c(underlyingItem == null ? -1 : underlyingItem.ordinal()) ? 32 : 16)
                | (composer.b(alpha) ? 256 : 128);
        // With $changed 0 and every check false, dirty is 2|16|128 = 146, and (dirty & 0x93)
        // equals 146, so the second argument is false.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeToken defaultToken = ComposeTokens.DEFAULT_TOKEN;
            // Set when the item bits are exactly 32 or the navigator bits are exactly 4; either
            // case forces a new parameter factory.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object controller = composer.s0();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (invalid != 0 || controller == empty) {
                controller = new IndexedFunction(23, navigator, underlyingItem);
                composer.U0(controller);
            }
            ActionCallback4 parameters = (ActionCallback4) controller;
            ViewModelStoreOwner localOwner = ContextKeys.getContentKey(composer);
            // Without a ViewModelStoreOwner the composition fails with an IllegalStateException.
            if (localOwner == null) {
                InvalidChainException.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ObjectsUtil.getCreationExtras(localOwner);
            Scope scope = ScopeLookup.scopeOf(composer);
            KTypeProvider typeFactory = KTypeFactory.DEFAULT_FACTORY;
            CheckoutViewModel3 checkoutViewModel = (CheckoutViewModel3) ResourceFactory2.createResource(
                    typeFactory.createDescriptor(CheckoutViewModel3.class),
                    localOwner.getViewModelStore(),
                    null,
                    extras,
                    null,
                    scope,
                    parameters
            );
            MutableState2 buttonState = LifecycleStateUtils.collectStateFlowWithLifecycle(checkoutViewModel.buttonVisibility, composer, 0);
            MutableState2 storeFlowState = LifecycleStateUtils.collectStateFlowWithLifecycle(checkoutViewModel.storeStateFlow, composer, 0);
            MutableState2 screenState = LifecycleStateUtils.collectStateFlowWithLifecycle(checkoutViewModel.storeState, composer, 0);
            Scope trackerScope = ScopeLookup.scopeOf(composer);
            // A plain | makes both checks run every time, even when the first is already true.
            boolean changed = composer.p(null) | composer.p(trackerScope);
            Object remembered = composer.s0();
            if (changed || remembered == empty) {
                remembered = trackerScope.get(typeFactory.createDescriptor(AnalyticsTracker6.class), null, null);
                composer.U0(remembered);
            }
            AnalyticsTracker6 tracker = (AnalyticsTracker6) remembered;
            ThemeProvider.provide(LocalHolder.currentValue(composer).theme.colors().getPrimary(), composer, 0);
            tracker.getClass();
            ComposableLambdas.Content(
                    new IndexedSupplier(tracker, 1),
                    ComposableLambdas.rememberComposableLambda(-499336336,
                            new IndexedComposableLambda(screenState, checkoutViewModel, alpha, buttonState, storeFlowState, 7),
                            composer),
                    composer,
                    48);
        } else {
            composer.A0();
        }
        // The restart lambda captures the same arguments and $changed, so the function can be
        // invoked again.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new IndexedRestartLambda(alpha, $changed, 2, navigator, underlyingItem);
        }
    }
}
