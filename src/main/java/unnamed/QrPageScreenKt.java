/*
 * Draws the QR page. QrPageContent resolves a CashbackViewModel from the current view-model store
 * owner and launches an effect keyed on isActive. It then collects three of the model's flows,
 * draws the layout qrType picks and passes the toast list to ToastList. ToastList uses a
 * PopupWindow only for a non-empty list, and StatusMessage turns one ActiveToast into a styled
 * alert. Each function builds change flags, runs its body only when x0 allows it, reuses objects
 * read back through s0 and ends by registering a restart block holding its arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class QrPageScreenKt {
    /**
     * qrType must be non-null, as getClass() throws otherwise, and a ViewModelStoreOwner must be
     * present; modifier and content go unchanged into whichever layout qrType picks.
     */
    public static final void QrPageContent(final boolean isActive, final TransportStreamType qrType, final CombinableContext modifier, final Function2 content, ChangeTracker composer, final int changed) {
        qrType.getClass();
        androidx.compose.runtime.a composerStart = (androidx.compose.runtime.a) composer;
        composerStart.L0(434820023);
        // Each parameter adds one of two bits: isActive 4 or 2 through a, qrType's ordinal 32 or
        // 16 through c, two constant true arguments 2048/1024 and 16384/8192, and content 131072
        // or 65536 through p; changed is ORed in as given.
        int dirty = (composerStart.a(isActive) ? 4 : 2) | changed | (composerStart.c(qrType.ordinal()) ? 32 : 16) | (composerStart.a(true) ? 2048 : 1024) | (composerStart.a(true) ? 16384 : 8192) | (composerStart.p(content) ? 131072 : 65536);
        // Skips the body when none of the inputs changed since the last composition
        if (composerStart.x0(dirty & 1, (74898 & dirty) != 74898)) {
            // The condition above tests 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit
            // of each of six slots, so it is true when any of those bits is missing; the 128 bit
            // comes only from changed.
            composerStart.C0();
            if ((changed & 1) != 0 && !composerStart.Y()) {
                composerStart.A0();
            }
            composerStart.E();
            CompositionLocalKey providableCompositionLocal = ComposerInternals.providerKey;
            // A ServiceFactory10 with code 11 is built only when s0 yields ComposerEmpty.EMPTY and
            // is then passed to U0; otherwise the object s0 returned is used. The same pattern
            // repeats for each stored value below.
            Object cachedFactory = composerStart.s0();
            SingletonVariant composerEmpty = ComposerEmpty.EMPTY;
            if (cachedFactory == composerEmpty) {
                cachedFactory = new ServiceFactory10(11);
                composerStart.U0(cachedFactory);
            }
            final ActionCallback4 parametersFactory = (ActionCallback4) cachedFactory;
            Warehouse owner = ContextKeys.getContentKey(composerStart);
            // Without a ViewModelStoreOwner the error helper is called and the function returns,
            // so no layout, toast or restart block is set up.
            if (owner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final ViewModelExtras extras = ObjectsUtil.defaultExtras(owner);
            DependencyScope scope = CreationExtras2.currentScope(composerStart);
            CashbackViewModel baseViewModel = (CashbackViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(CashbackViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersFactory);
            final Boolean bool = isActive;
            // 14 masks isActive's slot (2, 4 and 8), so equality with 4 means only its higher bit
            // is set; with e(baseViewModel) this decides whether a new SuspendEffectLambda
            // replaces the stored one.
            boolean effectChanged = (dirty & 14) == 4 | composerStart.e(baseViewModel);
            Object cachedEffect = composerStart.s0();
            if (effectChanged || cachedEffect == composerEmpty) {
                cachedEffect = new SuspendEffectLambda(isActive, baseViewModel, null, 23);
                composerStart.U0(cachedEffect);
            }
            Navigator.launchEffect(composerStart, (Function2) cachedEffect, bool);
            // All three flows are collected before the branch, in the same order whatever qrType
            // is; the code after the branch reads these same State objects.
            State screenState$delegate = LifecycleStateUtils.collectState(baseViewModel.screenStateFlow, composerStart, 0);
            State balanceState$delegate = LifecycleStateUtils.collectState(baseViewModel.balanceFlow, composerStart, 0);
            State activeToasts$delegate = LifecycleStateUtils.collectState(baseViewModel.stateFlow, composerStart, 0);
            // TSCH, TSX and TS5 share the balance layout, which also needs balance state; UNKNOWN
            // and TSSL use ShowSheet with screen state only. Any other constant throws
            // noWhenBranch's result, so a new TransportStreamType value needs a case here.
            switch (qrType) {
                case TSCH:
                case TSX:
                case TS5: {
                    composerStart.J0(1250239839);
                    ProfileState screenState = (ProfileState) screenState$delegate.getValue();
                    CardRewardState balanceState = (CardRewardState) balanceState$delegate.getValue();
                    boolean viewModelChanged = composerStart.e(baseViewModel);
                    Object cachedHandler = composerStart.s0();
                    if (viewModelChanged || cachedHandler == composerEmpty) {
                        cachedHandler = new FunctionAdapter3(1, baseViewModel, CashbackViewModel.class, "handleUiEvent", "handleUiEvent(Lcom/example/loyalty/feature/qrpage/presentation/viewmodel/QrPageUiEvent;)V", 0, 25);
                        composerStart.U0(cachedHandler);
                    }
                    ValueConsumer onEvent = (ValueConsumer) (KotlinFunctionFlags) cachedHandler;
                    // Flags for BalanceQrContent: 458752 keeps content's bits 65536 to 262144 in
                    // place, dirty >> 3 masked by 896 moves the slot at 1024–4096 to 128–512, and
                    // masked by 7168 moves 8192–32768 to 1024–4096; 72 and 1572864 are constants.
                    int shifted = dirty >> 3;
                    BalanceQrContentKt.BalanceQrContent(screenState, balanceState, onEvent, content, modifier, composerStart, dirty & 458752 | (shifted & 7168 | (shifted & 896 | 72)) | 1572864);
                    composerStart.D(false);
                    break;
                }
                case UNKNOWN:
                case TSSL: {
                    composerStart.J0(1250254063);
                    ProfileState screenState = (ProfileState) screenState$delegate.getValue();
                    boolean viewModelChanged = composerStart.e(baseViewModel);
                    Object cachedHandler = composerStart.s0();
                    if (viewModelChanged || cachedHandler == composerEmpty) {
                        cachedHandler = new FunctionAdapter3(1, baseViewModel, CashbackViewModel.class, "handleUiEvent", "handleUiEvent(Lcom/example/loyalty/feature/qrpage/presentation/viewmodel/QrPageUiEvent;)V", 0, 26);
                        composerStart.U0(cachedHandler);
                    }
                    // (dirty >> 9) & 896 moves content's bits 65536–262144 down to 128–512, ORed
                    // with the constant 27656.
                    ViewTranslator.ShowSheet(screenState, (ValueConsumer) (KotlinFunctionFlags) cachedHandler, content, modifier, composerStart, (dirty >> 9) & 896 | 27656);
                    composerStart.D(false);
                    break;
                }
                default:
                    throw ComposeUtilsKt.noWhenBranch(composerStart, 1250237019, false);
            }
            // Toasts follow either layout; the dismiss callback wraps dismissToast,
            // showDescription comes from the current screen state, and ToastList gets changed 0.
            List activeToasts = (List) activeToasts$delegate.getValue();
            boolean viewModelChanged = composerStart.e(baseViewModel);
            Object cachedDismiss = composerStart.s0();
            if (viewModelChanged || cachedDismiss == composerEmpty) {
                cachedDismiss = new FunctionAdapter3(1, baseViewModel, CashbackViewModel.class, "dismissToast", "dismissToast(J)V", 0, 27);
                composerStart.U0(cachedDismiss);
            }
            ToastList(activeToasts, (ValueConsumer) (KotlinFunctionFlags) cachedDismiss, ((ProfileState) screenState$delegate.getValue()).showDescription, composerStart, 0);
        } else {
            composerStart.A0();
        }
        RecomposeScope recomposeScope = composerStart.L();
        // A null scope leaves nothing registered; otherwise its block becomes a
        // QrPageContentRestart holding all five original arguments, changed included.
        if (recomposeScope != null) {
            recomposeScope.block = new QrPageContentRestart(isActive, qrType, modifier, content, changed);
        }
    }

    /**
     * Shows items in a PopupWindow only when the list is non-empty; an empty list only calls J0
     * and D with another key. Flag pairs are 4/2 for items, 32/16 for onDismiss, 256/128 for
     * showDescription.
     */
    public static final void ToastList(final List items, final ValueConsumer onDismiss, final boolean showDescription, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerStart = (androidx.compose.runtime.a) composer;
        composerStart.L0(-2087067002);
        int dirty = (composerStart.p(items) ? 4 : 2) | changed | (composerStart.e(onDismiss) ? 32 : 16) | (composerStart.a(showDescription) ? 256 : 128);
        // 146 is 2 + 16 + 128 and 147 adds bit 1, so the condition is false only when all three
        // lower bits are set and bit 1 is clear. Example: items alone changed gives 4 | 16 | 128 =
        // 148, and 148 & 147 = 144, not 146.
        if (composerStart.x0(dirty & 1, (dirty & 147) != 146)) {
            CompositionLocalKey providableCompositionLocal = ComposerInternals.providerKey;
            if (!((Collection) items).isEmpty()) {
                composerStart.J0(-1866315105);
                // The popup content is a ContentBlock3 over items, showDescription and onDismiss;
                // the restart block below uses another constructor with onDismiss second and
                // changed added.
                PopupWindowKt.PopupWindow(FoodCardVariant.variant28, null, new WindowParams(false, false, false, false, false, 23, null), ComposableLambdas.rememberComposableLambda(-813496787, new ContentBlock3(items, showDescription, onDismiss), composerStart), composerStart, 3462, 2);
                composerStart.D(false);
            } else {
                composerStart.J0(-1865549188);
                composerStart.D(false);
            }
        } else {
            composerStart.A0();
        }
        RecomposeScope recomposeScope = composerStart.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentBlock3(items, onDismiss, showDescription, changed);
        }
    }

    /**
     * Draws one ActiveToast as an alert: status.action picks message and ToastStyle, a visibility
     * state starts TRUE, and an effect keyed on its value runs with onEvent.
     */
    public static final void StatusMessage(final ActiveToast status, final boolean showDescription, final ValueConsumer onEvent, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerStart = (androidx.compose.runtime.a) composer;
        composerStart.L0(335170768);
        int dirty = changed | (composerStart.e(status) ? 4 : 2) | (composerStart.a(showDescription) ? 32 : 16) | (composerStart.e(onEvent) ? 256 : 128);
        if (composerStart.x0(dirty & 1, (dirty & 147) != 146)) {
            CompositionLocalKey providableCompositionLocal = ComposerInternals.providerKey;
            String successText = SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.successMessage.getValue(), composerStart, 0);
            String errorText = SerializationHelpers.collectAsStringState((StatusInfo) SettingsKeys.errorMessage.getValue(), composerStart, 0);
            String altSuccessText = SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.altSuccessMessage.getValue(), composerStart, 0);
            String describedSuccessText = SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.describedSuccessMessage.getValue(), composerStart, 0);
            String altErrorText = SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.altErrorMessage.getValue(), composerStart, 0);
            // The tier error text depends on whether the TCX tier is the current one
            String tierErrorText = SerializationHelpers.collectAsStringState(ClubTierUtils.isCurrentTier(ClubTier.TCX) ? (StatusInfo) ServiceRegistry.tierErrorMessageTcx.getValue() : (StatusInfo) ProviderRegistry8.tierErrorMessage.getValue(), composerStart, 0);
            Marker98 action = status.action;
            boolean messageChanged = composerStart.p(action) | composerStart.p(successText) | composerStart.p(errorText) | composerStart.p(altSuccessText) | composerStart.p(describedSuccessText) | composerStart.p(altErrorText) | composerStart.p(tierErrorText);
            Object cachedMessage = composerStart.s0();
            TierErrorToastKind tierError = TierErrorToastKind.INSTANCE;
            AltErrorToastKind altError = AltErrorToastKind.INSTANCE;
            AltSuccessToastKind altSuccess = AltSuccessToastKind.INSTANCE;
            ErrorToastKind error = ErrorToastKind.INSTANCE;
            SuccessToastKind success = SuccessToastKind.INSTANCE;
            DescribedSuccessToastKind describedSuccess = DescribedSuccessToastKind.INSTANCE;
            SingletonVariant composerEmpty = ComposerEmpty.EMPTY;
            if (messageChanged || cachedMessage == composerEmpty) {
                // describedSuccessText is the starting pick, so describedSuccess needs no branch:
                // success maps to successText, error to errorText, altSuccess to altSuccessText,
                // altError to altErrorText and tierError to tierErrorText. Any other action calls
                // throwNoWhenBranch and returns before the alert, effect or restart block.
                String selected = describedSuccessText;
                if (action.equals(success)) {
                    selected = successText;
                } else if (action.equals(error)) {
                    selected = errorText;
                } else if (action.equals(altSuccess)) {
                    selected = altSuccessText;
                } else if (!action.equals(describedSuccess)) {
                    if (action.equals(altError)) {
                        selected = altErrorText;
                    } else {
                        if (!action.equals(tierError)) {
                            XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                            return;
                        }
                        selected = tierErrorText;
                    }
                }
                composerStart.U0(selected);
                cachedMessage = selected;
            }
            final String message = (String) cachedMessage;
            boolean actionChanged = composerStart.p(action);
            Object cachedStyle = composerStart.s0();
            // Style depends on action alone: the three success kinds give SUCCESS, error, altError
            // and tierError give ERROR, and any other action returns early as above.
            if (actionChanged || cachedStyle == composerEmpty) {
                if (action.equals(success)) {
                    cachedStyle = ToastStyle.SUCCESS;
                } else if (action.equals(error)) {
                    cachedStyle = ToastStyle.ERROR;
                } else if (action.equals(altSuccess)) {
                    cachedStyle = ToastStyle.SUCCESS;
                } else if (action.equals(describedSuccess)) {
                    cachedStyle = ToastStyle.SUCCESS;
                } else if (action.equals(altError)) {
                    cachedStyle = ToastStyle.ERROR;
                } else {
                    if (!action.equals(tierError)) {
                        XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                        return;
                    }
                    cachedStyle = ToastStyle.ERROR;
                }
                composerStart.U0(cachedStyle);
            }
            final ToastStyle toastStyle = (ToastStyle) cachedStyle;
            // Visibility is reset whenever a toast with another id is shown
            boolean idChanged = composerStart.d(status.id);
            Object cachedVisible = composerStart.s0();
            if (idChanged || cachedVisible == composerEmpty) {
                cachedVisible = androidx.compose.runtime.f.e(Boolean.TRUE);
                composerStart.U0(cachedVisible);
            }
            final MutableState2 visible$delegate = (MutableState2) cachedVisible;
            String successMessageDescription;
            if (showDescription && action.equals(describedSuccess)) {
                composerStart.J0(-724558813);
                successMessageDescription = SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.describedSuccessDescription.getValue(), composerStart, 0);
                composerStart.D(false);
            } else {
                composerStart.J0(-724476136);
                composerStart.D(false);
                successMessageDescription = "";
            }
            boolean visible = (Boolean) visible$delegate.getValue();
            String tag = XQrPageTags.TOAST_DESCRIPTION_TAG;
            boolean visibleStateChanged = composerStart.p(visible$delegate);
            Object cachedHide = composerStart.s0();
            if (visibleStateChanged || cachedHide == composerEmpty) {
                cachedHide = new UiStateSetter(visible$delegate, 3);
                composerStart.U0(cachedHide);
            }
            DialogComponents.showAlert(successMessageDescription, message, null, (ActionCallback4) cachedHide, visible, null, false, false, null, false, null, 0L, toastStyle, null, null, tag, null, 0L, false, composerStart, 1572864, 805306368, 454564);
            Boolean value = (Boolean) visible$delegate.getValue();
            value.getClass();
            // 896 masks onEvent's slot, so == 256 means only its higher bit is set; (dirty & 14)
            // == 4 does the same for status, with e(status) as the fallback.
            boolean effectChanged = composerStart.p(visible$delegate) | (dirty & 896) == 256 | ((dirty & 14) == 4 || composerStart.e(status));
            Object cachedEffect = composerStart.s0();
            if (effectChanged || cachedEffect == composerEmpty) {
                // The task captures onEvent, status and the visibility state; launchEffect
                // receives the current visibility as its key, so a flip of the stored value passes
                // a different key.
                SuspendTaskLambda task = new SuspendTaskLambda(onEvent, status, visible$delegate, null, 16);
                composerStart.U0(task);
                cachedEffect = task;
            }
            Navigator.launchEffect(composerStart, (Function2) cachedEffect, value);
        } else {
            composerStart.A0();
        }
        RecomposeScope recomposeScope = composerStart.L();
        if (recomposeScope != null) {
            // The restart block is a ContentSetterF over status, showDescription, onEvent and
            // changed; an unknown action returns before reaching it.
            recomposeScope.block = new ContentSetterF(status, showDescription, onEvent, changed, 24);
        }
    }
}
