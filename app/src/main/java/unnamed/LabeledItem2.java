/*
 * Abstract base whose subclasses share one label string set at construction.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LabeledItem2 {
    public final String label;

    public LabeledItem2(String label, DefaultConstructorMarker marker) {
        this.label = label;
    }
}
