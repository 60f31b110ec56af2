/*
 * Renders the state of a LoaderViewModel with Compose in three layers. Screen builds fresh
 * ShoppingListSummaryParameters and may default scrollTrigger to null. ScreenWithViewModel
 * resolves the view model through a remembered factory and collects its state, and ScreenContent
 * places that state in a full-width surface. Each function packs per-parameter change flags into
 * an int, runs its body only when x0 accepts them, and stores a restart lambda holding its
 * original arguments on the returned RecomposeScope.
 */
package unnamed;

public abstract class ScreenKt {
    public static final void Screen(ShoppingListConsumer screenVm, ValueConsumer scrollTrigger, ChangeTracker changeTracker, int n, int n2) {
        screenVm.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-621952392);
        // Each parameter has its own bit group: screenVm adds 4 to the caller's n when p(screenVm)
        // is true and 2 otherwise, and scrollTrigger below adds 32 or 16.
        int changed = (composer.p(screenVm) ? 4 : 2) | n;
        int n3 = n2 & 2;
        int dirty;
        // bit 2 of n2 marks scrollTrigger as left at its default value
        if (n3 != 0) {
            // A defaulted scrollTrigger gets 48, both of its bits, without being compared; the
            // body later replaces it with null.
            dirty = changed | 48;
        } else {
            dirty = changed | (composer.e(scrollTrigger) ? 32 : 16);
        }
        // x0 receives bit 0 and whether (dirty & 19) != 18; for example dirty 2 | 16 = 18 gives
        // false, while 4 | 16 = 20 gives true.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            if (n3 != 0) {
                scrollTrigger = null;
            }
            GroupMarker marker = GroupMarkers.instance;
            // Shifting by 3 moves screenVm's flags into the next function's second slot and
            // scrollTrigger's flags into its third; the mask drops bit 0 and the first slot, since
            // the parameters object is new. For example, dirty 36 becomes 288 = 32 | 256.
            ScreenWithViewModel(new ShoppingListSummaryParameters(null, true), screenVm, scrollTrigger, composer, dirty << 3 & 0x3F0);
        } else {
            composer.A0();
        }
        ValueConsumer finalScrollTrigger = scrollTrigger;
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The stored block keeps the original n and n2 along with the arguments, with the
            // scroll trigger already nulled when it was defaulted.
            endRestartGroup.block = new TwoArgRestartLambda(n, n2, 12, screenVm, finalScrollTrigger);
        }
    }

    public static final void ScreenWithViewModel(ShoppingListSummaryParameters shoppingListSummaryParameters, ShoppingListConsumer shoppingListConsumer, ValueConsumer autoOpenNewItemDialog, ChangeTracker composer, int n) {
        shoppingListConsumer.getClass();
        androidx.compose.runtime.a changeTracker2 = (androidx.compose.runtime.a) composer;
        changeTracker2.L0(-1787021381);
        int i2;
        if ((n & 6) == 0) {
            // The value-8 bit of n chooses e instead of p for comparing the parameters object; a
            // caller that already set bits under mask 6 skips the comparison and keeps its own
            // flags.
            i2 = (((n & 8) == 0 ? changeTracker2.p(shoppingListSummaryParameters) : changeTracker2.e(shoppingListSummaryParameters)) ? 4 : 2) | n;
        } else {
            i2 = n;
        }
        if ((n & 48) == 0) {
            i2 |= ((n & 64) == 0 ? changeTracker2.p(shoppingListConsumer) : changeTracker2.e(shoppingListConsumer)) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            i2 |= changeTracker2.e(autoOpenNewItemDialog) ? 256 : 128;
        }
        int changedFlag = 1;
        if (changeTracker2.x0(i2 & 1, (i2 & 0x93) != 146)) {
            GroupMarker marker = GroupMarkers.instance;
            // the factory is recreated when either of its captured parameters changed
            int invalid = ((i2 & 0x70) != 32 && ((i2 & 0x40) == 0 || !changeTracker2.e(shoppingListConsumer)) ? 0 : 1)
                    | ((i2 & 0xE) != 4 && ((i2 & 8) == 0 || !changeTracker2.e(shoppingListSummaryParameters)) ? 0 : changedFlag);
            // The factory is rebuilt when invalid is set or s0 returns ComposerCompanion.empty,
            // then stored with U0; a consumer slot of 32 alone makes invalid 1.
            Object rememberedValue = changeTracker2.s0();
            if (invalid != 0 || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new ViewModelInitializerLambda(12, shoppingListConsumer, shoppingListSummaryParameters);
                changeTracker2.U0(rememberedValue);
            }
            ActionCallback factory = (ActionCallback) rememberedValue;
            StoreOwner owner = LocalStoreOwner.current(changeTracker2);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The LoaderViewModel is resolved with the owner's store, its default extras, the
            // current Scope and the remembered factory as the last argument.
            ViewModelExtras extras = CommonUtils.defaultExtras(owner);
            Scope scope = ScopeLocals.currentScope(changeTracker2);
            LoaderViewModel loaderViewModel = (LoaderViewModel) ViewModelResolver.resolve(ReflectionHolder.factory.kotlinClass(LoaderViewModel.class), owner.getViewModelStore(), null, extras, null, scope, factory);
            // Only autoOpenNewItemDialog's flags in 0x380 carry over, into ScreenContent's third
            // slot, where the value becomes navigateBack. The 0x40 makes ScreenContent compare
            // loaderViewModel with e, and the state slot is left 0, so the state is always
            // compared.
            ScreenContent((ShoppingListSummaryState) LifecycleStateUtils.collectAsState(loaderViewModel.state, changeTracker2, 0).getValue(), loaderViewModel, autoOpenNewItemDialog, changeTracker2, i2 & 0x380 | 0x40);
        } else {
            changeTracker2.A0();
        }
        RecomposeScope endRestartGroup = changeTracker2.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreeArgRestartLambda(shoppingListSummaryParameters, shoppingListConsumer, autoOpenNewItemDialog, n, 3);
        }
    }

    public static final void ScreenContent(ShoppingListSummaryState summaryState, LoaderViewModel loaderViewModel, ValueConsumer navigateBack, ChangeTracker composer, int n) {
        androidx.compose.runtime.a changeTracker = (androidx.compose.runtime.a) composer;
        changeTracker.L0(1405477410);
        int i3;
        if ((n & 6) == 0) {
            i3 = (((n & 8) == 0 ? changeTracker.p(summaryState) : changeTracker.e(summaryState)) ? 4 : 2) | n;
        } else {
            i3 = n;
        }
        if ((n & 48) == 0) {
            i3 |= ((n & 64) == 0 ? changeTracker.p(loaderViewModel) : changeTracker.e(loaderViewModel)) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            i3 |= changeTracker.e(navigateBack) ? 256 : 128;
        }
        int unchanged = 0;
        if (changeTracker.x0(i3 & 1, (i3 & 0x93) != 146)) {
            GroupMarker marker = GroupMarkers.instance;
            LayoutConstant layoutConstant = LayoutConstants.defaultValue;
            int navigateBackBits = i3 & 0x380;
            // Both remembered lambdas are rebuilt only when navigateBack's flags are exactly 256,
            // or when s0 yields the empty marker; they wrap navigateBack with ids 22 and 23.
            int cmp = navigateBackBits == 256 ? 1 : 0;
            Object rememberedValue = changeTracker.s0();
            EmptyValue empty = ComposerCompanion.empty;
            if (cmp != 0 || rememberedValue == empty) {
                rememberedValue = new CartContentMapperLambda(navigateBack, 22);
                changeTracker.U0(rememberedValue);
            }
            ValueConsumer onDispose = (ValueConsumer) rememberedValue;
            // The first lambda goes to disposableEffect keyed on UnitHolder.instance, and the
            // second to onAction on the surface's modifier.
            Effects.disposableEffect(UnitHolder.instance, onDispose, changeTracker);
            int cmp2 = navigateBackBits == 256 ? 1 : unchanged;
            Object rememberedValue2 = changeTracker.s0();
            if (cmp2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new CartContentMapperLambda(navigateBack, 23);
                changeTracker.U0(rememberedValue2);
            }
            ValueConsumer onAction = (ValueConsumer) rememberedValue2;
            ChipComponents.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.onAction(EmptyModifier.instance, onAction), 1.0F), DpFactory.cornerShape(24.0F, 24.0F, 0.0F, 0.0F, 12), null, null,
                    ComposableLambdas.rememberLambda(880256020, new SummaryContentLambda(15, summaryState, loaderViewModel), changeTracker), changeTracker, 196608, 28);
        } else {
            changeTracker.A0();
        }
        RecomposeScope endRestartGroup = changeTracker.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreeArgRestartLambda(summaryState, loaderViewModel, navigateBack, n, 4);
        }
    }
}
