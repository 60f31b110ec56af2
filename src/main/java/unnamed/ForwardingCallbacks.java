/*
 * Relays ScreenContract2 calls to a receiver picked by mode, casting delegate at each call, so a
 * receiver of the wrong type fails with ClassCastException only when a call arrives. Most calls
 * pass straight through, but a few are routed differently. In the default mode, showMessage and
 * showItem are wrapped as callback objects and handed to sink, and in mode 0 setStep does the
 * same. In mode 0, onBind, onResult, onAttach, onX5PacketBannerClick and openDeeplink bypass the
 * nested wrapper and reach its own delegate. The fields never change after construction.
 */
package unnamed;

// Mode 0 forwards to another ForwardingCallbacks, every other mode to a ProductDetailsViewModel.
public final class ForwardingCallbacks implements ScreenContract2 {
    /**
     * Fixed at construction; 0 selects the nested-wrapper branch, and any other value, including
     * negatives, selects the view-model branch, because each switch falls to default.
     */
    public final int mode;
    /**
     * Always the same reference as delegate; it is read only when a callback object is built for
     * sink, as the receiver that callback carries.
     */
    public final ScreenContract2 target;
    /**
     * Read only in default-mode showMessage and showItem, where it is cast to ActionDispatcher,
     * and in mode-0 setStep, where it is cast to StepDispatcher; a sink that does not match the
     * mode fails only when one of those methods runs.
     */
    public final ValueConsumer sink;
    public final ScreenContract2 delegate;

    /**
     * Stores the same receiver as both target and delegate and checks nothing, so a null receiver
     * or a mismatched mode only surfaces on the first relayed call.
     */
    public ForwardingCallbacks(ScreenContract2 screenContract2, ValueConsumer valueConsumer, int i) {
        this.mode = i;
        this.target = screenContract2;
        this.sink = valueConsumer;
        this.delegate = screenContract2;
    }

    @Override // unnamed.ScreenContract2
    public final void onStart() {
        // Mode 0 relays to the nested wrapper, which applies its own mode in turn, so a chain of
        // wrappers bottoms out at the first one whose mode is not 0.
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onStart();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onStart();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onStop() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onStop();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onStop();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void showMessage(String str) {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).showMessage(str);
                break;
            default:
                // The text does not reach the view model directly: a MessageCallback built from 1,
                // the view model and the text goes to the dispatcher, so whether and when it is
                // delivered depends on ActionDispatcher.invoke.
                ActionDispatcher dispatcher = (ActionDispatcher) this.sink;
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) this.target;
                dispatcher.invoke(new MessageCallback(1, productDetailsViewModel, str));
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void showItem(ProductCardUiModel productCardUiModel, int i, String str, Deeplink deeplink, String str2) {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).showItem(productCardUiModel, i, str, deeplink, str2);
                break;
            default:
                // Same pattern as showMessage: all five arguments travel inside an
                // ItemShownCallback instead of going to a view-model method.
                ActionDispatcher dispatcher = (ActionDispatcher) this.sink;
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) this.target;
                dispatcher.invoke(new ItemShownCallback(productDetailsViewModel, productCardUiModel, i, str, deeplink, str2));
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onIndexChanged(Integer num) {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onIndexChanged(num);
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onIndexChanged(num);
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onRetry() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onRetry();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onRetry();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void setLoading(boolean z) {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).setLoading(z);
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).setLoading(z);
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onBack() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onBack();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onBack();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void setVisible(boolean z) {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).setVisible(z);
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).setVisible(z);
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onRefresh() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onRefresh();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onRefresh();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void setStep(int i) {
        switch (this.mode) {
            case 0:
                // Unlike the other mode-0 branches, this one does not call the nested wrapper's
                // setStep; an IndexedCallback holding the nested wrapper, the step and the
                // constant 5 goes to sink instead.
                StepDispatcher dispatcher = (StepDispatcher) this.sink;
                ForwardingCallbacks callbacks = (ForwardingCallbacks) this.target;
                dispatcher.invoke(new IndexedCallback(callbacks, i, 5));
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).setStep(i);
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void refreshContent() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).refreshContent();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).refreshContent();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onBind(FulfillmentOption fulfillmentOption) {
        switch (this.mode) {
            case 0:
                ((ProductDetailsViewModel) ((ForwardingCallbacks) this.delegate).delegate).onBind(fulfillmentOption);
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onBind(fulfillmentOption);
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onReset() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onReset();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onReset();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void dismiss() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).dismiss();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).dismiss();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onResult(ResultSource source, ResultData data) {
        switch (this.mode) {
            case 0:
                ((ProductDetailsViewModel) ((ForwardingCallbacks) this.delegate).delegate).onResult(source, data);
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onResult(source, data);
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void goBack() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).goBack();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).goBack();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onLoad() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onLoad();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onLoad();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onComplete() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onComplete();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onComplete();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onDestroy() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onDestroy();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onDestroy();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onCreate() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onCreate();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onCreate();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void reload() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).reload();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).reload();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onLaunch(AbonementBlockKeys abonementBlockKeys, String str, boolean z) {
        switch (this.mode) {
            case 0:
                // The getClass calls throw NullPointerException for a null string or null keys
                // before anything is relayed; the boolean passes through unchecked.
                str.getClass();
                abonementBlockKeys.getClass();
                ((ForwardingCallbacks) this.delegate).onLaunch(abonementBlockKeys, str, z);
                break;
            default:
                // The default branch repeats the same null checks, so both modes reject null in
                // the same way.
                str.getClass();
                abonementBlockKeys.getClass();
                ((ProductDetailsViewModel) this.delegate).onLaunch(abonementBlockKeys, str, z);
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onAttach(ClickEvent2 clickEvent) {
        switch (this.mode) {
            case 0:
                // Null-checks the event, then reaches through the nested wrapper like onBind.
                clickEvent.getClass();
                ((ProductDetailsViewModel) ((ForwardingCallbacks) this.delegate).delegate).onAttach(clickEvent);
                break;
            default:
                clickEvent.getClass();
                ((ProductDetailsViewModel) this.delegate).onAttach(clickEvent);
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onClickBasket() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onClickBasket();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onClickBasket();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onX5PacketBannerClick(String str) {
        switch (this.mode) {
            case 0:
                ((ProductDetailsViewModel) ((ForwardingCallbacks) this.delegate).delegate).navigator.onX5PacketBannerClick(str);
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).navigator.onX5PacketBannerClick(str);
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void openDeeplink(String str) {
        switch (this.mode) {
            case 0:
                ((ProductDetailsViewModel) ((ForwardingCallbacks) this.delegate).delegate).openDeeplink(str);
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).openDeeplink(str);
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void onPrepare() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).onPrepare();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).onPrepare();
                break;
        }
    }

    @Override // unnamed.ScreenContract2
    public final void retryLoad() {
        switch (this.mode) {
            case 0:
                ((ForwardingCallbacks) this.delegate).retryLoad();
                break;
            default:
                ((ProductDetailsViewModel) this.delegate).retryLoad();
                break;
        }
    }
}
