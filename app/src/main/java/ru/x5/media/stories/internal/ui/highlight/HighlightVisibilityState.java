/*
 * Mutable state that HighlightVisibilityNode reads and writes: enabled gates reporting, visible
 * holds the latest measurement, and lastVisible holds the last value reported, or null.
 */
package ru.x5.media.stories.internal.ui.highlight;

import unnamed.ValueConsumer;

public final class HighlightVisibilityState {
    public boolean enabled;
    public Boolean lastVisible;
    public ValueConsumer onVisibilityChanged;
    public boolean visible;

    public HighlightVisibilityState(boolean z, ValueConsumer valueConsumer) {
        valueConsumer.getClass();
        this.onVisibilityChanged = valueConsumer;
        this.enabled = z;
    }
}
