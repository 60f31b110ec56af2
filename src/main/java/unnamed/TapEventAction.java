/*
 * Tap handler for a game card. It logs a tap event built from the extras, the card model and the
 * position, then passes the model to the page consumer. Variant 0 builds the event with the flag
 * false, and every other variant passes true. In both branches the event is logged before the
 * consumer runs.
 */
package unnamed;

import java.util.Map;

public final class TapEventAction implements ActionCallback4 {
    public final int variant;
    public final Map extras;
    public final GameCardUiModel model;
    public final ValueConsumer onGoPage;
    public final int position;
    public final MetricsLogger tracker;

    public TapEventAction(MetricsLogger metricsLogger, Map map, GameCardUiModel gameCardUiModel, int i, ValueConsumer valueConsumer, int i2) {
        this.variant = i2;
        this.tracker = metricsLogger;
        this.extras = map;
        this.model = gameCardUiModel;
        this.position = i;
        this.onGoPage = valueConsumer;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.tracker.logEvent("tap", ShopUiComposablesKt.buildGameBannerEvent(this.extras, this.model, this.position, "tap", false));
                this.onGoPage.invoke(this.model);
                return UnitValue.INSTANCE;
            default:
                this.tracker.logEvent("tap", ShopUiComposablesKt.buildGameBannerEvent(this.extras, this.model, this.position, "tap", true));
                this.onGoPage.invoke(this.model);
                return UnitValue.INSTANCE;
        }
    }
}
