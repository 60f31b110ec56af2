/*
 * Runs one no-argument action on a bound receiver, with classId choosing what to call: navigation
 * back, reset and load, view model actions, collection clears, dialog dismissal, or a set of view
 * callbacks. BoundReference keeps the receiver and the reference metadata. Each case casts the
 * receiver to the type it needs, so the receiver has to match the id it was created with. Cases 9
 * and 20 return a value; every other case returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenActionFunction extends BoundReference implements ActionCallback4 {
    public final int classId;

    /**
     * The first six arguments go unchanged to BoundReference; classId is kept here and is the only
     * thing invoke switches on.
     */
    public ScreenActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int classId = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Several ids lead to the same call: 1 and 4 both call WebNavigator.back, 2 and 5 both
        // call reset, and 21, 25 and 26 all call ViewCallbacks.onClose. A receiver of the wrong
        // type fails its cast with ClassCastException.
        switch (classId) {
            case 0:
                ((PageNavigator) this.receiver).back();
                break;
            case 1:
                ((WebNavigator) this.receiver).back();
                break;
            case 2:
                ((WebNavigator) this.receiver).reset();
                break;
            case 3:
                ((WebNavigator) this.receiver).load();
                break;
            case 4:
                ((WebNavigator) this.receiver).back();
                break;
            case 5:
                ((WebNavigator) this.receiver).reset();
                break;
            case 6:
                ((DialogHost) this.receiver).onClose();
                break;
            case 7:
                ((ScreenDependencies) this.receiver).resources.invoke();
                break;
            case 8:
                ((GameCenterViewModel) this.receiver).restart();
                break;
            case 9:
                // Returns the receiver's enabled field itself rather than UnitValue.INSTANCE.
                return ((ObserverState) this.receiver).enabled;
            case 10:
                ((GiftSelectionViewModel) this.receiver).onGiftInfoClick();
                break;
            case 11:
                ((ReceiptViewModel) this.receiver).startLoading();
                break;
            // Receipts already loaded are handled at once. Otherwise a loading job is launched
            // only when there is no job or the last one is no longer active, so repeated calls
            // during a load do not start a second job.
            case 12:
                ReceiptViewModel receiptViewModel = (ReceiptViewModel) this.receiver;
                List receipts = receiptViewModel.receipts;
                if (receipts != null) {
                    receiptViewModel.handleReceipts(receipts);
                } else {
                    TaskHandle actionJob = receiptViewModel.actionJob;
                    if (actionJob == null || !actionJob.isActive()) {
                        receiptViewModel.actionJob = CoroutineLaunchers.launchDefault(ViewModelScopes.scopeOf(receiptViewModel), null, null, new DeferredBlock(receiptViewModel, null, 10), 3);
                    }
                }
                break;
            // If uiState is null or has no FAQ link, this logs that order details are not yet
            // loaded; otherwise it logs "openFaq: " plus the link through the navigator's logger.
            case 13:
                ReceiptViewModel receiptViewModel2 = (ReceiptViewModel) this.receiver;
                GiftCertOrderDetails giftCertOrderDetails = receiptViewModel2.uiState;
                String faqLink = giftCertOrderDetails != null ? giftCertOrderDetails.faqLink : null;
                if (faqLink != null) {
                    // navigator has to be a ProfileHolder, and the getClass call throws
                    // NullPointerException if it is null.
                    ProfileHolder navigator = (ProfileHolder) receiptViewModel2.navigator;
                    navigator.getClass();
                    LogHelper logger = navigator.logger;
                    String message = "openFaq: ".concat(faqLink);
                    ((AppLogger) logger).info(message, null);
                } else {
                    LogHelper.logInfo(receiptViewModel2.analytics, "onFaqButtonClick: order details are not yet loaded");
                }
                break;
            case 14:
                ((ReceiptViewModel) this.receiver).setLoading(false);
                break;
            case 15:
                ((Map) this.receiver).clear();
                break;
            case 16:
                ((Set) this.receiver).clear();
                break;
            case 17:
                ((GiftInteractionListener) this.receiver).onGiftInfoClick();
                break;
            // The receiver is cast through NodeOwner to DelegatingStore, so it has to be a
            // DelegatingStore.
            case 18:
                ((DelegatingStore) ((NodeOwner) this.receiver)).release();
                break;
            case 19:
                ((LifecycleDialogController) this.receiver).dismissDialog();
                break;
            case 20:
                // Returns the receiver's MutableBounds converted by TypeUtils.toFloatRect.
                return TypeUtils.toFloatRect((MutableBounds) this.receiver);
            case 21:
                ((ViewCallbacks) this.receiver).onClose();
                break;
            case 22:
                ((ViewCallbacks) this.receiver).onLoad();
                break;
            case 23:
                ((ViewCallbacks) this.receiver).onCancel();
                break;
            case 24:
                ((ViewCallbacks) this.receiver).onCancel();
                break;
            case 25:
                ((ViewCallbacks) this.receiver).onClose();
                break;
            case 26:
                ((ViewCallbacks) this.receiver).onClose();
                break;
            case 27:
                ((ViewCallbacks) this.receiver).onError();
                break;
            case 28:
                ((ViewCallbacks) this.receiver).onDismiss();
                break;
            // The default covers 29 and any other id, negative ones included, and calls onRetry.
            default:
                ((ViewCallbacks) this.receiver).onRetry();
                break;
        }
        return unitValue;
    }
}
