/*
 * Runs one of thirty branches against a bound receiver, chosen by the index given at construction;
 * the other constructor arguments go to BoundReference, which supplies the receiver field. Each
 * case casts the receiver to the type its action needs, so the caller must pair each index with a
 * receiver of that type, or invoke throws ClassCastException. Several cases read a
 * MutableValueFlow and write it back, some through a compareAndSet retry loop, and several cancel
 * a stored RunningTask before launching a replacement through CoroutineLauncher3. Every case
 * returns the shared NoResult value except the fallback in case 15.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReceiverInvoker7 extends BoundReference implements Thunk {
    /**
     * Branch selector: 0 to 28 pick explicit cases, and any other value runs the default
     * onDismissed call.
     */
    public final int caseIndex;

    public ReceiverInvoker7(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = index;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        // Read once so cases 21 and 22 can both push the same value into the banner flow.
        CancelCreateUseCase cancelled = CancelCreateUseCase.INSTANCE;
        NoResult unit = NoResult.INSTANCE;
        Object target = this.receiver;
        switch (i) {
            case 0: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) ((ReceiverHolder) target);
                // closeOnce gates the dismissal, so the router's controller is dismissed only when
                // that call returns true.
                if (paymentViewModel.closeOnce()) {
                    ((ScreenController) ((ScreenRouter) ((PaymentNavigation) paymentViewModel.navigation).screenRouter).controller).dismiss();
                }
                return unit;
            }
            case 1: {
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) ((ReceiverHolder) target);
                // Nothing happens once the view model is closed or when the session refuses
                // submission.
                if (!paymentViewModel2.closed && paymentViewModel2.session.canSubmit()) {
                    Object uiStateValue = paymentViewModel2.uiState.getValue();
                    // Restarts loading when the UI state is not a ContentState, or is one whose
                    // submission is not SUBMITTING; only an in-flight submission blocks the
                    // reload.
                    if ((uiStateValue instanceof ContentState ? (ContentState) uiStateValue : null) != null ? ((ContentState) (uiStateValue instanceof ContentState ? (ContentState) uiStateValue : null)).submissionState != SubmissionState.SUBMITTING : true) {
                        paymentViewModel2.restartLoading();
                    }
                }
                return unit;
            }
            // Cases 2 and 3 run the same done-click handler.
            case 2:
                ((PaymentViewModel) ((ReceiverHolder) target)).onDoneClick();
                return unit;
            case 3:
                ((PaymentViewModel) ((ReceiverHolder) target)).onDoneClick();
                return unit;
            case 4: {
                PaymentViewModel paymentViewModel3 = (PaymentViewModel) ((ReceiverHolder) target);
                PaymentSession session = paymentViewModel3.session;
                // The status is read from the session's flow after expire() returns, so
                // handleSessionStatus gets whatever value the flow holds at that point.
                session.expire();
                paymentViewModel3.handleSessionStatus((SessionStatus) session.status.flow.getValue());
                return unit;
            }
            case 5:
                ((ComposeContent) target).onPrimaryClick();
                return unit;
            case 6:
                ((ComposeContent) target).onSecondaryClick();
                return unit;
            case 7:
                ((ComposeContent) target).onBackClick();
                return unit;
            // Cases 8 and 9 both route to onCloseClick.
            case 8:
                ((ComposeContent) target).onCloseClick();
                return unit;
            case 9:
                ((ComposeContent) target).onCloseClick();
                return unit;
            case 10:
                ((ComposeContent) target).onSettingsClick();
                return unit;
            case 11:
                ((ComposeContent) target).onMarketingClick();
                return unit;
            case 12: {
                PointsBannerViewModel pointsBannerViewModel = (PointsBannerViewModel) target;
                Object value = ((MutableValueFlow) pointsBannerViewModel.state).getValue();
                PointsBannerState.Loaded loaded = value instanceof PointsBannerState.Loaded ? (PointsBannerState.Loaded) value : null;
                // Nothing is launched unless the state is Loaded and carries a non-null banner.
                if (loaded != null) {
                    PointsBannerUiModel pointsBannerUiModel = loaded.banner;
                    if (pointsBannerUiModel != null) {
                        // Any earlier banner task is cancelled before the new launch replaces the
                        // field, so this path keeps at most one stored task.
                        RunningTask task = pointsBannerViewModel.bannerTask;
                        if (task != null) {
                            task.cancel(null);
                        }
                        pointsBannerViewModel.bannerTask = CoroutineLauncher3.launch(pointsBannerViewModel.scope, null, null, new PointsBannerLambda(pointsBannerViewModel, pointsBannerUiModel, null), 3);
                    }
                }
                return unit;
            }
            case 13: {
                MutableValueFlow dialogFlow = ((BrowserViewModel2) target).dialogFlow;
                Object value2;
                // Retries until compareAndSet succeeds, so the flow ends up hidden even if another
                // writer changes it between the read and the swap; the previous value is otherwise
                // ignored.
                do {
                    value2 = dialogFlow.getValue();
                    // The cast only checks the current value's type.
                    DialogState dialogState = (DialogState) value2;
                } while (!dialogFlow.compareAndSet(value2, HiddenDialog.INSTANCE));
                return unit;
            }
            case 14: {
                BrowserViewModel2 browserViewModel2 = (BrowserViewModel2) target;
                MutableValueFlow dialogFlow2 = browserViewModel2.dialogFlow;
                Object value3;
                do {
                    value3 = dialogFlow2.getValue();
                    DialogState dialogState = (DialogState) value3;
                } while (!dialogFlow2.compareAndSet(value3, new DialogState.Shown(true)));
                // The dialog is switched to Shown(true) first; then any running load step is
                // cancelled, and a fresh ReloadStepLambda is launched in the view model's scope
                // and stored for the next cancel.
                RunningTask task2 = browserViewModel2.loadStepJob;
                if (task2 != null) {
                    task2.cancel(null);
                }
                browserViewModel2.loadStepJob = CoroutineLauncher3.launch(ViewModelScopeKt.scopeOf(browserViewModel2), null, null, new ReloadStepLambda(browserViewModel2, null), 3);
                return unit;
            }
            case 15: {
                BrowserViewModel2 browserViewModel22 = (BrowserViewModel2) target;
                TransferState value4 = (TransferState) browserViewModel22.dataFlow.getValue();
                // OnPointsTransfer triggers the loader, while OnChangeRounding or a value equal to
                // RoundingDefaults.INSTANCE resets the data state instead.
                if (value4 instanceof TransferState.OnPointsTransfer) {
                    browserViewModel22.loader.load();
                } else {
                    if (!(value4 instanceof OnChangeRounding) && !ObjectsUtil.areEqual(value4, RoundingDefaults.INSTANCE)) {
                        // Any other state reaches Errors3.throwNoWhenBranch; if that call returns,
                        // invoke returns null here instead of the unit value.
                        Errors3.throwNoWhenBranch();
                        return null;
                    }
                    browserViewModel22.resetDataState();
                }
                return unit;
            }
            case 16: {
                MutableValueFlow donationsFlow = ((BrowserViewModel2) target).donationsFlow;
                Object value5;
                // Same retry pattern as case 13, here resetting the donations flow to
                // ChangePaymentIdle; cases 16 and 17 are identical.
                do {
                    value5 = donationsFlow.getValue();
                    ChangePaymentState changePaymentState = (ChangePaymentState) value5;
                } while (!donationsFlow.compareAndSet(value5, ChangePaymentIdle.INSTANCE));
                return unit;
            }
            case 17: {
                MutableValueFlow donationsFlow2 = ((BrowserViewModel2) target).donationsFlow;
                Object value6;
                do {
                    value6 = donationsFlow2.getValue();
                    ChangePaymentState changePaymentState = (ChangePaymentState) value6;
                } while (!donationsFlow2.compareAndSet(value6, ChangePaymentIdle.INSTANCE));
                return unit;
            }
            // Pushes a ReloadEvent into the screen's event state with a null first argument.
            case 18:
                ((ScreenViewModel8) target).events.updateState(null, ReloadEvent.INSTANCE);
                return unit;
            case 19: {
                WarningSource warningMessageSource = (WarningSource) target;
                CheckoutBnplUiState checkoutBnplUiState = (CheckoutBnplUiState) warningMessageSource.bnplInfo.flow.getValue();
                // The warning coroutine runs only when the BNPL state and its error are both
                // non-null, and it is launched on the source's own dispatcher.
                if (checkoutBnplUiState != null) {
                    ErrorReason errorReason = checkoutBnplUiState.error;
                    if (errorReason != null) {
                        CoroutineLauncher3.launch(ViewModelScopeKt.scopeOf(warningMessageSource), warningMessageSource.dispatcher, null, new WarningMessageLambda(errorReason, checkoutBnplUiState, warningMessageSource, null), 2);
                    }
                }
                return unit;
            }
            case 20: {
                WarningSource warningMessageSource2 = (WarningSource) target;
                MutableValueFlow bannerFlow = warningMessageSource2.banner;
                Iterable iterable = (List) ((CardRepository) warningMessageSource2.cardSource).cards.flow.getValue();
                // A null card list is treated as the empty NoItems iterable so the scan below can
                // still run.
                if (iterable == null) {
                    iterable = NoItems.INSTANCE;
                }
                String bannerText;
                // No banner text when any saved method already is an Orange Pay one.
            label73:
                {
                    // An empty collection skips the scan and goes straight to the provider's text;
                    // an iterable that is not a Collection is always scanned.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (((OrangePayMethod) it.next()).type == PaymentType3.ORANGE_PAY) {
                                bannerText = null;
                                break label73;
                            }
                        }
                    }
                    // Reached only when the loop finds no matching method; the validated provider
                    // text for args.value becomes the banner text.
                    bannerText = UrlValidator.validateUrl(((BannerTextProvider) warningMessageSource2.bannerTextSource).getBannerText(warningMessageSource2.args.value));
                }
                // A new BannerState is published on every run, with null text when a match was
                // found.
                bannerFlow.updateState(null, new BannerState(bannerText));
                return unit;
            }
            case 21: {
                WarningSource warningMessageSource3 = (WarningSource) target;
                Object value7 = warningMessageSource3.banner.getValue();
                BannerState bannerState = value7 instanceof BannerState ? (BannerState) value7 : null;
                // The URL is opened only if the banner state exists, its text comes back non-null
                // from validateUrl, and the checkout data is non-null.
                if (bannerState != null) {
                    String validateUrl = UrlValidator.validateUrl(bannerState.text);
                    if (validateUrl != null) {
                        CheckoutInfo2 checkoutInfo = ((CheckoutInfoState2) ((CheckoutCarouselItemsAction2) warningMessageSource3.checkoutSource).infoState.flow.getValue()).data;
                        if (checkoutInfo != null) {
                            // The banner is replaced with the cancel value, the checkout info is
                            // tracked and urlOpened is set, all before the opener is called with
                            // the validated URL.
                            warningMessageSource3.banner.updateState(null, cancelled);
                            warningMessageSource3.tracker.track(checkoutInfo);
                            warningMessageSource3.urlOpened = true;
                            ((UrlOpener) warningMessageSource3.urlOpener).open(validateUrl);
                        }
                    }
                }
                return unit;
            }
            // Clears the banner with the same cancel value case 21 uses, without opening anything.
            case 22:
                ((WarningSource) target).banner.updateState(null, cancelled);
                return unit;
            case 23:
                ((RoundingViewModelContract) target).onConfirmClick();
                return unit;
            case 24:
                ((RoundingViewModelContract) target).onDetailsClick();
                return unit;
            // Cases 25 through 27 all call navigateByCondition on the same router cast.
            case 25:
                ((CheckoutPaymentRouter) ((LinkState) target)).navigateByCondition();
                return unit;
            case 26:
                ((CheckoutPaymentRouter) ((LinkState) target)).navigateByCondition();
                return unit;
            case 27:
                ((CheckoutPaymentRouter) ((LinkState) target)).navigateByCondition();
                return unit;
            case 28:
                ((ScreenVisibilityListener) target).onShown();
                return unit;
            // Catches index 29 and every other unmatched value, casting the receiver to
            // VisibilityListener.
            default:
                ((VisibilityListener) target).onDismissed();
                return unit;
        }
    }
}
