/*
 * Flow collector that copies the title, subtitle and description of each emitted LabelContent into
 * the three matching text views of the stored Listener6.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LabelUpdateCollector implements FlowCollector {
    public final Listener6 views;

    public LabelUpdateCollector(Listener6 listener6) {
        this.views = listener6;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        LabelContent labels = (LabelContent) obj;
        Listener6 listener6 = this.views;
        // Every emission overwrites all three texts without comparing them to the previous values.
        listener6.titleView.setText(labels.title);
        listener6.subtitleView.setText(labels.subtitle);
        listener6.descriptionView.setText(labels.description);
        return Unit.INSTANCE;
    }
}
