/*
 * Zero-argument action that runs one of four deferred UI reactions, chosen by classId, on three
 * captured objects. The constructor stores its first argument as receiver, second as argument and
 * third as callback, and each case casts them to the types it needs: an item selection, a button
 * click that is tracked and then forwarded, a profit widget tap that sends an analytics event
 * before storing receipt details, or a conditional content display. Every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class DeferredAction2 implements Function0 {

    public final int classId;
    public final Object callback;
    public final Object receiver;
    public final Object argument;

    public DeferredAction2(Object obj, Object obj2, Object obj3, int i10) {
        this.classId = i10;
        this.receiver = obj;
        this.argument = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.callback;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (this.classId) {
            case 0:
                ItemPresenter presenter = (ItemPresenter) obj3;
                String text = (String) obj2;
                // In this case the callback slot holds the ItemModel, and true is passed as the
                // third argument of onItemSelected.
                presenter.onItemSelected((ItemModel) obj, text, true);
                return unit;
            case 1:
                AnalyticsTracker tracker = (AnalyticsTracker) obj3;
                ButtonModel button = (ButtonModel) obj2;
                // The click is tracked before the payload reaches the consumer, so the event is
                // recorded even if the consumer then throws.
                AnalyticsEvents.trackClick(tracker, "button", button.trackingLabel);
                ((ValueConsumer) obj).invoke(button.payload);
                return unit;
            case 2:
                ProfitWidgetViewModel viewModel = (ProfitWidgetViewModel) obj3;
                ReceiptDetails details = ((ProfitWidgetState) obj2).details;
                String receiptId = details.receiptId;
                AnalyticsSender sender = viewModel.analytics;
                // The screen name is read from the view model's UI state at the moment the action
                // runs, not when it was created.
                String screenName = ScreenNames.of((ProfitWidgetScreen) viewModel.uiState.state.getValue());
                AnalyticsSenderImpl senderImpl = (AnalyticsSenderImpl) sender;
                KeyValue widgetName = new KeyValue("widget_name", "your_profit_details_widget");
                // A null receipt id is sent as an empty string, so the event map always carries
                // both widget_name and receipt_id.
                String receiptIdValue = receiptId == null ? "" : receiptId;
                senderImpl.sendEvent("tap", "widget", screenName, MapFactory.mapOf(widgetName, new KeyValue("receipt_id", receiptIdValue)));
                MutableState2 mutableState2 = (MutableState2) obj;
                float spacing = ProfitWidgetDefaults.SPACING;
                mutableState2.setValue(details);
                return unit;
            default:
                // Content is shown only when progress is zero or below: 0.0 shows it, 0.4 does
                // nothing.
                if (((ProgressState) obj3).value <= 0.0) {
                    ((ContentController) obj2).show(((ContentArgs) obj).content);
                }
                return unit;
        }
    }
}
