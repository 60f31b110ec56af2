/*
 * Composable that renders the checkout payment-methods block for a checkout type. It builds a
 * dirty bitmask from the caller's change flags and defaults mask, then either skips or runs the
 * body. When the ConfiguredStore local is true it draws only a status icon. Otherwise it resolves
 * a ScreenViewModel5, shows the feed section while that model's UI state is visible, and shows an
 * action sheet while a remembered boolean is true. It also runs a lifecycle-aware effect over the
 * model's events, and every exit registers a restart lambda carrying the arguments.
 */
package unnamed;

import java.util.List;

public abstract class CheckoutPaymentMethodsScreenKt {

    public static final void CheckoutPaymentMethodsScreen(ClubTier checkoutType, CombinableContext clubTierIndicator, CombinableContext modifier, ActionCallback4 callback, boolean enableBackHandler, ChangeTracker composer, int changed, int defaults) {
        checkoutType.getClass();
        androidx.compose.runtime.a composer1 = (androidx.compose.runtime.a) composer;
        composer1.L0(649580567);

        // Collect which arguments changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit slot (0xe, 0x70, 0x380, 0x1c00, 0xe000). When changed & 6 is
        // zero, the caller sent nothing for checkoutType, so the composer is asked and the slot
        // becomes 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer1.c(checkoutType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // A set bit in defaults means the caller omitted that argument, and its slot is forced to
        // a fixed value instead of being compared. For example, defaults = 2 sets 0x30 for
        // clubTierIndicator.
        int indicatorDefault = defaults & 2;
        if (indicatorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer1.p(clubTierIndicator) ? 32 : 16;
        }

        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer1.p(modifier) ? 256 : 128;
        }

        int callbackDefault = defaults & 8;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer1.e(callback) ? 2048 : 1024;
        }

        int backHandlerDefault = defaults & 0x10;
        if (backHandlerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer1.a(enableBackHandler) ? 16384 : 8192;
        }

        // 0x2493 selects bit 0 plus the value-2 bit of each slot. The result equals 0x2492 only
        // when every slot has that bit (unchanged or defaulted) and bit 0 is clear; the second
        // argument is then false and the composer may take the skip branch.
        if (composer1.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (indicatorDefault != 0) {
                clubTierIndicator = emptyModifier;
            }
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            if (backHandlerDefault != 0) {
                enableBackHandler = true;
            }

            ModifierType providerKey = ComposerInternals.providerKey;
            // When this local reads true, only the status icon is composed and the function
            // returns early, after handing the scope a restart lambda whose last argument is 0.
            if ((Boolean) composer1.t(ConfiguredStore.store)) {
                composer1.J0(-1467709674);
                // Repacks flags for the callee's argument order: clubTierIndicator's slot moves
                // from 0x70 down to 0xe, and checkoutType's slot moves from 0xe up to 0x70.
                FeedComposables.StatusIcon(dirty >> 3 & 0xe | dirty << 3 & 0x70, composer1, clubTierIndicator, checkoutType);
                composer1.D(false);
                RecomposeScope composeRecomposeScope = composer1.L();
                if (composeRecomposeScope != null) {
                    composeRecomposeScope.d = new SheetContentLambda6(checkoutType, clubTierIndicator, modifier, callback, enableBackHandler, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer1.J0(-1467627989);
            composer1.D(false);

            // checkoutType's slot reads 4 only when it changed, so the parameters lambda is
            // rebuilt then or on first composition, and is reused otherwise.
            int checkoutTypeDirty = dirty & 0xe;
            boolean checkoutTypeChanged = checkoutTypeDirty == 4;
            Object parametersSlot = composer1.s0();
            if (checkoutTypeChanged || parametersSlot == ComposerEmpty.INSTANCE) {
                parametersSlot = new ProviderInvoker2(checkoutType, 3);
                composer1.U0(parametersSlot);
            }
            ActionCallback4 parameters = (ActionCallback4) parametersSlot;

            ViewModelStoreOwner viewModelStoreOwner = ContextKeys.getContentKey(composer1);
            // Without a ViewModelStoreOwner the view model cannot be looked up, so the body stops
            // here.
            if (viewModelStoreOwner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras creationExtras = ObjectsUtil.creationExtrasOf(viewModelStoreOwner);
            Scope scope = CheckoutScreenInitAction.currentScope(composer1);
            ScreenViewModel5 screenViewModel3 = (ScreenViewModel5) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(ScreenViewModel5.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, parameters);

            ValueProvider7 valueProvider = LifecycleStateUtils.collectStateFlowWithLifecycle(screenViewModel3.uiState, composer1, 0);

            // The feed section is composed only while the state is visible; each branch opens and
            // closes its own group so the two layouts keep separate keys.
            if (((CarouselIntervalsUiState) valueProvider.getValue()).isVisible) {
                composer1.J0(-1467438951);
                List list = ((CarouselIntervalsUiState) valueProvider.getValue()).tiles;
                boolean showUnselectedText = ((CarouselIntervalsUiState) valueProvider.getValue()).showUnselectedText;
                boolean shouldRunAnimation = ((CarouselIntervalsUiState) valueProvider.getValue()).shouldRunAnimation;
                boolean viewModelChanged = composer1.e(screenViewModel3);
                Object actionSlot = composer1.s0();
                if (viewModelChanged || actionSlot == ComposerEmpty.INSTANCE) {
                    actionSlot = new ViewModelActionLambda(screenViewModel3, null, 6);
                    composer1.U0(actionSlot);
                }

                // Flags: clubTierIndicator's slot moves to the first position (0xe), 0x200 is a
                // fixed value for the third argument, and enableBackHandler keeps 0xe000 because
                // it is the fifth argument here too.
                FeedComposables.FeedSection(clubTierIndicator, list, screenViewModel3, showUnselectedText, enableBackHandler, shouldRunAnimation, (ValueConsumer) actionSlot, ((CarouselIntervalsUiState) valueProvider.getValue()).commonAnalyticsContext, ((CarouselIntervalsUiState) valueProvider.getValue()).carouselAnalyticsContext, composer1, dirty >> 3 & 0xe | 0x200 | dirty & 0xe000);
                composer1.D(false);
            } else {
                composer1.J0(-1466929621);
                composer1.D(false);
            }

            // Remembered once at this position, starting false. While it is true the action sheet
            // below is shown; the dismiss lambda and the events effect both capture it.
            Object stateSlot = composer1.s0();
            if (stateSlot == ComposerEmpty.INSTANCE) {
                stateSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer1.U0(stateSlot);
            }

            MutableState2 mutableState = (MutableState2) stateSlot;

            if ((Boolean) mutableState.getValue()) {
                composer1.J0(-1466835040);
                Object dismissSlot = composer1.s0();
                if (dismissSlot == ComposerEmpty.INSTANCE) {
                    dismissSlot = new MutableStateLambda(mutableState, 12);
                    composer1.U0(dismissSlot);
                }

                // Defaults mask 114 (binary 1110010) marks arguments 1, 4, 5 and 6 as omitted,
                // matching the null, null, false and null passed. Modifier's slot shifts from
                // 0x380 to 0x1c00 because it is the fourth argument.
                ActionSheetKt.ActionSheet(checkoutType, null, (ActionCallback4) dismissSlot, modifier, null, false, null, composer1, checkoutTypeDirty | 0x180 | dirty << 3 & 0x1c00, 114);
                composer1.D(false);

            } else {
                composer1.J0(-1466670709);
                composer1.D(false);
            }

            MutableEventFlow events = screenViewModel3.events;
            // callback's slot equals 2048 (4 in bits 10–12) only when it changed. A defaulted
            // callback gives 0xc00 and an unchanged one gives 1024, so neither rebuilds the effect
            // lambda.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;

            Object effectSlot = composer1.s0();
            if (callbackChanged || effectSlot == ComposerEmpty.INSTANCE) {
                effectSlot = new ConditionalSuspendLambda(callback, mutableState, null, 0);
                composer1.U0(effectSlot);
            }

            LifecycleEffectHost.LifecycleAwareEffect(events, null, (BiCallback) effectSlot, composer1, 0, 1);
        } else {
            composer1.A0();
        }

        RecomposeScope scope = composer1.L();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults values, so a rerun
            // recomputes the dirty mask from scratch; its last argument is 1 here and 0 on the
            // status-icon path.
            scope.d = new SheetContentLambda6(checkoutType, clubTierIndicator, modifier, callback, enableBackHandler, changed, defaults, 1);
        }
    }
}
