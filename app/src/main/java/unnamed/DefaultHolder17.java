/*
 * One shared instance is exposed through DEFAULT. It is built once at class load, with a null
 * marker passed to the base constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultHolder17 extends DefaultHolderBase {
    public static final DefaultHolder17 DEFAULT = new DefaultHolder17(null);

    public DefaultHolder17(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
