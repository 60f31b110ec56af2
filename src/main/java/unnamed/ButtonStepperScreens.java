/*
 * Composable functions built around a CheckoutRequest: a screen entry, a top app bar and two
 * dialogs. ViewModelScreen gets a ButtonStepperViewModel through the owner found in the
 * composition, reads its state and dialog texts, and passes them with the view model to TopBar.
 * TopBar shows a title, a back action bound to onBackClick, and content built from the same
 * inputs. ConfirmDismissDialog draws a panel only for non-null texts. MaximumReachedDialog shows
 * an alert while a remembered flag, starting false and handed to an effect over the events flow,
 * is true. Each function keeps per-parameter bit groups in $dirty and leaves a restart block with
 * its arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ButtonStepperScreens {
    public static final void ConfirmDismissDialog(final DialogTexts _texts, final CheckoutRequest request, ChangeTracker $composer, final int $changed) {
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.L0(-1385478431);
        $dirty = $changed;
        // Each parameter owns a bit group: _texts adds 4 or 2 and request adds 32 or 16, depending
        // on the composer's check on that value.
        if ($composer2.p(_texts)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if ($composer2.p(request)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        int $dirty2 = $dirty;
        // 19 is 16 | 2 | 1, so the test is false only when both parameters took their lower bit (2
        // and 16) and bit 1 is clear, giving exactly 18; then the else branch runs instead of
        // drawing.
        if ($composer2.x0($dirty2 & 1, (19 & $dirty2) != 18)) {
            ColorToken httpClient2 = ThemeTokens.httpClient;
            // With null texts this branch draws nothing.
            if (_texts == null) {
                $composer2.J0(-152067988);
                $composer2.D(false);
            } else {
                $composer2.J0(-152067987);
                // 112 covers request's bits 16, 32 and 64, so the adapter is rebuilt only when
                // request took the 32 branch or the stored value is ComposerEmpty.EMPTY; otherwise
                // the earlier adapter is reused.
                boolean changed$iv = ((112 & $dirty2) == 32);
                Object it$iv = $composer2.s0();
                EmptySlot this_$iv = ComposerEmpty.EMPTY;
                if (changed$iv || it$iv == this_$iv) {
                    FunctionReferenceAdapter functionAdapter = new FunctionReferenceAdapter(0, request, CheckoutRequest.class, "onConfirmDismiss", "onConfirmDismiss()V", 0, 18);
                    $composer2.U0(functionAdapter);
                    it$iv = functionAdapter;
                }
                KotlinFunctionFlags onConfirm = (KotlinFunctionFlags) it$iv;
                boolean changed$iv2 = ((112 & $dirty2) == 32);
                Object it$iv2 = $composer2.s0();
                if (changed$iv2 || it$iv2 == this_$iv) {
                    // Same target method as onConfirm with only the last constructor argument
                    // changed, so both the confirm and the dismiss adapter refer to request's
                    // onConfirmDismiss.
                    FunctionReferenceAdapter functionAdapter = new FunctionReferenceAdapter(0, request, CheckoutRequest.class, "onConfirmDismiss", "onConfirmDismiss()V", 0, 19);
                    $composer2.U0(functionAdapter);
                    it$iv2 = functionAdapter;
                }
                KotlinFunctionFlags onDismiss = (KotlinFunctionFlags) it$iv2;
                String title = ComposeNodeSetter.collectAsStringState(_texts.title, $composer2, 0);
                String message = ComposeNodeSetter.collectAsStringState(_texts.message, $composer2, 0);
                String confirmText = ComposeNodeSetter.collectAsStringState((StringResource) LazyRegistry2.dismissDialogConfirm.getValue(), $composer2, 0);
                String cancelText = ComposeNodeSetter.collectAsStringState((StringResource) LazyRegistry2.dismissDialogCancel.getValue(), $composer2, 0);
                NoArgFunction onConfirmFunction = (NoArgFunction) onConfirm;
                // This action captures both request and _texts, so it is rebuilt when either one
                // signals a change.
                boolean invalid$iv = ((112 & $dirty2) == 32) | $composer2.e(_texts);
                Object it$iv3 = $composer2.s0();
                if (invalid$iv || it$iv3 == this_$iv) {
                    it$iv3 = new ActionRunner3(18, request, _texts);
                    $composer2.U0(it$iv3);
                }
                // The confirm adapter goes first and the rebuilt action sixth, and the cancel
                // label is placed before the confirm label.
                ComposeUtilsKt2.renderDialogPanel(onConfirmFunction, title, message, cancelText, confirmText, (NoArgFunction) it$iv3, (NoArgFunction) onDismiss, null, null, null, $composer2, 0, 896);
                $composer2.D(false);
            }
        } else {
            $composer2.A0();
        }
        // The restart block keeps the original _texts, request and $changed, so a later re-run
        // starts from the same inputs.
        final RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new AdLambda(_texts, request, $changed, 13);
        }
    }

    public static final void MaximumReachedDialog(final ItemFlow maximumReachedEvents, final CheckoutRequest request, ChangeTracker $composer, final int $changed) {
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.L0(-1927124076);
        $dirty = $changed;
        if ($composer2.p(maximumReachedEvents)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if ($composer2.p(request)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        int $dirty2 = $dirty;
        if ($composer2.x0($dirty2 & 1, (19 & $dirty2) != 18)) {
            ColorToken httpClient2 = ThemeTokens.httpClient;
            Object it$iv = $composer2.s0();
            EmptySlot this_$iv = ComposerEmpty.EMPTY;
            // The flag is created from Boolean.FALSE only when the stored value is
            // ComposerEmpty.EMPTY; later runs reuse the same object.
            if (it$iv == this_$iv) {
                it$iv = androidx.compose.runtime.f.e(Boolean.FALSE);
                $composer2.U0(it$iv);
            }
            final MutableState2 isPopupVisible$delegate = (MutableState2) it$iv;
            Object it$iv2 = $composer2.s0();
            if (it$iv2 == this_$iv) {
                // The effect handler captures the flag, and its rebuild depends only on the EMPTY
                // check, not on any parameter bit.
                it$iv2 = new StateUpdateLambda3(isPopupVisible$delegate, null, 8);
                $composer2.U0(it$iv2);
            }
            // $dirty2 & 14 passes only the bits of maximumReachedEvents, the first parameter,
            // which is also the effect's first argument.
            LifecycleEffectHost.LifecycleAwareEffect(maximumReachedEvents, null, (TwoArgFunction) it$iv2, $composer2, $dirty2 & 14, 1);
            // The alert is composed only while the flag holds true.
            if ((Boolean) isPopupVisible$delegate.getValue()) {
                $composer2.J0(-125128746);
                Object onClose$iv$iv = $composer2.s0();
                if (onClose$iv$iv == this_$iv) {
                    // onClose is a UiStateSetter built once over the same flag.
                    onClose$iv$iv = new UiStateSetter(isPopupVisible$delegate, 22);
                    $composer2.U0(onClose$iv$iv);
                }
                String title = ComposeNodeSetter.collectAsStringState((StringResource) LazyRegistry2.maximumReachedTitle.getValue(), $composer2, 0);
                // The message string is formatted with the single argument 10.
                String message = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) LazyRegistry2.maximumReachedMessage.getValue(), new Object[]{10}, $composer2);
                // The alert's action slot is a remembered lambda holding request and the flag.
                ComposeDialogs.AlertContent((NoArgFunction) onClose$iv$iv, title, message, ComposableLambdas.rememberComposableLambda(908041554, new LambdaHolderA(22, request, isPopupVisible$delegate), $composer2), null, null, $composer2, 3078, 112);
                $composer2.D(false);
            } else {
                $composer2.J0(-124367634);
                $composer2.D(false);
            }
        } else {
            $composer2.A0();
        }
        final RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new AdLambda(maximumReachedEvents, request, $changed, 12);
        }
    }

    public static final void TopBar(Callback callback, final DialogTexts _texts, final CheckoutRequest request, CombinableContext modifier3, ItemFlow maximumReachedEvents, ChangeTracker $composer, final int $changed, final int $default) {
        // Throws NullPointerException for a null callback before any composition work.
        callback.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.L0(1811942684);
        int $dirty = ($composer2.p(callback) ? 4 : 2) | $changed;
        // _texts is checked only when the caller left both of its $changed bits (16 and 32) clear.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.p(_texts) ? 32 : 16;
        }
        // Bit 512 of $changed selects which of the composer's two checks, p or e, is used for
        // request; the result adds 256 or 128.
        boolean requestChanged = ($changed & 512) == 0 ? $composer2.p(request) : $composer2.e(request);
        // 3072 fills the modifier's group (1024 | 2048) without any check.
        $dirty |= (requestChanged ? 256 : 128) | 3072;
        ItemFlow maximumReachedEvents1 = maximumReachedEvents;
        // Bit 16 of $default means no events flow was passed; its group then gets 8192 without a
        // check.
        if (($default & 16) == 0) {
            $dirty |= $composer2.p(maximumReachedEvents) ? 16384 : 8192;
        } else {
            $dirty |= 8192;
        }
        ItemFlow maximumReachedEvents2;
        CombinableContext modifier2;
        // 9363 is 1 plus the lower bit of each of the five groups (2 + 16 + 128 + 1024 + 8192), so
        // the test is false only when all five took their lower bit and bit 1 is clear.
        if ($composer2.x0($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer2.C0();
            if (($changed & 1) != 0 && !$composer2.Y()) {
                $composer2.A0();
                if (($default & 16) != 0) {
                    // Clearing 57344 removes every bit of the events group.
                    $dirty &= ~57344;
                }
                modifier2 = modifier3;
            } else {
                modifier2 = EmptyModifier.instance;
                // bit 4 of $default: the events parameter falls back to the empty flow
                if (($default & 16) != 0) {
                    $dirty &= ~57344;
                    maximumReachedEvents1 = EmptyItemFlow.INSTANCE;
                }
            }
            $composer2.E();
            ColorToken httpClient2 = ThemeTokens.httpClient;
            String title = ComposeNodeSetter.collectAsStringState((StringResource) LazyRegistry2.screenTitle.getValue(), $composer2, 0);
            // The back adapter is rebuilt when request took the 256 branch, when bit 512 is set
            // and the e check on request is true, or when nothing is stored yet.
            boolean invalid$iv = ($dirty & 896) == 256 || ($dirty & 512) != 0 && $composer2.e(request);
            Object it$iv2 = $composer2.s0();
            if (invalid$iv || it$iv2 == ComposerEmpty.EMPTY) {
                it$iv2 = new FunctionReferenceAdapter(0, request, CheckoutRequest.class, "onBackClick", "onBackClick()V", 0, 20);
                $composer2.U0(it$iv2);
            }
            // The resolved flow, which may be EmptyItemFlow.INSTANCE, is what both the content
            // lambda and the restart block receive.
            maximumReachedEvents2 = maximumReachedEvents1;
            TopAppBarComponent.TopAppBar(title, modifier2, 0L, null, (NoArgFunction) (KotlinFunctionFlags) it$iv2, ComposableLambdas.rememberComposableLambda(1447487502, new ComposeLambda31(callback, request, _texts, maximumReachedEvents2, 9), $composer2), $composer2, 100663344);
        } else {
            $composer2.A0();
            modifier2 = modifier3;
            maximumReachedEvents2 = maximumReachedEvents1;
        }
        final RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            // The restart block gets the resolved modifier and flow together with the original
            // masks, so a restart reuses them.
            endRestartGroup.restartBlock = new ComposeCallWrapper(callback, _texts, request, modifier2, maximumReachedEvents2, $changed, $default, 17);
        }
    }

    public static final void ViewModelScreen(final RecipeNavigator navigator, final ShoppingListsParameters2 params, ChangeTracker $composer, final int $changed) {
        int $dirty3;
        // Throws NullPointerException for a null navigator.
        navigator.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.L0(1465516490);
        $dirty3 = $changed;
        if ($composer2.p(navigator)) {
            $dirty3 |= 4;
        } else {
            $dirty3 |= 2;
        }
        if ($composer2.p(params)) {
            $dirty3 |= 32;
        } else {
            $dirty3 |= 16;
        }
        int $dirty4 = $dirty3;
        if ($composer2.x0($dirty4 & 1, (19 & $dirty4) != 18)) {
            ColorToken httpClient2 = ThemeTokens.httpClient;
            // The factory action captures params and navigator and is rebuilt when either took its
            // upper bit (32 or 4) or nothing is stored yet.
            boolean changed2$iv = ((112 & $dirty4) == 32) | ((14 & $dirty4) == 4);
            Object it$iv3 = $composer2.s0();
            if (changed2$iv || it$iv3 == ComposerEmpty.EMPTY) {
                it$iv3 = new ActionRunner3(17, params, navigator);
                $composer2.U0(it$iv3);
            }
            NoArgFunction it$iv4 = (NoArgFunction) it$iv3;
            // Without an owner the function throws through StateErrors.throwIllegalState; the
            // return after it also skips registering a restart block.
            ViewModelOwner objectRetainedOwner = ContextKeys.getContentKey($composer2);
            if (objectRetainedOwner == null) {
                StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ObjectsUtil.defaultExtras(objectRetainedOwner);
            DependencyScope scope = CreationExtras2.currentScope($composer2);
            // Looks up ButtonStepperViewModel through the owner's store, default extras and the
            // current dependency scope, with the ActionRunner3 as its factory.
            ButtonStepperViewModel viewModel = (ButtonStepperViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClass(ButtonStepperViewModel.class), objectRetainedOwner.getViewModelStore(), null, extras, null, scope, it$iv4);
            // state supplies TopBar's callback and dialogTexts its texts, each read through
            // getValue at the call.
            ValueProvider7 _callbacks$delegate$iv$iv = CommonUtils3.composeStateValue(viewModel.state, $composer2);
            ValueProvider7 _texts$delegate$iv$iv$iv = CommonUtils3.composeStateValue(viewModel.dialogTexts, $composer2);
            // The view model itself serves as the CheckoutRequest; $changed 512 makes TopBar use
            // the e check for it, and events are passed explicitly, so $default bit 16 is clear.
            TopBar((Callback) _callbacks$delegate$iv$iv.getValue(), (DialogTexts) _texts$delegate$iv$iv$iv.getValue(), viewModel, null, viewModel.maximumReachedEvents, $composer2, 512, 8);
        } else {
            $composer2.A0();
        }
        final RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new AdLambda(navigator, params, $changed, 11);
        }
    }
}
