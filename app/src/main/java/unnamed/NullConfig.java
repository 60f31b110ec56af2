/*
 * ConfigBase subclass with no members of its own, shared as one INSTANCE built by passing a null
 * marker up to the base constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NullConfig extends ConfigBase {
    public static final NullConfig INSTANCE = new NullConfig(null);

    public NullConfig(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
