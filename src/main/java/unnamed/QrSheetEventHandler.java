/*
 * A two-argument suspend handler that serves two event streams of one CashbackViewModel, chosen by
 * mode. Mode 0 handles QR bottom-sheet actions. Mode 1 handles connectivity changes. invoke goes
 * through create, which makes a fresh handler with the same mode and view model and stores the
 * event in input. invokeSuspend then runs once and returns the unit value. Both branches read and
 * write fields on the view model directly, so they expect to run where those fields are used.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class QrSheetEventHandler extends ArityContinuation2 implements Function2 {
    public Object input;
    /**
     * 0 selects the QR sheet branch; any other value selects the connectivity branch.
     */
    public final int mode;
    public final CashbackViewModel viewModel;

    public QrSheetEventHandler(CashbackViewModel viewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object label, Continuation completion) {
        int samples = this.mode;
        CashbackViewModel viewModel = this.viewModel;

        switch (samples) {
            case 0: {
                QrSheetEventHandler handler1 = new QrSheetEventHandler(viewModel, completion, 0);
                handler1.input = label;
                return handler1;
            }
            default: {
                QrSheetEventHandler handler1 = new QrSheetEventHandler(viewModel, completion, 1);
                handler1.input = label;
                return handler1;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int scale = this.mode;

        UnitValue resource = UnitValue.INSTANCE;
        CashbackViewModel carouselCashbackViewModel = this.viewModel;
        Object result = this.input;

        switch (scale) {
            case 0: {
                // The result is cast to ContentMarker6 and held as a JsonValue so its action can
                // be read.
                JsonValue event = (ContentMarker6) result;
                SuspendState createContentPadding = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(value);

                ProfileUpdateEvent action = event.getAction();
                // Only SHOW and CLOSE actions do anything; any other action returns the unit value
                // without a change.
                if (action == ProfileUpdateEvent.SHOW_QR_PAGE_BOTTOM_SHEET) {
                    MutableStateFlow list = carouselCashbackViewModel.uiState;

                    Object promotionVoucher$Body3D8keYE;
                    // A compare-and-set retry loop: it keeps reading the current state until it
                    // can replace exactly that value with a new initial state.
                    do {
                        promotionVoucher$Body3D8keYE = list.getValue();
                        ProfileState currentState = (ProfileState) promotionVoucher$Body3D8keYE;
                    } while (!list.compareAndSet(promotionVoucher$Body3D8keYE, carouselCashbackViewModel.createInitialState()));

                    // Set after the reset, marking the next load as a first load.
                    carouselCashbackViewModel.isFirstLoad = true;
                } else if (action == ProfileUpdateEvent.CLOSE_QR_PAGE_BOTTOM_SHEET) {
                    // Close is tracked for every event except a CarouselOpenQrPageBottomSheet
                    // whose isAnimate is false.
                    if (!(event instanceof CarouselOpenQrPageBottomSheet)
                            || ((CarouselOpenQrPageBottomSheet) event).isAnimate) {
                        carouselCashbackViewModel.trackEvent(CashbackAction.Close);
                    }
                    // Each of the five jobs is cancelled if present and then cleared, so a later
                    // SHOW starts with no leftover work.
                    JobHandle jobHandle = carouselCashbackViewModel.cashbackJob;
                    if (jobHandle != null) {
                        jobHandle.cancel(null);
                    }
                    carouselCashbackViewModel.cashbackJob = null;
                    JobHandle walletJob = carouselCashbackViewModel.pointsJob;
                    if (walletJob != null) {
                        walletJob.cancel(null);
                    }
                    carouselCashbackViewModel.pointsJob = null;
                    JobHandle barcodeJob = carouselCashbackViewModel.barcodeJob;
                    if (barcodeJob != null) {
                        barcodeJob.cancel(null);
                    }
                    carouselCashbackViewModel.barcodeJob = null;
                    JobHandle timerJob = carouselCashbackViewModel.timerJob;
                    if (timerJob != null) {
                        timerJob.cancel(null);
                    }
                    carouselCashbackViewModel.timerJob = null;
                    JobHandle loyaltyJob = carouselCashbackViewModel.loyaltyJob;
                    if (loyaltyJob != null) {
                        loyaltyJob.cancel(null);
                    }
                    carouselCashbackViewModel.loyaltyJob = null;
                    // isEnabled becomes null rather than false, so the first connectivity update
                    // after closing never adds a history entry.
                    carouselCashbackViewModel.isActive = false;
                    carouselCashbackViewModel.isRefreshing = false;
                    carouselCashbackViewModel.isEnabled = null;
                    // The history is reset to null with an empty list.
                    carouselCashbackViewModel.historyState.updateHistory(null, EmptyList3.INSTANCE);
                }
                return resource;
            }

            default: {
                InternetConnectionStatus state = (InternetConnectionStatus) result;
                SuspendState createContentPadding2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(value);

                // Only an AvailableType status counts as online.
                boolean isOnline = state instanceof AvailableType;

                // A history entry is added only on a change from offline to online. isEnabled must
                // be exactly FALSE, so a null or true value skips it.
                if (ObjectsUtil.equals(carouselCashbackViewModel.isEnabled, Boolean.FALSE) && isOnline) {
                    QrSheetState aaTFixtureFile = QrSheetState.INSTANCE;

                    carouselCashbackViewModel.addHistoryEntry(aaTFixtureFile);
                }

                // The stored flag is updated after the check, so the next update compares against
                // this status.
                carouselCashbackViewModel.isEnabled = isOnline;
                return resource;
            }
        }
    }

    @Override
    public final Object invoke(Object element, Object arg1) {
        int channel = this.mode;
        UnitValue result = UnitValue.INSTANCE;

        switch (channel) {
            case 0: {
                QrSheetEventHandler handler = (QrSheetEventHandler) this.create(
                        (ContentMarker6) element, (Continuation) arg1);
                // The handler runs synchronously with the unit value as its resume value, and
                // invoke always returns unit.
                handler.invokeSuspend(result);
                return result;
            }
            default: {
                QrSheetEventHandler handler = (QrSheetEventHandler) this.create(
                        (InternetConnectionStatus) element, (Continuation) arg1);
                handler.invokeSuspend(result);
                return result;
            }
        }
    }
}
