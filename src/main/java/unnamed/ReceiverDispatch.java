/*
 * Turns one bound receiver into a no-argument callback. invoke switches on kind, casts receiver to
 * the type that kind expects, makes one call or a short sequence of calls on it, and returns unit.
 * Kinds 0 to 28 each have a case, and every other value, negatives included, takes the default.
 * Several kinds make the same call, for example 1 and 2, 10 and 19, 11, 14 and 21, 16 and 17, and
 * 22 and 24.
 */
package unnamed;

public final class ReceiverDispatch extends BoundReference implements ActionCallback4 {
    /**
     * Selects the branch in invoke; it must agree with the receiver's real type, or the cast
     * throws ClassCastException.
     */
    public final int kind;

    public ReceiverDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Used only by kind 27, as the fallback title read from the snapshot.
        String partnersTitle = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    StartupCleanupManager manager = (StartupCleanupManager) this.receiver;
                    manager.onStop();
                    return unit;
                }

            case 1:
                ((RunOnceCloseable) this.receiver).runAndRelease();
                return unit;

            case 2:
                ((RunOnceCloseable) this.receiver).runAndRelease();
                return unit;

            case 3:
                ((RunOnceCloseable) this.receiver).close();
                return unit;

            case 4:
                ((TitleProvider) this.receiver).show();
                return unit;

            case 5:
                ((TitleProvider) this.receiver).hide();
                return unit;

            case 6:
                {
                    OrderRatingViewModel2 viewModel = (OrderRatingViewModel2) this.receiver;
                    MutableValueFlow state = viewModel.state;
                    Object current;
                    // Retries until compareAndSet succeeds, so a change made between the read and
                    // the write is not overwritten; each retry copies the latest value with mask
                    // 260095.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, OrderRatingUiState.copy$default((OrderRatingUiState) current, null, 0, null, false, null, false, null, null, null, null, null, false, 260095)));

                    return unit;
                }

            case 7:
                {
                    OrderRatingViewModel2 viewModel = (OrderRatingViewModel2) this.receiver;

                    MutableValueFlow state = viewModel.state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, OrderRatingUiState.copy$default((OrderRatingUiState) current, null, 0, null, false, null, false, null, null, null, null, null, false, 260095)));

                    ((DismissCallbackHolder) viewModel.navigator).dismiss();
                    return unit;
                }

            case 8:
                {
                    CreateOtpViewModel viewModel = (CreateOtpViewModel) this.receiver;
                    // Launches in the view model's scope on its dispatcher; the block here is a
                    // ReceiverSuspendBlock with tag 4, while kind 9 uses a ReceiverCoroutineBlock
                    // with tag 16.
                    CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), viewModel.dispatcher, null, new ReceiverSuspendBlock(viewModel, null, 4), 2);
                    return unit;
                }

            case 9:
                {
                    CreateOtpViewModel viewModel = (CreateOtpViewModel) this.receiver;
                    CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), viewModel.dispatcher, null, new ReceiverCoroutineBlock(viewModel, null, 16), 2);
                    return unit;
                }

            case 10:
                ((RetryPaymentCallbacks) this.receiver).onRefresh();
                return unit;

            case 11:
                ((RetryPaymentCallbacks) this.receiver).onClose();
                return unit;

            case 12:
                ((RetryPaymentCallbacks) this.receiver).onRetryPayDeadlineExpired();
                return unit;

            case 13:
                ((RetryPaymentCallbacks) this.receiver).hideLoading();
                return unit;

            case 14:
                ((RetryPaymentCallbacks) this.receiver).onClose();
                return unit;

            case 15:
                ((RetryPaymentCallbacks) this.receiver).onBackClick();
                return unit;

            case 16:
                ((RetryPaymentCallbacks) this.receiver).showLoading();
                return unit;

            case 17:
                ((RetryPaymentCallbacks) this.receiver).showLoading();
                return unit;

            case 18:
                ((RetryPaymentCallbacks) this.receiver).onDismiss();
                return unit;

            case 19:
                ((RetryPaymentCallbacks) this.receiver).onRefresh();
                return unit;

            case 20:
                ((RetryPaymentCallbacks) this.receiver).onRetryClick();
                return unit;

            case 21:
                ((RetryPaymentCallbacks) this.receiver).onClose();
                return unit;

            case 22:
                ((PacketSessionViewModel) this.receiver).onBlockClick();
                return unit;

            case 23:
                {
                    PacketSessionViewModel viewModel = (PacketSessionViewModel) this.receiver;
                    // No dispatcher is passed here, and the last argument is 3 instead of 2; the
                    // tap is tracked after launch returns, and only when tapTrackingEnabled is
                    // set.
                    CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ReceiverCoroutineBlock(viewModel, null, 18), 3);
                    if (viewModel.tapTrackingEnabled) {
                        viewModel.track(TrackEvent.Tap);
                    }
                    return unit;
                }

            case 24:
                ((PacketSessionViewModel) this.receiver).onBlockClick();
                return unit;

            case 25:
                ((FeedbackHost) this.receiver).sink.emit(new FeedbackHost.Event.Toggle(false, ViewMode.DEFAULT));
                return unit;

            case 26:
                ((FeedbackHost) this.receiver).sink.emit(new FeedbackHost.Event.Toggle(false, ViewMode.DEFAULT));
                return unit;

            case 27:
                {
                    FlowStateHolder2 holder = (FlowStateHolder2) this.receiver;
                    String title = holder.title;
                    // A non-null holder title is used as it is; otherwise the PARTNERS value from
                    // the config snapshot is tried.
                    if (title == null) {
                        ReadContext snapshot = ((ConfigSnapshotStore) holder.query).snapshot();
                        if (snapshot != null) {
                            partnersTitle = (String) snapshot.get(MapKey.PARTNERS);
                        }

                        title = partnersTitle;
                        // With no title and no PARTNERS value, or no snapshot at all, nothing is
                        // recorded or tracked.
                        if (partnersTitle == null) {
                            return unit;
                        }
                    }

                    holder.repository.record(new BlockEvent(HomeBlockType.PARTNERS_BLOCK, title, null, 4, null));
                    TrackEvent tap = TrackEvent.Tap;
                    ConfigProvider6 sink = holder.sink;
                    // The tracked label is the selected index as text, so a selectedIndex of 2 is
                    // sent as "2".
                    String selectedIndex = String.valueOf(holder.selectedIndex);
                    ((LoyaltyAnalyticsTracker) sink).trackLoyaltyEvent(new NavEvent.Basic(selectedIndex, tap));
                    return unit;
                }

            case 28:
                ((SearchView2) this.receiver).reset();
                return unit;

            default:
                ((SearchView2) this.receiver).onRetry();
                return unit;
        }
    }
}
