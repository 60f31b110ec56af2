/*
 * Base for mapper configuration objects: a BaseConfig supplies the type factory, annotation
 * introspector and type cache, and an int bitmask holds the enabled options. Class introspection
 * runs constructType, then a cache lookup, and builds TypeInfo3 through AnnotatedTypeCollector
 * only on a miss. Subclasses supply accessor lookup, class description and type-resolver lookup.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;

public abstract class JacksonConfigBase implements MixInLookup, Serializable {
    public final BaseConfig config;
    /**
     * Bitmask of enabled options; each MapperOption tests its own bit with enabledIn.
     */
    public final int features;

    static {
        MapperDefaults defaults = MapperDefaults.EMPTY;
        TypeResolverConfig noTypeResolver = TypeResolverConfig.NONE;
    }

    public JacksonConfigBase(VisibilityAwareConfig visibilityAwareConfig, int i) {
        this.config = visibilityAwareConfig.config;
        this.features = i;
    }

    /**
     * ORs the masks of every constant whose enabledByDefault is true; for example, masks 1, 2 and
     * 4 with only the first and last on by default give 5. cls must be an enum whose constants
     * implement FeatureFlag: getEnumConstants returns null for non-enums, so reading length throws
     * NullPointerException.
     */
    public static int calcDefaultEnabled(Class cls) {
        Enum[] enumArr = (Enum[]) cls.getEnumConstants();
        int length = enumArr.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            FeatureFlag featureFlag = (FeatureFlag) enumArr[i2];
            if (featureFlag.enabledByDefault()) {
                i |= featureFlag.getMask();
            }
        }
        return i;
    }

    public final boolean canOverrideAccessModifiers() {
        return MapperOption.CAN_OVERRIDE_ACCESS_MODIFIERS.enabledIn(this.features);
    }

    public abstract SelectionHandler findPropertyAccessor(Class cls, AnnotatedClassDescriptor annotatedClassDescriptor);

    public final JavaType constructType(Class cls) {
        return this.config.typeFactory.constructType(cls);
    }

    /**
     * Without USE_ANNOTATIONS the configured introspector is bypassed for
     * AbstractSerializableBase.INSTANCE.
     */
    public final AnnotationReader getIntrospector() {
        if (MapperOption.USE_ANNOTATIONS.enabledIn(this.features)) {
            return this.config.annotationIntrospector;
        }
        return AbstractSerializableBase.INSTANCE;
    }

    public final TypeInfo3 introspectTypeInfo(JavaType javaType) {
        ((TypeInfoCache) this.config.typeCache).getClass();
        TypeInfo3 cached = TypeInfoCache.lookup(this, javaType);
        if (cached == null) {
            return TypeInfo3.create(AnnotatedTypeCollector.forType(this, javaType, this), this, javaType);
        }
        return cached;
    }

    public final TypeInfo3 introspectClass(Class cls) {
        return introspectTypeInfo(constructType(cls));
    }

    public JacksonConfigBase(BaseConfig baseConfig, int i) {
        this.config = baseConfig;
        this.features = i;
    }

    public abstract TypedValueCodec describeClass(Class cls);

    public abstract TypeResolverConfig findTypeResolver(Class cls);
}
