/*
 * Handles an incoming string message for a search view model in one of three ways, chosen by mode.
 * Every branch first sets the shared flag's enabled field and submits the key together with the
 * message. Modes 0 and 1 also show a warning alert that uses the message as its text. Mode 0
 * additionally launches a navigator request, while modes 1 and 2 update the query state flow.
 */
package unnamed;

public final class MessageCallback implements ValueConsumer {
    public final int mode;
    public final BooleanHolder2 flag;
    public final SearchViewModel3 viewModel;
    public final String key;

    public MessageCallback(BooleanHolder2 booleanHolder, SearchViewModel3 searchViewModel, String str, int i) {
        this.mode = i;
        this.flag = booleanHolder;
        this.viewModel = searchViewModel;
        this.key = str;
    }

    @Override
    public final Object invoke(Object message) {
        Object value;
        int i = this.mode;
        UnitValue unitValue2 = UnitValue.INSTANCE;
        String key = this.key;
        SearchViewModel3 viewModel = this.viewModel;
        BooleanHolder2 flag = this.flag;
        switch (i) {
            case 0:
                String msg = (String) message;
                flag.enabled = true;
                viewModel.submitRequest(key, msg);
                ((DefaultSearchNavigator) viewModel.navigator).launchRequest(viewModel.repository.tcValue, viewModel.repository.orderId);
                viewModel.analytics.show(new TCAlertModel(TCAlertModel.AlertType.Warning, null, false, null, msg, null, null, null, null, null, null, 2030, null));
                return unitValue2;
            case 1:
                String warningKey = (String) message;
                flag.enabled = true;
                viewModel.submitRequest(key, warningKey);
                UiStateFlow flow = viewModel.queryFlow;
                // Retry loop: it reads the current state and compare-and-sets a modified copy,
                // repeating until no other writer has changed the state in between, so no
                // concurrent update is lost. This branch sets the Informer badge.
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, DeliveryPromoCodeUiState.copy$default((DeliveryPromoCodeUiState) value, false, null, BadgeStyle.Informer, false, false, null, 115)));
                viewModel.analytics.show(new TCAlertModel(TCAlertModel.AlertType.Warning, null, false, null, warningKey, null, null, null, null, null, null, 2030, null));
                return unitValue2;
            // Unlike mode 1, this branch stores the message itself in the state copy and uses the
            // Inline badge. It shows no alert.
            default:
                String warningKey2 = (String) message;
                flag.enabled = true;
                viewModel.submitRequest(key, warningKey2);
                UiStateFlow flow2 = viewModel.queryFlow;
                do {
                    value = flow2.getValue();
                } while (!flow2.compareAndSet(value, DeliveryPromoCodeUiState.copy$default((DeliveryPromoCodeUiState) value, false, warningKey2, BadgeStyle.Inline, false, false, null, 115)));
                return unitValue2;
        }
    }
}
