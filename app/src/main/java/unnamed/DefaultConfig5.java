/*
 * Exposes DEFAULT, one shared instance created by passing a null marker to ConfigBase.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultConfig5 extends ConfigBase {
    public static final DefaultConfig5 DEFAULT = new DefaultConfig5(null);

    public DefaultConfig5(DefaultConstructorMarker marker) {
        super(marker);
    }
}
