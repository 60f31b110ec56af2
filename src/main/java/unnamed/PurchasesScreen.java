/*
 * Composable content for a past-purchases screen. It resolves an OrdersViewModel from the current
 * ViewModelStoreOwner, launches an effect with uiState and the screen's effectKey, and collects
 * the view model's uiState through collectStateFlowWithLifecycle. The action flow's handler is
 * built around a local paymentState holding an optional OrderDialog, and the message flow's
 * handler is built from two composition-local values. OrdersContent draws the screen with click
 * callbacks bound to view model methods. When paymentState holds an OrderAddress2 or an
 * OverweightInfo, a modal is shown with confirm and dismiss actions. A restart block holding the
 * original arguments is registered at the end.
 */
package unnamed;

public abstract class PurchasesScreen {
    /**
     * changed carries the caller's flag bits per parameter: mask 6 for navController, 48 for
     * uiState and 384 for screenParams.
     */
    public static final void Content(CombinableContext navController, LastPurchasesModel uiState, ItemParams screenParams, ChangeTracker composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(102903126);
        int dirty;
        // When the caller's flags leave navController's bits empty, p chooses between 4 and 2, and
        // the result is ORed into dirty. Otherwise dirty starts as changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same applies to uiState under mask 48, with e choosing 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(uiState) ? 32 : 16;
        }
        // The same applies to screenParams under mask 384, choosing 256 or 128.
        int dirty2 = (changed & 384) == 0 ? dirty | (composerImpl.p(screenParams) ? 256 : 128) : dirty;
        // (dirty2 & 147) equals 146 only when bit 1 is clear and all three parameters carry the
        // lower flag of their pair (2, 16 and 128). Example: changed 0 with every check false
        // gives 146, so false is passed. The body runs only if x0 returns true.
        if (composerImpl.x0(dirty2 & 1, (dirty2 & 147) != 146)) {
            ColorToken viewModelStoreOwnerLocal = ComposerInternals.providerKey;
            ViewModelStoreOwner owner = ViewModelOwnerLookup.current(composerImpl);
            // Without an owner, the screen throws through throwIllegalState. The return is reached
            // only if that call returns.
            if (owner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ObjectsUtil.defaultExtras(owner);
            Scope scope = CreationExtras2.currentScope(composerImpl);
            // The view model is resolved for OrdersViewModel's Kotlin class from the owner's
            // store, with default extras built from the owner and with the current scope.
            OrdersViewModel ordersViewModel = (OrdersViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClass(OrdersViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            Boolean effectKey = screenParams.effectKey;
            // The effect lambda is rebuilt and handed to U0 when e reports a change in the view
            // model or in uiState, or when s0 yields ComposerEmpty.EMPTY; otherwise the object s0
            // returned is used. The same rebuild-or-reuse pattern repeats for every callback
            // below.
            boolean effectChanged = composerImpl.e(ordersViewModel) | composerImpl.e(uiState);
            Object effectValue = composerImpl.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (effectChanged || effectValue == empty) {
                effectValue = new EffectLambda(ordersViewModel, uiState, null, 19);
                composerImpl.U0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            // Moves uiState's flag group (16, 32, 64) down to 2, 4 and 8, the group of
            // OrdersContent's first parameter, which is uiState.
            int modelFlags = dirty2 >> 3 & 14;
            EffectRunner.launch(uiState, effectKey, effect, composerImpl);

            State uiStateStateFlow = LifecycleStateUtils.collectStateFlowWithLifecycle(ordersViewModel.uiState, composerImpl, 0);
            Object stateValue = composerImpl.s0();
            // paymentState is created only when s0 yields EMPTY, from a call with null. No input
            // comparison ever causes it to be rebuilt.
            if (stateValue == empty) {
                stateValue = androidx.compose.runtime.f.e(null);
                composerImpl.U0(stateValue);
            }
            final MutableState2 paymentState = (MutableState2) stateValue;

            FlowDelegate4 actionFlow = ordersViewModel.actionFlow;
            Object actionHandler = composerImpl.s0();
            if (actionHandler == empty) {
                // The action handler wraps paymentState and, like paymentState, is created only in
                // the EMPTY case.
                actionHandler = new StateUpdateLambda(paymentState, null, 6);
                composerImpl.U0(actionHandler);
            }
            LifecycleEffectHost.LifecycleAwareEffect(actionFlow, null, (Function2) actionHandler, composerImpl, 0, 1);
            // Two values are obtained from t, using LocalDensityKey.KEY and
            // BannerComposables.defaultState. The message handler is rebuilt when e reports a
            // change in either one.
            MetricsLogger metricsLogger = (MetricsLogger) composerImpl.t(LocalDensityKey.KEY);
            ModifierState defaultState = (ModifierState) composerImpl.t(BannerComposables.defaultState);
            FlowDelegate4 messageFlow = ordersViewModel.messageFlow;
            boolean localsChanged = composerImpl.e(defaultState) | composerImpl.e(metricsLogger);
            Object messageHandler = composerImpl.s0();
            if (localsChanged || messageHandler == empty) {
                messageHandler = new SuspendActionLambda(defaultState, metricsLogger, null, 20);
                composerImpl.U0(messageHandler);
            }
            LifecycleEffectHost.LifecycleAwareEffect(messageFlow, null, (Function2) messageHandler, composerImpl, 0, 1);

            // The current collected state is read once here and passed to OrdersContent alongside
            // uiState.
            OrdersState ordersState = (OrdersState) uiStateStateFlow.getValue();
            // Each of the four click callbacks names a view model method and its JVM signature.
            // Each is rebuilt only when e reports that the view model changed or when s0 yields
            // EMPTY.
            boolean cardClickChanged = composerImpl.e(ordersViewModel);
            Object cardClickValue = composerImpl.s0();
            if (cardClickChanged || cardClickValue == empty) {
                cardClickValue = new FunctionalAdapter(1, ordersViewModel, OrdersViewModel.class, "onCardClick", "onCardClick(Ljava/lang/String;)V", 0, 14);
                composerImpl.U0(cardClickValue);
            }
            KotlinFunctionFlags onCardClick = (KotlinFunctionFlags) cardClickValue;
            boolean orderButtonClickChanged = composerImpl.e(ordersViewModel);
            Object orderButtonClickValue = composerImpl.s0();
            if (orderButtonClickChanged || orderButtonClickValue == empty) {
                orderButtonClickValue = new FunctionalAdapter(1, ordersViewModel, OrdersViewModel.class, "onOrderButtonClick", "onOrderButtonClick(Ljava/lang/String;)V", 0, 15);
                composerImpl.U0(orderButtonClickValue);
            }
            KotlinFunctionFlags onOrderButtonClick = (KotlinFunctionFlags) orderButtonClickValue;
            boolean allPurchasesClickChanged = composerImpl.e(ordersViewModel);
            Object allPurchasesClickValue = composerImpl.s0();
            if (allPurchasesClickChanged || allPurchasesClickValue == empty) {
                allPurchasesClickValue = new SwitchableActionHandler(0, ordersViewModel, OrdersViewModel.class, "onAllPurchasesClick", "onAllPurchasesClick()V", 0, 1);
                composerImpl.U0(allPurchasesClickValue);
            }
            KotlinFunctionFlags onAllPurchasesClick = (KotlinFunctionFlags) allPurchasesClickValue;
            boolean headerClickChanged = composerImpl.e(ordersViewModel);
            Object headerClickValue = composerImpl.s0();
            if (headerClickChanged || headerClickValue == empty) {
                headerClickValue = new SwitchableActionHandler(0, ordersViewModel, OrdersViewModel.class, "onHeaderClick", "onHeaderClick()V", 0, 2);
                composerImpl.U0(headerClickValue);
            }

            // navController's group (2, 4, 8) is shifted up by 6 into 128, 256 and 512, the slot
            // of the third parameter, and ORed with modelFlags. Example: dirty2 146 gives 2 | 128
            // = 130.
            WidgetsKt.OrdersContent(uiState, ordersState, navController, (Function0) (KotlinFunctionFlags) headerClickValue, (ValueConsumer) onCardClick, (ValueConsumer) onOrderButtonClick, (Function0) onAllPurchasesClick, composerImpl, modelFlags | ((dirty2 << 6) & 896));
            // The dialog is read after OrdersContent, so any modal is emitted after the content.
            OrderDialog dialog = (OrderDialog) paymentState.getValue();

            // Each case calls J0 with its own number and ends with D(false), so the three cases
            // stay distinct.
            if (dialog == null) {
                composerImpl.J0(105752186);
                composerImpl.D(false);
            } else if (dialog instanceof OrderAddress2) {

                composerImpl.J0(105703169);
                // The title and button labels come from OrderStrings entries through
                // collectAsStringState; the message comes from the dialog itself.
                String title = SerializationHelpers.collectAsStringState((StatusInfo) OrderStrings.addressNotChosenTitle.getValue(), composerImpl, 0);
                String message = ((OrderAddress2) dialog).message;
                String confirmText = SerializationHelpers.collectAsStringState((StatusInfo) OrderStrings.chooseAddressText.getValue(), composerImpl, 0);
                String dismissText = SerializationHelpers.collectAsStringState((StatusInfo) OrderStrings.cancelText.getValue(), composerImpl, 0);

                // The confirm action is rebuilt when the view model or the dialog object changes,
                // so a new dialog gets an action bound to it. The dismiss action depends only on
                // paymentState and is built only in the EMPTY case.
                boolean dialogChanged = composerImpl.e(ordersViewModel) | composerImpl.e(dialog);
                Object confirmValue = composerImpl.s0();
                if (dialogChanged || confirmValue == empty) {
                    confirmValue = new DeliveryMapAction(ordersViewModel, dialog, paymentState, 0);
                    composerImpl.U0(confirmValue);
                }
                Function0 action = (Function0) confirmValue;
                Object dismissValue = composerImpl.s0();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(paymentState, 5);
                    composerImpl.U0(dismissValue);
                }

                // Three literal identifiers follow the labels: one for the dialog and one for each
                // button.
                PurchasedPreviouslyModal.showPurchasedPreviouslyModal(title, message, confirmText, dismissText, "address_not_chosen", "choose_address", "cancel", action, (Function0) dismissValue, composerImpl, 100884480);

                composerImpl.D(false);
            } else {
                // Any dialog that is not null, an OrderAddress2 or an OverweightInfo throws
                // whatever noWhenBranch returns.
                if (!(dialog instanceof OverweightInfo)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 105701352, false);
                }

                composerImpl.J0(105728790);
                String title = SerializationHelpers.collectAsStringState((StatusInfo) OrderStrings.orderTooHeavyTitle.getValue(), composerImpl, 0);
                String message = ((OverweightInfo) dialog).message;
                String confirmText = SerializationHelpers.collectAsStringState((StatusInfo) OrderStrings.repeatText.getValue(), composerImpl, 0);
                String dismissText = SerializationHelpers.collectAsStringState((StatusInfo) OrderStrings.dontRepeatText.getValue(), composerImpl, 0);

                boolean dialogChanged = composerImpl.e(ordersViewModel) | composerImpl.e(dialog);
                Object confirmValue = composerImpl.s0();
                if (dialogChanged || confirmValue == empty) {
                    // This branch has the same shape as the address branch, but uses variant 1 for
                    // DeliveryMapAction and 6 for StateResetAction in place of 0 and 5.
                    confirmValue = new DeliveryMapAction(ordersViewModel, dialog, paymentState, 1);
                    composerImpl.U0(confirmValue);
                }
                Function0 action = (Function0) confirmValue;
                Object dismissValue = composerImpl.s0();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(paymentState, 6);
                    composerImpl.U0(dismissValue);
                }

                PurchasedPreviouslyModal.showPurchasedPreviouslyModal(title, message, confirmText, dismissText, "the_order_is_too_heavy", "repeat", "dont_repeat", action, (Function0) dismissValue, composerImpl, 102457344);

                composerImpl.D(false);
            }

        } else {
            // When x0 returns false, the body is skipped and only A0 runs.
            composerImpl.A0();
        }
        // If L returns a scope, its updateBlock receives a ContentRestarter holding the three
        // arguments and the original changed value, not dirty2.
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentRestarter(navController, uiState, screenParams, changed, 2);
        }
    }
}
