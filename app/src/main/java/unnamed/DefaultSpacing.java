/*
 * Subclass of SerializedBase with one shared DEFAULT instance, built by passing a null marker to
 * the base constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSpacing extends SerializedBase {
    public static final DefaultSpacing DEFAULT = new DefaultSpacing(null);

    public DefaultSpacing(DefaultConstructorMarker marker) {
        super(marker);
    }
}
