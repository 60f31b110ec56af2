/*
 * Provides a reflective Kotlin property reference to ThemePalette's flag, whose get reads the
 * field directly from a receiver that must be a ThemePalette.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FlagPropertyReference2 extends PropertyReference1Impl {
    public static final FlagPropertyReference2 FLAG_PROPERTY = new FlagPropertyReference2(ThemePalette.class, "flag", "getFlag()Lcom/solteza/ds/theme/DsIcon;", 0);

    public FlagPropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ThemePalette) receiver).flag;
    }
}
