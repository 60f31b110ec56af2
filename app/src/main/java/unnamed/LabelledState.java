/*
 * Analytics event whose key is the label of the wrapped LabeledItem2; a null state makes getKey
 * throw.
 */
package unnamed;

public final class LabelledState extends AnalyticsEvent5 {
    public final LabeledItem2 state;

    public LabelledState(LabeledItem2 labeledItem2) {
        super();
        this.state = labeledItem2;
    }

    @Override
    public final String getKey() {
        return this.state.label;
    }
}
