/*
 * Holds one immutable label string; the constructor's marker argument is ignored.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String label, DefaultConstructorMarker marker) {
        this.label = label;
    }
}
