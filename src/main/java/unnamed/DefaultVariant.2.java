/*
 * Serializable singleton whose one shared instance is INSTANCE. equals accepts any DefaultVariant,
 * hashCode is a fixed constant and toString returns "Default", so every instance behaves as the
 * same value. serializer() returns the KSerializer held by serializerLazy, built from a
 * ModuleProvider when first requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerialType
public final class DefaultVariant implements s3e {
    public static final DefaultVariant INSTANCE;
    public static final ValueHolder7 serializerLazy;

    static {
        final DefaultVariant defaultVariant = new DefaultVariant();
        INSTANCE = defaultVariant;
        serializerLazy = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new ModuleProvider(25));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DefaultVariant;
    }

    @Override
    public final int hashCode() {
        return 459918448;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Default";
    }
}
