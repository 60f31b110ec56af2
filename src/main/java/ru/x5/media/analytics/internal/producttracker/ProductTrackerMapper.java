/*
 * One function object whose behaviour is picked by classId. With 0, an id goes through the
 * consumer and the result is passed to the logger with the stored-event serializer. With any other
 * value, a model node's bounds are measured and handed to the consumer.
 */
package ru.x5.media.analytics.internal.producttracker;

import kotlinx.serialization.KSerializer;

import unnamed.Constraints;
import unnamed.ModelUtils;
import unnamed.NumericValue;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

import ru.x5.media.videofeed.ui.theme.ThemeDefaults;
import ru.x5.media.videofeed.ui.transition.ElementBounds;

public final class ProductTrackerMapper implements ValueConsumer {
    // Selects which of the merged function bodies this instance runs.
    public final int classId;
    public final ValueConsumer consumer;

    public ProductTrackerMapper(ValueConsumer valueConsumer, int i) {
        this.classId = i;
        this.consumer = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        ValueConsumer valueConsumer = this.consumer;
        switch (i) {
            // With classId 0 the argument must be a non-null Long. The consumer's result for it
            // goes to LOGGER.d together with the StoredProductTrackerEvent serializer.
            case 0:
                Long id = (Long) obj;
                id.getClass();
                return ProductTrackerLog.LOGGER.d((KSerializer) StoredProductTrackerEvent.Companion.serializer(), valueConsumer.invoke(id));
            default:
                // Every other classId expects a NumericValue and always returns UnitValue. Its
                // bounds are found from the model root and wrapped in ElementBounds with the
                // top-left corner, size and default theme. That object is sent to the consumer
                // only when one is set.
                NumericValue numericValue = (NumericValue) obj;
                numericValue.getClass();
                Constraints modelConstraints = ModelUtils.root(numericValue).boundsOf(numericValue, true);
                if (valueConsumer != null) {
                    valueConsumer.invoke(new ElementBounds(modelConstraints.topLeft(), modelConstraints.size(), ThemeDefaults.DEFAULT, null));
                }
                return UnitValue.INSTANCE;
        }
    }
}
