/*
 * Click action for a recipe banner header; it reads the config's headerTagId and forwards it to a
 * callback in one of two forms, picked by caseIndex.
 */
package unnamed;

public final class ValueForwarder2 implements ActionCallback4 {
    public final int caseIndex;
    public final ValueConsumer callback;
    public final RecipeBannerConfig config;

    public ValueForwarder2(RecipeBannerConfig config, ValueConsumer callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer onClick = this.callback;
        RecipeBannerConfig config = this.config;
        switch (index) {
            // Case 0 wraps the id in OnRecipeBannerHeaderClicked; every other index passes the raw
            // Integer. A null id skips the callback in both cases, and UnitValue.INSTANCE is
            // always returned.
            case 0:
                Number num = config.headerTagId;
                if (num != null) {
                    int tagId = num.intValue();
                    onClick.invoke(new OnRecipeBannerHeaderClicked(tagId));
                }
                return unitValue;
            default:
                Integer num2 = config.headerTagId;
                if (num2 != null) {
                    onClick.invoke(num2);
                }
                return unitValue;
        }
    }
}
