/*
 * Composable that hosts the checkout payment-methods sheet. It remembers payment parameters for
 * clubTier and uniqueKey. It resolves a ToggleViewModel stored under a key built from uniqueKey,
 * and a CheckoutPaymentViewModel, both from the current view model store and DI scope. It then
 * collects the payment UI state and the toggle's sheet visibility: a non-null UI state shows the
 * modal sheet, and sheet content shows only for tiers other than TC5 while the sheet is visible. A
 * restart block capturing every argument is registered at the end.
 */
package unnamed;

public abstract class PaymentMethodsSheetHost {

    public static final void PaymentMethodsSheet(
            ClubTier clubTier,
            String uniqueKey,
            NavigateBackHandler onNavigateBack,
            NavigateHomeHandler onNavigateHome,
            CombinableContext modifier,
            ChangeTracker tracker,
            int changed
    ) {
        clubTier.getClass();
        uniqueKey.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) tracker;
        composer2.L0(-1288449170);
        int changed1;
        // Each argument owns three bits of the changed mask; when the caller left clubTier's pair
        // (mask 6) clear, its ordinal is compared with the stored one, giving 4 for changed and 2
        // for unchanged. uniqueKey, onNavigateBack and onNavigateHome follow with 32/16, 256/128
        // and 2048/1024.
        if ((changed & 6) == 0) {
            changed1 = (composer2.c(clubTier.ordinal()) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= composer2.p(uniqueKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 picks which composer comparison, p or e, checks the callback; bit 4096 does
            // the same for onNavigateHome.
            changed1 |= ((changed & 512) == 0 ? composer2.p(onNavigateBack) : composer2.e(onNavigateBack)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= ((changed & 4096) == 0 ? composer2.p(onNavigateHome) : composer2.e(onNavigateHome)) ? 2048 : 1024;
        }
        int i2 = changed1 | 24576;
        CombinableContext modifier2;
        // 24576 fills the modifier's slot as settled, so i2 masked with 9363 equals 9362 only when
        // every argument is unchanged; i2 & 1 is passed as the force flag, and a false result
        // skips to A0.
        if (composer2.x0(i2 & 1, (i2 & 9363) != 9362)) {
            ModifierType providerKey4 = ComposerInternals.providerKey;
            int keyBits = i2 & 112;
            // Parameters are rebuilt only when clubTier or uniqueKey is flagged changed or the
            // slot still holds EMPTY; otherwise the instance remembered by s0 is reused.
            boolean parametersChanged = ((i2 & 14) == 4) | (keyBits == 32);
            Object objS0 = composer2.s0();
            SingletonVariant v = ComposerEmpty.EMPTY;
            if (parametersChanged || objS0 == v) {
                CheckoutPaymentParameters created = new CheckoutPaymentParameters(clubTier, uniqueKey, null, 4, null);
                composer2.U0(created);
                objS0 = created;
            }
            CheckoutPaymentParameters checkoutPaymentParameters = (CheckoutPaymentParameters) objS0;

            String toggleViewModelKey = "checkout-payment-methods-sheet-host-".concat(uniqueKey);
            boolean keyChanged = keyBits == 32;
            Object objS02 = composer2.s0();

            if (keyChanged || objS02 == v) {
                objS02 = new ThunkProvider(uniqueKey, 2);
                composer2.U0(objS02);
            }
            NullaryFunction toggleParameters = (NullaryFunction) objS02;

            ViewModelOwner viewModelStoreOwner = LocalOwners.current(composer2);
            // Without a view model store owner, Failures.illegalState is called and the function
            // returns before registering its restart block.
            if (viewModelStoreOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras creationExtras = ObjectsUtil.defaultExtras(viewModelStoreOwner);
            DiScope childContainer = DiScopes.current(composer2);
            ClassReferenceFactory classReferences = ClassReferences.factory;
            ToggleViewModel handler = (ToggleViewModel) ViewModelResolver.resolve(
                    classReferences.classOf(ToggleViewModel.class),
                    viewModelStoreOwner.getViewModelStore(),
                    toggleViewModelKey,
                    creationExtras,
                    null,
                    childContainer,
                    toggleParameters
            );

            // The parameter lambda is rebuilt when the parameters, onNavigateBack or handler
            // differ; for onNavigateBack the caller's changed bits decide unless bit 512 is set,
            // in which case e compares it.
            boolean lambdaInputsChanged = composer2.e(checkoutPaymentParameters)
                    | ((i2 & 896) == 256 || (i2 & 512) != 0 && composer2.e(onNavigateBack))
                    | composer2.e(handler);
            Object objS03 = composer2.s0();

            if (lambdaInputsChanged || objS03 == v) {
                objS03 = new CheckoutLambdas(checkoutPaymentParameters, onNavigateBack, handler, 23);
                composer2.U0(objS03);
            }
            NullaryFunction checkoutParameters = (NullaryFunction) objS03;

            ViewModelOwner viewModelStoreOwner2 = LocalOwners.current(composer2);
            if (viewModelStoreOwner2 == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras creationExtras2 = ObjectsUtil.defaultExtras(viewModelStoreOwner2);
            DiScope childContainer2 = DiScopes.current(composer2);
            CheckoutPaymentViewModel checkoutPaymentViewModel = (CheckoutPaymentViewModel) ViewModelResolver.resolve(
                    classReferences.classOf(CheckoutPaymentViewModel.class),
                    viewModelStoreOwner2.getViewModelStore(),
                    null,
                    creationExtras2,
                    null,
                    childContainer2,
                    checkoutParameters
            );

            ObservableState uiState$delegate = LifecycleStateUtils.collect(checkoutPaymentViewModel.uiState, composer2, 0);
            ObservableState sheetVisible$delegate = LifecycleStateUtils.collect(handler.sheetVisible, composer2, 0);
            CheckoutPaymentUiState value = (CheckoutPaymentUiState) uiState$delegate.getValue();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Both branches open and close a group with distinct keys, so the slot layout stays
            // aligned whether or not a UI state exists yet.
            if (value == null) {
                composer2.J0(-65747584);
                composer2.D(false);
            } else {
                composer2.J0(-65747583);
                CheckoutPaymentUiState.Companion companion = CheckoutPaymentUiState.Companion;
                // The mask moves the modifier's bits 13 to 15 down into the third argument's slot
                // and adds 64.
                CheckoutPaymentModalSheetKt.CheckoutPaymentModalSheet(value, checkoutPaymentViewModel, emptyModifier, composer2, 64 | i2 >> 6 & 896, 0);
                composer2.D(false);
            }

            if (clubTier != ClubTier.TC5 && (Boolean) sheetVisible$delegate.getValue()) {
                composer2.J0(-65528196);
                boolean handlerChanged = composer2.e(handler);
                Object objS0_3 = composer2.s0();
                if (handlerChanged || objS0_3 == v) {
                    // The dismiss reference is remembered and rebuilt only when handler changes,
                    // giving the sheet content the same callback across recompositions.
                    objS0_3 = new MethodReference(0, handler, ToggleViewModel.class, "dismiss", "dismiss()V", 0, 14);
                    composer2.U0(objS0_3);
                }

                // (i2 & 126) passes the bits of clubTier and uniqueKey through; (i2 >> 3 & 896)
                // moves the bits of onNavigateHome into the third slot.
                PaymentSheetContentKt.PaymentSheetContent(clubTier, uniqueKey, onNavigateHome, (NullaryFunction) (FunctionHandle) objS0_3, composer2, (i2 & 126) | (i2 >> 3 & 896));
                composer2.D(false);
            } else {
                composer2.J0(-65320620);
                composer2.D(false);
            }
            modifier2 = emptyModifier;
        } else {
            composer2.A0();
            modifier2 = modifier;
        }

        RestartScope recomposeScopeL = composer2.L();
        // With no restart scope nothing is registered; otherwise a RestartLambda holding all
        // arguments and the original changed mask becomes the scope's update block.
        if (recomposeScopeL == null) {
            return;
        }
        recomposeScopeL.updateBlock = new RestartLambda(clubTier, uniqueKey, onNavigateBack, onNavigateHome, modifier2, changed, 13);
    }
}
