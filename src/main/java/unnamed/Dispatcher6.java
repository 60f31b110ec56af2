/*
 * The stored kind selects one of 29 numbered branches (0 to 28); any other kind falls to the
 * default branch. Each branch casts receiver and argument to the types its kind expects, so a
 * mismatched pair fails with ClassCastException at invoke time. The branches cover self-aware
 * collection and map formatting (0, 2), view-model hooks that return disposable holders (5, 6, 13
 * and default), and forwarding of errors and states (8, 9, 23, 24, 27). They also include
 * alignment-line merging (12) and cursor-handle semantics (19). Most branches return the unit
 * value; others return Booleans, strings or new holder objects.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;

import seltevel.app.delivery.core.presentation.BaseFragment;
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel;
import seltevel.app.delivery.editorder.additiontoorder.presentation.root.AdditionToOrderViewModel;
import seltevel.app.delivery.orders.appmode.data.local.AppModeDao_Impl;
import seltevel.app.delivery.orders.myaddresses.presentation.AddressDeleteConfirmViewModel;
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentModalFragment;
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentViewModel;
import seltevel.app.delivery.sdkdeliverycore.core.util.MediatorSingleLiveEvent;

/**
 * Shared one-argument callback; {@code kind} selects which behaviour runs on {@code receiver}.
 */
public final class Dispatcher6 implements ValueConsumer {
    public final int kind;
    public final Object receiver;

    public Dispatcher6(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SelfCollection selfCollection = (SelfCollection) this.receiver;
                // An element that is the collection itself prints as a placeholder rather than as
                // its own string form.
                return obj == selfCollection ? "(this Collection)" : String.valueOf(obj);
            case 1:
                ServiceHolder2 serviceHolder2 = (ServiceHolder2) this.receiver;
                JsonElement jsonElement = (JsonElement) obj;
                jsonElement.getClass();
                // The JSON element is passed together with the first entry of the holder's keys.
                serviceHolder2.accept((String) ListUtils2.first(serviceHolder2.keys), jsonElement);
                return UnitValue.INSTANCE;
            case 2:
                MapSelf mapSelf = (MapSelf) this.receiver;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // A key or value that is the map itself prints as "(this Map)". For example, an
                // entry mapping "k" to the map yields "k=(this Map)".
                StringBuilder append = new StringBuilder().append(entry.getKey() == mapSelf ? "(this Map)" : String.valueOf(entry.getKey())).append('=');
                Object value = entry.getValue();
                return append.append(value != mapSelf ? String.valueOf(value) : "(this Map)").toString();
            case 3:
                StateCell stateCell = (StateCell) this.receiver;
                ((Boolean) obj).getClass();
                // A registered BooleanCallback is told false before the state cell is set to
                // false. The Boolean argument is only null-checked; its value is not used.
                BooleanCallback booleanCallback = FileNotFoundUtils.cachedInstance;
                if (booleanCallback != null) {
                    booleanCallback.invoke(Boolean.FALSE);
                }
                stateCell.setValue(null, Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                LoadKind loadKind = (LoadKind) this.receiver;
                RequestState.Loaded loaded = (RequestState.Loaded) obj;
                loaded.getClass();
                // Returns true only when the loaded state's type is the same instance as the
                // receiver, compared with ==.
                return Boolean.valueOf(loaded.type == loadKind);
            case 5:
                OrderBannerViewModel orderBannerViewModel = (OrderBannerViewModel) this.receiver;
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) obj;
                lifecycleOwnerWrapper.getClass();
                // isAttached is set first, then the banner job and delivery id are refreshed. The
                // returned ResetCallback3 holds both the owner and the view model.
                orderBannerViewModel.isAttached = true;
                orderBannerViewModel.updateBannerJob();
                orderBannerViewModel.onDeliveryIdChanged();
                return new ResetCallback3(lifecycleOwnerWrapper, orderBannerViewModel);
            case 6:
                EventViewModel eventViewModel = (EventViewModel) this.receiver;
                LifecycleOwnerWrapper lifecycleOwnerWrapper2 = (LifecycleOwnerWrapper) obj;
                lifecycleOwnerWrapper2.getClass();
                CardViewState cardViewState = (CardViewState) eventViewModel.uiState.source.getValue();
                // A loaded state reports its adaptive banner. An error state reports its LMS
                // banner, with a null uniqueId replaced by an empty string. Any other state
                // reports nothing. A CardHolder is returned in every case.
                if (cardViewState instanceof CardViewStateLoaded) {
                    XsAdaptiveBannerUiModel xsAdaptiveBannerUiModel = ((CardViewStateLoaded) cardViewState).banner;
                    eventViewModel.onWidgetShown(xsAdaptiveBannerUiModel.titleLogs, xsAdaptiveBannerUiModel.uniqueId);
                } else if (cardViewState instanceof CardViewStateError) {
                    LmsBannerUiModel lmsBannerUiModel = ((CardViewStateError) cardViewState).banner;
                    String titleLogs = lmsBannerUiModel.titleLogs;
                    String uniqueId = lmsBannerUiModel.uniqueId;
                    eventViewModel.onWidgetShown(titleLogs, uniqueId != null ? uniqueId : "");
                }
                return new CardHolder(lifecycleOwnerWrapper2);
            case 7:
                CallbackViewModel callbackViewModel = (CallbackViewModel) this.receiver;
                StateHolder21 stateHolder21 = (StateHolder21) obj;
                // The callback receives the state holder and the LocalSizeMetrics value read
                // through the view model.
                callbackViewModel.callback.invoke(stateHolder21, MediaUtils.readCompositionLocal(callbackViewModel, SizeLocals.LocalSizeMetrics));
                return UnitValue.INSTANCE;
            case 8:
                return AdditionToOrderViewModel.handleCloseClickError((AdditionToOrderViewModel) this.receiver, (Throwable) obj);
            case 9:
                return AddressDeleteConfirmViewModel.handleDeleteError((AddressDeleteConfirmViewModel) this.receiver, (Throwable) obj);
            case 10:
                Callback4 callback4 = (Callback4) this.receiver;
                String message = (String) obj;
                message.getClass();
                ((DeliveryCallback) callback4).deliver(message, "");
                return UnitValue.INSTANCE;
            case 11:
                ToastPresenter toastPresenter = (ToastPresenter) this.receiver;
                TcRoute route = (TcRoute) obj;
                route.getClass();
                boolean z2 = false;
                // Only a route named "presentToast" is shown. The Boolean result tells the caller
                // whether this route was handled.
                if (EqualityUtils.areEqual(route.name, "presentToast")) {
                    toastPresenter.presenter.show(route);
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 12:
                AlignmentLineTracker alignmentLines = (AlignmentLineTracker) this.receiver;
                LayoutNodeApi layoutNode = (LayoutNodeApi) obj;
                UnitValue unit = UnitValue.INSTANCE;
                // A node whose place order is Integer.MAX_VALUE is skipped, and nothing is merged
                // for it.
                if (layoutNode.getPlaceOrder() != Integer.MAX_VALUE) {
                    // Dirty alignment lines are recomputed by laying out the children before they
                    // are read.
                    if (layoutNode.getAlignmentLines().dirty) {
                        layoutNode.layoutChildren();
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) layoutNode.getAlignmentLines().alignmentLineMap.entrySet()) {
                        alignmentLines.mergeAlignmentValue((BaseTransformer) entry2.getKey(), ((Number) entry2.getValue()).intValue(), layoutNode.getInnerCoordinator());
                    }
                    // After the node's own lines, each coordinator from its wrapper up to, but not
                    // including, the owner's inner coordinator adds its own lines. Each of those
                    // values is recomputed against that coordinator.
                    Coordinator coordinator = layoutNode.getInnerCoordinator().wrappedBy;
                    coordinator.getClass();
                    // Walk outwards until the owner's own coordinator is reached.
                    while (!coordinator.equals(alignmentLines.owner.getInnerCoordinator())) {
                        for (BaseTransformer baseTransformer : (Set<BaseTransformer>) alignmentLines.ownAlignmentLines(coordinator).keySet()) {
                            alignmentLines.mergeAlignmentValue(baseTransformer, alignmentLines.calculateAlignmentValue(coordinator, baseTransformer), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                        coordinator.getClass();
                    }
                }
                return unit;
            case 13:
                ViewModelStoreHolder3 viewModelStoreHolder3 = (ViewModelStoreHolder3) this.receiver;
                ((LayoutScope) obj).getClass();
                return new ScopeViewHolder(viewModelStoreHolder3);
            case 14:
                ActiveOrder activeOrder = (ActiveOrder) this.receiver;
                AnnotatedStringBuilder annotatedStringBuilder = (AnnotatedStringBuilder) obj;
                annotatedStringBuilder.getClass();
                // The price is appended with its style, and the suffix becomes " ₽". Cases 14 and
                // 15 differ only in the model type.
                annotatedStringBuilder.append(activeOrder.price, activeOrder.priceStyle, null);
                annotatedStringBuilder.suffix = " ₽";
                return UnitValue.INSTANCE;
            case 15:
                CompletedOrderCardUiModel completedOrderCardUiModel = (CompletedOrderCardUiModel) this.receiver;
                AnnotatedStringBuilder annotatedStringBuilder2 = (AnnotatedStringBuilder) obj;
                annotatedStringBuilder2.getClass();
                annotatedStringBuilder2.append(completedOrderCardUiModel.price, completedOrderCardUiModel.priceStyle, null);
                annotatedStringBuilder2.suffix = " ₽";
                return UnitValue.INSTANCE;
            case 16:
                SwipeDirections swipeDirections = (SwipeDirections) this.receiver;
                // Swipes the target toward the direction stored in the receiver.
                return ((SwipeTarget) obj).swipeTo(swipeDirections.direction);
            case 17:
                return ((ViewContext) this.receiver).resolve(((LookaheadChain) obj).content);
            case 18:
                Resources resources = (Resources) this.receiver;
                return LayoutHelpers.resolveLayout((LookaheadChain) obj, resources);
            case 19:
                OffsetSupplier offsetSupplier = (OffsetSupplier) this.receiver;
                PropertyReceiver propertyReceiver = (PropertyReceiver) obj;
                // Describes a cursor handle at the supplier's offset, which is read anew each time
                // the callback runs.
                propertyReceiver.draw(SelectionKind.handleKey, new HandleInfo(HandleKind.Cursor, offsetSupplier.getAsLong(), MouseButton.Middle, true, null));
                return UnitValue.INSTANCE;
            case 20:
                FragmentManager fragmentManager = (FragmentManager) this.receiver;
                View containerView = (FragmentContainerView) obj;
                // Nothing happens when the manager is null or holds no fragment under the
                // container's id.
                Fragment fragment = fragmentManager != null ? fragmentManager.G(containerView.getId()) : null;
                if (fragment != null && fragmentManager != null && !fragmentManager.U()) {
                    androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
                    transaction.i(fragment);
                    transaction.o();
                }
                return UnitValue.INSTANCE;
            case 21:
                IndicatorAnimator indicatorAnimator = (IndicatorAnimator) this.receiver;
                Animatable3 it3 = (Animatable3) obj;
                // The animatable argument is ignored; only the animator's callback runs.
                indicatorAnimator.callback.invoke();
                return UnitValue.INSTANCE;
            case 22:
                return AppModeDao_Impl.queryAppModes((AppModeDao_Impl) this.receiver, (DatabaseConnection) obj);
            case 23:
                return AwaitingPaymentFragment.onStateChanged((AwaitingPaymentFragment) this.receiver, (AwaitingPaymentViewModel.State) obj);
            case 24:
                return AwaitingPaymentModalFragment.onStateChanged((AwaitingPaymentModalFragment) this.receiver, (AwaitingPaymentViewModel.State) obj);
            case 25:
                PageEventListener pageEventListener = (PageEventListener) this.receiver;
                String it4 = (String) obj;
                it4.getClass();
                pageEventListener.onMessage(it4);
                return UnitValue.INSTANCE;
            case 26:
                FloatHolder3 floatHolder3 = (FloatHolder3) this.receiver;
                Amount4 it5 = (Amount4) obj;
                // Resets the holder's value to 0 whatever amount is passed in.
                floatHolder3.value = 0.0f;
                return UnitValue.INSTANCE;
            case 27:
                return BaseComponentViewModel.forwardError((MediatorSingleLiveEvent) this.receiver, (Throwable) obj);
            case 28:
                return BaseFragment.showAlertText((BaseFragment) this.receiver, (String) obj);
            default:
                // Any unlisted kind, including negative ones, ends here and returns a
                // ResourceDisposer for the receiver; the scope argument is not used.
                FlowStateHolder flowStateHolder = (FlowStateHolder) this.receiver;
                LayoutScope onStartContent = (LayoutScope) obj;
                return new ResourceDisposer(flowStateHolder);
        }
    }
}
