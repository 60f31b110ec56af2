/*
 * Builds shared type descriptors once at class load: non-null types for Object, Cloneable and
 * Serializable, a nullable Object type, and a non-nullable KTypeImpl for the UnitValue class with
 * empty argument lists.
 */
package unnamed;

import java.io.Serializable;

public abstract class TypeTokens {

    public static final ScreenState7 OBJECT_TYPE;
    public static final ScreenState7 OBJECT_CLASS_TYPE;
    public static final ScreenState7 CLONEABLE_TYPE;
    public static final ScreenState7 SERIALIZABLE_TYPE;
    public static final KTypeImpl NOTHING_TYPE_INFO;

    static {
        OBJECT_TYPE = KTypeFactory.nonNullTypeOf(Object.class);
        // This uses the same Object.class as OBJECT_TYPE, but the nullable variant.
        OBJECT_CLASS_TYPE = KTypeFactory.nullableTypeOf(Object.class);
        CLONEABLE_TYPE = KTypeFactory.nonNullTypeOf(Cloneable.class);
        SERIALIZABLE_TYPE = KTypeFactory.nonNullTypeOf(Serializable.class);
        ClassContext lclasscontext = KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(UnitValue.class);
        KTypeImpl ktypeimpl = new KTypeImpl(lclasscontext, EmptyList3.INSTANCE, false, new ResolvedLazy(EmptyList3.INSTANCE), null, false, false, false, null, VoidClassProvider2.INSTANCE);
        NOTHING_TYPE_INFO = ktypeimpl;
    }
}
