package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Reflection;

public abstract class QrPageScreenKt {
    public static final void QrPageContent(final boolean isActive, final TransportStreamType qrType, final Modifier modifier, final Function2 content, Composer composer, final int changed) {
        qrType.getClass();
        ComposerImpl composerStart = (ComposerImpl) composer;
        composerStart.startRestartGroup(434820023);
        int dirty = (composerStart.changed(isActive) ? 4 : 2) | changed | (composerStart.changed(qrType.ordinal()) ? 32 : 16) | (composerStart.changed(true) ? 2048 : 1024) | (composerStart.changed(true) ? 16384 : 8192) | (composerStart.changed(content) ? 131072 : 65536);
        // Skips the body when none of the inputs changed since the last composition
        if (composerStart.shouldExecute((74898 & dirty) != 74898, dirty & 1)) {
            composerStart.startDefaults();
            if ((changed & 1) != 0 && !composerStart.getDefaultsInvalid()) {
                composerStart.skipToGroupEnd();
            }
            composerStart.endDefaults();
            OpaqueKey providableCompositionLocal = ComposerInternals.providerKey;
            Object cachedFactory = composerStart.rememberedValue();
            SingletonVariant composerEmpty = Composer.Companion.getEmpty();
            if (cachedFactory == composerEmpty) {
                cachedFactory = new ServiceFactory10(11);
                composerStart.updateRememberedValue(cachedFactory);
            }
            final ActionCallback4 parametersFactory = (ActionCallback4) cachedFactory;
            Warehouse owner = ContextKeys.getContentKey(composerStart);
            if (owner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = CreationExtras2.currentScope(composerStart);
            CashbackViewModel baseViewModel = (CashbackViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(CashbackViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parametersFactory);
            final Boolean bool = isActive;
            boolean effectChanged = (dirty & 14) == 4 | composerStart.changedInstance(baseViewModel);
            Object cachedEffect = composerStart.rememberedValue();
            if (effectChanged || cachedEffect == composerEmpty) {
                cachedEffect = new SuspendEffectLambda(isActive, baseViewModel, null, 23);
                composerStart.updateRememberedValue(cachedEffect);
            }
            Navigator.launchEffect(composerStart, (Function2) cachedEffect, bool);
            State screenState$delegate = LifecycleStateUtils.collectState(baseViewModel.screenStateFlow, composerStart, 0);
            State balanceState$delegate = LifecycleStateUtils.collectState(baseViewModel.balanceFlow, composerStart, 0);
            State activeToasts$delegate = LifecycleStateUtils.collectState(baseViewModel.stateFlow, composerStart, 0);
            switch (qrType) {
                case TSCH:
                case TSX:
                case TS5: {
                    composerStart.startReplaceGroup(1250239839);
                    ProfileState screenState = (ProfileState) screenState$delegate.getValue();
                    CardRewardState balanceState = (CardRewardState) balanceState$delegate.getValue();
                    boolean viewModelChanged = composerStart.changedInstance(baseViewModel);
                    Object cachedHandler = composerStart.rememberedValue();
                    if (viewModelChanged || cachedHandler == composerEmpty) {
                        cachedHandler = new FunctionAdapter3(1, baseViewModel, CashbackViewModel.class, "handleUiEvent", "handleUiEvent(Lcom/example/loyalty/feature/qrpage/presentation/viewmodel/QrPageUiEvent;)V", 0, 25);
                        composerStart.updateRememberedValue(cachedHandler);
                    }
                    ValueConsumer onEvent = (ValueConsumer) (KotlinFunctionFlags) cachedHandler;
                    int shifted = dirty >> 3;
                    BalanceQrContentKt.BalanceQrContent(screenState, balanceState, onEvent, content, modifier, composerStart, dirty & 458752 | (shifted & 7168 | (shifted & 896 | 72)) | 1572864);
                    composerStart.endReplaceGroup();
                    break;
                }
                case UNKNOWN:
                case TSSL: {
                    composerStart.startReplaceGroup(1250254063);
                    ProfileState screenState = (ProfileState) screenState$delegate.getValue();
                    boolean viewModelChanged = composerStart.changedInstance(baseViewModel);
                    Object cachedHandler = composerStart.rememberedValue();
                    if (viewModelChanged || cachedHandler == composerEmpty) {
                        cachedHandler = new FunctionAdapter3(1, baseViewModel, CashbackViewModel.class, "handleUiEvent", "handleUiEvent(Lcom/example/loyalty/feature/qrpage/presentation/viewmodel/QrPageUiEvent;)V", 0, 26);
                        composerStart.updateRememberedValue(cachedHandler);
                    }
                    ViewTranslator.ShowSheet(screenState, (ValueConsumer) (KotlinFunctionFlags) cachedHandler, content, modifier, composerStart, (dirty >> 9) & 896 | 27656);
                    composerStart.endReplaceGroup();
                    break;
                }
                default:
                    throw ComposeUtilsKt.noWhenBranch(composerStart, 1250237019, false);
            }
            List activeToasts = (List) activeToasts$delegate.getValue();
            boolean viewModelChanged = composerStart.changedInstance(baseViewModel);
            Object cachedDismiss = composerStart.rememberedValue();
            if (viewModelChanged || cachedDismiss == composerEmpty) {
                cachedDismiss = new FunctionAdapter3(1, baseViewModel, CashbackViewModel.class, "dismissToast", "dismissToast(J)V", 0, 27);
                composerStart.updateRememberedValue(cachedDismiss);
            }
            ToastList(activeToasts, (ValueConsumer) (KotlinFunctionFlags) cachedDismiss, ((ProfileState) screenState$delegate.getValue()).showDescription, composerStart, 0);
        } else {
            composerStart.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerStart.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new QrPageContentRestart(isActive, qrType, modifier, content, changed));
        }
    }

    public static final void ToastList(final List items, final ValueConsumer onDismiss, final boolean showDescription, Composer composer, int changed) {
        ComposerImpl composerStart = (ComposerImpl) composer;
        composerStart.startRestartGroup(-2087067002);
        int dirty = (composerStart.changed(items) ? 4 : 2) | changed | (composerStart.changedInstance(onDismiss) ? 32 : 16) | (composerStart.changed(showDescription) ? 256 : 128);
        if (composerStart.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey providableCompositionLocal = ComposerInternals.providerKey;
            if (!((Collection) items).isEmpty()) {
                composerStart.startReplaceGroup(-1866315105);
                PopupWindowKt.PopupWindow(FoodCardVariant.variant28, null, new WindowParams(false, false, false, false, false, 23, null), ComposableLambdas.rememberComposableLambda(-813496787, new ContentBlock3(items, showDescription, onDismiss), composerStart), composerStart, 3462, 2);
                composerStart.endReplaceGroup();
            } else {
                composerStart.startReplaceGroup(-1865549188);
                composerStart.endReplaceGroup();
            }
        } else {
            composerStart.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerStart.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentBlock3(items, onDismiss, showDescription, changed));
        }
    }

    public static final void StatusMessage(final ActiveToast status, final boolean showDescription, final ValueConsumer onEvent, Composer composer, int changed) {
        ComposerImpl composerStart = (ComposerImpl) composer;
        composerStart.startRestartGroup(335170768);
        int dirty = changed | (composerStart.changedInstance(status) ? 4 : 2) | (composerStart.changed(showDescription) ? 32 : 16) | (composerStart.changedInstance(onEvent) ? 256 : 128);
        if (composerStart.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey providableCompositionLocal = ComposerInternals.providerKey;
            String successText = SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.successMessage.getValue(), composerStart, 0);
            String errorText = SerializationHelpers.collectAsStringState((StatusInfo) SettingsKeys.errorMessage.getValue(), composerStart, 0);
            String altSuccessText = SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.altSuccessMessage.getValue(), composerStart, 0);
            String describedSuccessText = SerializationHelpers.collectAsStringState((StatusInfo) ServiceRegistry.describedSuccessMessage.getValue(), composerStart, 0);
            String altErrorText = SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.altErrorMessage.getValue(), composerStart, 0);
            // The tier error text depends on whether the TCX tier is the current one
            String tierErrorText = SerializationHelpers.collectAsStringState(ClubTierUtils.isCurrentTier(ClubTier.TCX) ? (StatusInfo) ServiceRegistry.tierErrorMessageTcx.getValue() : (StatusInfo) ProviderRegistry8.tierErrorMessage.getValue(), composerStart, 0);
            Marker98 action = status.action;
            boolean messageChanged = composerStart.changed(action) | composerStart.changed(successText) | composerStart.changed(errorText) | composerStart.changed(altSuccessText) | composerStart.changed(describedSuccessText) | composerStart.changed(altErrorText) | composerStart.changed(tierErrorText);
            Object cachedMessage = composerStart.rememberedValue();
            TierErrorToastKind tierError = TierErrorToastKind.INSTANCE;
            AltErrorToastKind altError = AltErrorToastKind.INSTANCE;
            AltSuccessToastKind altSuccess = AltSuccessToastKind.INSTANCE;
            ErrorToastKind error = ErrorToastKind.INSTANCE;
            SuccessToastKind success = SuccessToastKind.INSTANCE;
            DescribedSuccessToastKind describedSuccess = DescribedSuccessToastKind.INSTANCE;
            SingletonVariant composerEmpty = Composer.Companion.getEmpty();
            if (messageChanged || cachedMessage == composerEmpty) {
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
                composerStart.updateRememberedValue(selected);
                cachedMessage = selected;
            }
            final String message = (String) cachedMessage;
            boolean actionChanged = composerStart.changed(action);
            Object cachedStyle = composerStart.rememberedValue();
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
                composerStart.updateRememberedValue(cachedStyle);
            }
            final ToastStyle toastStyle = (ToastStyle) cachedStyle;
            // Visibility is reset whenever a toast with another id is shown
            boolean idChanged = composerStart.changed(status.id);
            Object cachedVisible = composerStart.rememberedValue();
            if (idChanged || cachedVisible == composerEmpty) {
                cachedVisible = androidx.compose.runtime.f.e(Boolean.TRUE);
                composerStart.updateRememberedValue(cachedVisible);
            }
            final MutableState visible$delegate = (MutableState) cachedVisible;
            String successMessageDescription;
            if (showDescription && action.equals(describedSuccess)) {
                composerStart.startReplaceGroup(-724558813);
                successMessageDescription = SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.describedSuccessDescription.getValue(), composerStart, 0);
                composerStart.endReplaceGroup();
            } else {
                composerStart.startReplaceGroup(-724476136);
                composerStart.endReplaceGroup();
                successMessageDescription = "";
            }
            boolean visible = (Boolean) visible$delegate.getValue();
            String tag = XQrPageTags.TOAST_DESCRIPTION_TAG;
            boolean visibleStateChanged = composerStart.changed(visible$delegate);
            Object cachedHide = composerStart.rememberedValue();
            if (visibleStateChanged || cachedHide == composerEmpty) {
                cachedHide = new UiStateSetter(visible$delegate, 3);
                composerStart.updateRememberedValue(cachedHide);
            }
            DialogComponents.showAlert(successMessageDescription, message, null, (ActionCallback4) cachedHide, visible, null, false, false, null, false, null, 0L, toastStyle, null, null, tag, null, 0L, false, composerStart, 1572864, 805306368, 454564);
            Boolean value = (Boolean) visible$delegate.getValue();
            value.getClass();
            boolean effectChanged = composerStart.changed(visible$delegate) | (dirty & 896) == 256 | ((dirty & 14) == 4 || composerStart.changedInstance(status));
            Object cachedEffect = composerStart.rememberedValue();
            if (effectChanged || cachedEffect == composerEmpty) {
                SuspendTaskLambda task = new SuspendTaskLambda(onEvent, status, visible$delegate, null, 16);
                composerStart.updateRememberedValue(task);
                cachedEffect = task;
            }
            Navigator.launchEffect(composerStart, (Function2) cachedEffect, value);
        } else {
            composerStart.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerStart.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentSetterF(status, showDescription, onEvent, changed, 24));
        }
    }
}
