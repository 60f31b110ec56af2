/*
 * Adapts eight different flow targets behind one class, chosen by kind. emit casts the value and
 * receiver for that kind and forwards to one of them: padding a compose view, updating a loader,
 * handling a payment state, showing an in-app toast dialog, marking a miniapp load failure in
 * screen state, sending into a channel, reacting to a store change, or pushing an event into a
 * JavaScript bridge. getFunctionDelegate names the same target as a function reference, and equals
 * and hashCode work only through that reference. A receiver of the wrong type for its kind makes a
 * cast throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import java.util.Map;

import kotlin.coroutines.Continuation;

import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment;

public final class FunctionAdapter implements FlowCollector4, FunctionDelegateHolder {
    /**
     * Values 0 to 6 map to their own cases; every other value, negatives included, falls to the
     * JavaScript bridge branch of each switch.
     */
    public final int kind;
    public final Object receiver;

    public FunctionAdapter(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // unnamed.FunctionDelegateHolder
    public final Content11 getFunctionDelegate() {
        // Each reference records arity 2, the receiver, its class, the method name and its JVM
        // descriptor. Kind 5 alone uses nsh, with a suspending send descriptor and a final
        // argument of 0 where the others pass 4. A new object is built on every call, so these
        // references can only be matched by equals, not by identity.
        switch (this.kind) {
            case 0:
                return new AdaptedFunctionReference(2, (CartHostFragment) this.receiver, CartHostFragment.class, "applyExtraPadding", "applyExtraPadding(I)V", 4);
            case 1:
                return new AdaptedFunctionReference(2, (ResultLoader2) this.receiver, ResultLoader2.class, "update", "update(Ljava/lang/String;)V", 4);
            case 2:
                return new AdaptedFunctionReference(2, (PaymentViewModel) this.receiver, PaymentViewModel.class, "handlePaymentState", "handlePaymentState(Lcom/solteza/changepayment/feature/domain/retrypayment/RetryPaymentState;)V", 4);
            case 3:
                return new AdaptedFunctionReference(2, (ToastPresenter) this.receiver, ToastPresenter.class, "showToast", "showToast(Lcom/solteza/entities/inapptoast/InAppToastContent;)V", 4);
            case 4:
                return new AdaptedFunctionReference(2, (MiniappLoadHandler) this.receiver, MiniappLoadHandler.class, "onLoadFinished", "onLoadFinished$com_solteza_tc_shared_miniapp_feature(Lcom/solteza/miniapp/view/MiniappLoadResult;)V", 4);
            case 5:
                return new nsh(2, (DelegateHolder) this.receiver, DelegateHolder.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 6:
                return new AdaptedFunctionReference(2, (FoodCategoryViewModel) this.receiver, FoodCategoryViewModel.class, "onStoreChanged", "onStoreChanged(Ljava/lang/String;)V", 4);
            default:
                return new AdaptedFunctionReference(2, (JsBridgeHost) this.receiver, JsBridgeHost.class, "pushBusEvent", "pushBusEvent(Ljava/lang/String;)V", 4);
        }
    }

    /**
     * Every branch does the same thing, so the hash is that of a freshly built reference,
     * consistent with equals, which compares the same references.
     */
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override // unnamed.FlowCollector4
    public final Object emit(Object value, Continuation continuation) {
        // This stays null only on the kind 3 path where no Koin application exists; other
        // returning branches give unit, or the suspension marker for kind 5.
        Object result = null;
        Object unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a Number, and its int value replaces only the bottom padding.
                // Emitting 48 on a view padded 8, 8, 8, 0 leaves it at 8, 8, 8, 48.
                int intValue = ((Number) value).intValue();
                KmpBaseFragment fragment = (CartHostFragment) receiver;
                int marker = CartHostFragment.initMarker;
                View composeView = fragment.getBinding().composeView;
                // getClass() throws NullPointerException here if the binding holds no compose
                // view.
                composeView.getClass();
                composeView.setPadding(composeView.getPaddingLeft(), composeView.getPaddingTop(),
                        composeView.getPaddingRight(), intValue);
                return unit;
            }
            case 1: {
                String text = (String) value;
                ((ResultLoader2) receiver).update(text);
                return unit;
            }
            case 2: {
                RetryPaymentState paymentState = (RetryPaymentState) value;
                ((PaymentViewModel) receiver).handlePaymentState(paymentState);
                return unit;
            }
            case 3: {
                InAppToastContent content = (InAppToastContent) value;
                ToastPresenter presenter = (ToastPresenter) receiver;
                Activity activity = presenter.activity;
                // A toast for a finishing or destroyed activity is dropped, and unit is still
                // returned.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    ToastGateProvider.companion.getClass();
                    ToastGate gate = ToastGateDefaults.gate;
                    // The shared gate allows a new toast only once its clock has reached the
                    // snapshot's allowedAt. With allowedAt 5000 and the clock at 4999, nothing is
                    // shown and unit is returned.
                    if (((ToastGate.Snapshot) gate.snapshot.getValue()).allowedAt <= ((Number) gate.clock.invoke()).longValue()) {
                        DismissHandler onDismiss = presenter.onDismiss;
                        if (onDismiss != null) {
                            // A toast still on screen is told it was replaced before the new
                            // dialog is built.
                            onDismiss.invoke("replaced");
                        }
                        Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                        ToastDialogState dialogState = new ToastDialogState();
                        KoinAppHandle koinApp = KoinContextHolder.app;
                        // Without a started Koin application the ToastService cannot be resolved.
                        // Errors.illegalState is called and, if it returns, emit returns null and
                        // no dialog is shown.
                        if (koinApp == null) {
                            Errors.illegalState("KoinApplication has not been started");
                            return result;
                        }
                        Scope rootScope = koinApp.koin.rootScope;
                        ToastService toastService = (ToastService) SharedHelpers.getFromScope(ClassResolver.instance, ToastService.class, rootScope, null, null);
                        ToastDismissAction dismissAction = new ToastDismissAction(presenter, dialog, dialogState, toastService, content, 20);
                        ComposeView view = new ComposeView(presenter.activity, null, 0);
                        view.setViewCompositionStrategy(CompositionStrategies.disposeOnDetach);
                        view.setTag(2131429071, activity);
                        view.setTag(2131429075, activity);
                        view.setTag(2131429074, activity);
                        view.setBackgroundColor(0);
                        ToastComposable toastComposable = new ToastComposable(presenter, content, dialog, dialogState, dismissAction, 0);
                        view.setContent(new ComposableBody(1310788654, true, toastComposable));
                        // Back presses and touches outside the dialog cannot cancel it.
                        dialog.setCancelable(false);
                        dialog.setContentView(view);
                        Window window = dialog.getWindow();
                        if (window != null) {
                            // Android's Gravity.TOP is 48, so the toast sits at the top with full
                            // width (-1) and wrap-content height (-2). Clearing flag 2,
                            // FLAG_DIM_BEHIND, keeps the screen behind it undimmed.
                            window.setGravity(48);
                            window.setLayout(-1, -2);
                            window.clearFlags(2);
                            window.addFlags(16778040);
                            window.setBackgroundDrawableResource(android.R.color.transparent);
                            WindowManager.LayoutParams attributes = window.getAttributes();
                            // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets the
                            // window extend into a cutout on the short edges.
                            attributes.layoutInDisplayCutoutMode = 1;
                            // Api30Helper runs only on API 30 and up; older devices keep the
                            // attributes as set above.
                            if (Build.VERSION.SDK_INT >= 30) {
                                Api30Helper.applyInsets(attributes);
                            }
                            window.setAttributes(attributes);
                        }
                        // The dialog and its dismiss handler are stored before show, so a later
                        // toast can replace this one through onDismiss.
                        presenter.dialog = dialog;
                        presenter.onDismiss = new DismissHandler(dismissAction, presenter, dialog, 1);
                        try {
                            // show throws BadTokenException when the activity's window token is no
                            // longer valid; the dialog then goes to cleanUp instead of crashing
                            // emit.
                            dialog.show();
                        } catch (WindowManager.BadTokenException exception) {
                            presenter.cleanUp(dialog);
                        }
                    }
                }
                result = unit;
                return result;
            }
            case 4: {
                MiniappLoadResult loadResult = (MiniappLoadResult) value;
                MiniappLoadHandler handler = (MiniappLoadHandler) receiver;
                loadResult.getClass();
                boolean failed = loadResult instanceof MiniappLoadFailure;
                // Only a MiniappLoadFailure is logged, with the miniapp name, the failure code and
                // its description.
                if (failed) {
                    MiniappLogger logger = handler.logger;
                    String miniappName = handler.miniappName;
                    MiniappLoadFailure failure = (MiniappLoadFailure) loadResult;
                    int code = failure.code;
                    String description = failure.description;
                    MiniappLogger.error(logger,
                            SharedHelpers.appendCode(code, "Miniapp ", miniappName, " main frame load failed: code=", ", ").append(description).toString());
                }
                StateCell state = handler.state;
                Object expected;
                MiniappScreenState next;
                // The loop retries until compareAndSet succeeds, so a concurrent update is not
                // overwritten. A loaded state is copied with its flag set to whether this result
                // failed, so a later success clears an earlier failure. Any other state is written
                // back unchanged.
                do {
                    Object current;
                    expected = current = state.getValue();
                    next = (MiniappScreenState) current;
                    if (next instanceof MiniappLoadedState) {
                        MiniappLoadedState loaded = (MiniappLoadedState) next;
                        MiniappInfo miniapp = loaded.miniapp;
                        Map params = loaded.params;
                        int version = loaded.version;
                        miniapp.getClass();
                        params.getClass();
                        next = new MiniappLoadedState(miniapp, params, version, failed);
                    }
                } while (!state.compareAndSet(expected, next));
                return unit;
            }
            case 5: {
                ChannelElement element = (ChannelElement) value;
                Object sendResult = ((DelegateHolderImpl) (DelegateHolder) receiver).channel.send(element, continuation);
                // If the send has to wait, the suspension marker is returned so the caller
                // suspends; otherwise the send has finished and unit is returned.
                return sendResult == CoroutineSingletons.COROUTINE_SUSPENDED ? sendResult : unit;
            }
            case 6: {
                String storeId = (String) value;
                FoodCategoryViewModel viewModel = (FoodCategoryViewModel) receiver;
                int marker = FoodCategoryViewModel.initMarker;
                // While updates are blocked, the incoming store id is ignored.
                if (viewModel.updatesBlocked) {
                    return unit;
                }
                // Switching to a different store empties the cached items; receiving the same id
                // keeps them.
                if (!ObjectsUtil.equals(storeId, viewModel.storeId)) {
                    viewModel.cachedItems.clear();
                }
                viewModel.storeId = storeId;
                throw null;
            }
            default: {
                String event = (String) value;
                JsBridgeHost host = (JsBridgeHost) receiver;
                event.getClass();
                // The event text goes through JsBridgeHost.quote and becomes the only argument of
                // the window-level handler call. A null event fails at the getClass() check above.
                host.evaluateScript("window.__EL5_HANDLE_BUS_EVENT__(" + JsBridgeHost.quote(event) + ");");
                return unit;
            }
        }
    }

    /**
     * Every kind uses the same rule: the other object must implement both FlowCollector4 and
     * FunctionDelegateHolder, and the two function references must match by ObjectsUtil.equals. An
     * object of another class can therefore equal this one.
     */
    public final boolean equals(Object obj) {
        boolean objectsUtil;
        switch (this.kind) {
            case 0:
                objectsUtil = ((obj instanceof FlowCollector4) && (obj instanceof FunctionDelegateHolder)) ? ObjectsUtil.equals(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate()) : false;
                break;
            case 1:
                objectsUtil = ((obj instanceof FlowCollector4) && (obj instanceof FunctionDelegateHolder)) ? ObjectsUtil.equals(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate()) : false;
                break;
            case 2:
                objectsUtil = ((obj instanceof FlowCollector4) && (obj instanceof FunctionDelegateHolder)) ? ObjectsUtil.equals(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate()) : false;
                break;
            case 3:
                objectsUtil = ((obj instanceof FlowCollector4) && (obj instanceof FunctionDelegateHolder)) ? ObjectsUtil.equals(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate()) : false;
                break;
            case 4:
                objectsUtil = ((obj instanceof FlowCollector4) && (obj instanceof FunctionDelegateHolder)) ? ObjectsUtil.equals(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate()) : false;
                break;
            case 5:
                objectsUtil = ((obj instanceof FlowCollector4) && (obj instanceof FunctionDelegateHolder)) ? ObjectsUtil.equals(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate()) : false;
                break;
            case 6:
                objectsUtil = ((obj instanceof FlowCollector4) && (obj instanceof FunctionDelegateHolder)) ? ObjectsUtil.equals(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate()) : false;
                break;
            default:
                objectsUtil = ((obj instanceof FlowCollector4) && (obj instanceof FunctionDelegateHolder)) ? ObjectsUtil.equals(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate()) : false;
                break;
        }
        return objectsUtil;
    }
}
