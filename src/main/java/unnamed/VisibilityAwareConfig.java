/*
 * Base configuration that adds class resolution, an introspector, type and subtype helpers and
 * handler settings on top of the feature bitmask that JacksonConfigBase keeps. The copy
 * constructor shares every helper with its source and changes only the feature bits. The primary
 * constructor starts from the default-enabled MapperFeature bits and an empty subtype resolver.
 * findPropertyAccessor takes the handler's checker, forces each accessor kind whose auto-detect
 * feature is off to NONE, and then lets the introspector adjust the result.
 */
package unnamed;

public abstract class VisibilityAwareConfig extends JacksonConfigBase {
    /**
     * Computed once, when the class loads, from the MapperFeature defaults, and passed to the base
     * class by the primary constructor.
     */
    public static final int defaultAutoDetect = JacksonConfigBase.calcDefaultEnabled(MapperFeature.class);
    /**
     * OR of the five auto-detect feature masks. Auto-detection is fully on only when (features &
     * autoDetectMask) equals this mask.
     */
    public static final int autoDetectMask = MapperFeature.AUTO_DETECT_FIELDS.getMask() | MapperFeature.AUTO_DETECT_GETTERS.getMask() | MapperFeature.AUTO_DETECT_IS_GETTERS.getMask() | MapperFeature.AUTO_DETECT_SETTERS.getMask() | MapperFeature.AUTO_DETECT_CREATORS.getMask();
    public final DelegatingResolver mapperSettings;
    public final SubtypeCollector introspector;
    public final TypeNameCache typeResolver;
    public final ValueCopier subtypeResolver;
    public final DefaultConfig11 handlerInfo;

    public VisibilityAwareConfig(VisibilityAwareConfig visibilityAwareConfig, int features) {
        // Helpers are shared by reference with the source config, and only the feature bits
        // differ.
        super(visibilityAwareConfig, features);
        this.mapperSettings = visibilityAwareConfig.mapperSettings;
        this.introspector = visibilityAwareConfig.introspector;
        this.typeResolver = visibilityAwareConfig.typeResolver;
        this.subtypeResolver = visibilityAwareConfig.subtypeResolver;
        this.handlerInfo = visibilityAwareConfig.handlerInfo;
    }

    public VisibilityAwareConfig(FeatureSet features, SubtypeCollector introspector, DelegatingResolver mapperSettings, TypeNameCache typeResolver, DefaultConfig11 handlerInfo) {
        super(features, defaultAutoDetect);
        this.mapperSettings = mapperSettings;
        this.introspector = introspector;
        this.typeResolver = typeResolver;
        // The subtype resolver always starts as IdentityMapHolder.EMPTY; no argument sets it.
        this.subtypeResolver = IdentityMapHolder.EMPTY;
        this.handlerInfo = handlerInfo;
    }

    @Override
    public final Class resolve(Class cls) {
        // Class resolution is handed entirely to mapperSettings.
        return this.mapperSettings.resolve(cls);
    }

    @Override
    public final TypedValueCodec describeClass(Class<?> cls) {
        DefaultConfig11 defaultConfig11 = this.handlerInfo;
        defaultConfig11.getClass();
        // handlerInfo is null-checked, then the same keyValueCodec is returned for every class,
        // and cls is ignored.
        return TypedValueCodec.keyValueCodec;
    }

    @Override
    public final TypeResolverInfo findTypeResolver(Class<?> cls) {
        DefaultConfig11 defaultConfig11 = this.handlerInfo;
        defaultConfig11.getClass();
        // handlerInfo is null-checked, then TypeResolverInfo.NONE is returned for every class.
        return TypeResolverInfo.NONE;
    }

    @Override
    public final SelectionHandler findPropertyAccessor(Class<?> cls, yl1 yl) {
        VisibilityRules visibilityRules;
        Visibility level;
        // The starting checker is the handler's dateStyle field. It is replaced, never changed in
        // place, when a feature is off.
        SelectionHandler accessorVisibilityChecker = this.handlerInfo.dateStyle;
        int i = this.features;
        // Switch off auto-detection for every accessor kind whose feature is disabled
        if ((i & VisibilityAwareConfig.autoDetectMask) != VisibilityAwareConfig.autoDetectMask) {
            if (!MapperFeature.AUTO_DETECT_FIELDS.enabledIn(i)) {
                level = Visibility.NONE;
                // Once any auto-detect feature is off, the checker must be a VisibilityRules, or
                // this cast throws. Each block reads the checker the previous block may have
                // replaced, so the overrides add up.
                visibilityRules = (VisibilityRules) accessorVisibilityChecker;
                visibilityRules.getClass();
                if (level == Visibility.DEFAULT) {
                    level = VisibilityRules.DEFAULT.fieldLevel;
                }
                // A new VisibilityRules is built only when the level actually changes, so a rule
                // already at NONE keeps its instance.
                if (visibilityRules.fieldLevel != level) {
                    // The constructor takes its levels in the order getter, is-getter, setter,
                    // creator, field, and each block replaces only its own slot.
                    accessorVisibilityChecker = new VisibilityRules(visibilityRules.getterLevel, visibilityRules.isGetterLevel, visibilityRules.setterLevel, visibilityRules.creatorLevel, level);
                }
            }
            if (!MapperFeature.AUTO_DETECT_GETTERS.enabledIn(i)) {
                level = Visibility.NONE;
                visibilityRules = (VisibilityRules) accessorVisibilityChecker;
                visibilityRules.getClass();
                if (level == Visibility.DEFAULT) {
                    level = VisibilityRules.DEFAULT.getterLevel;
                }
                if (visibilityRules.getterLevel != level) {
                    accessorVisibilityChecker = new VisibilityRules(level, visibilityRules.isGetterLevel, visibilityRules.setterLevel, visibilityRules.creatorLevel, visibilityRules.fieldLevel);
                }
            }
            if (!MapperFeature.AUTO_DETECT_IS_GETTERS.enabledIn(i)) {
                level = Visibility.NONE;
                visibilityRules = (VisibilityRules) accessorVisibilityChecker;
                visibilityRules.getClass();
                if (level == Visibility.DEFAULT) {
                    level = VisibilityRules.DEFAULT.isGetterLevel;
                }
                if (visibilityRules.isGetterLevel != level) {
                    accessorVisibilityChecker = new VisibilityRules(visibilityRules.getterLevel, level, visibilityRules.setterLevel, visibilityRules.creatorLevel, visibilityRules.fieldLevel);
                }
            }
            if (!MapperFeature.AUTO_DETECT_SETTERS.enabledIn(i)) {
                level = Visibility.NONE;
                visibilityRules = (VisibilityRules) accessorVisibilityChecker;
                visibilityRules.getClass();
                if (level == Visibility.DEFAULT) {
                    level = VisibilityRules.DEFAULT.setterLevel;
                }
                if (visibilityRules.setterLevel != level) {
                    accessorVisibilityChecker = new VisibilityRules(visibilityRules.getterLevel, visibilityRules.isGetterLevel, level, visibilityRules.creatorLevel, visibilityRules.fieldLevel);
                }
            }
            if (!MapperFeature.AUTO_DETECT_CREATORS.enabledIn(i)) {
                level = Visibility.NONE;
                visibilityRules = (VisibilityRules) accessorVisibilityChecker;
                visibilityRules.getClass();
                if (level == Visibility.DEFAULT) {
                    level = VisibilityRules.DEFAULT.creatorLevel;
                }
                if (visibilityRules.creatorLevel != level) {
                    accessorVisibilityChecker = new VisibilityRules(visibilityRules.getterLevel, visibilityRules.isGetterLevel, visibilityRules.setterLevel, level, visibilityRules.fieldLevel);
                }
            }
        }
        AnnotationIntrospector ac = getIntrospector();
        // With no introspector the adjusted checker is returned as is; otherwise b decides the
        // final checker for yl.
        return ac != null ? ac.b(yl, accessorVisibilityChecker) : accessorVisibilityChecker;
    }

    public final IgnoredTypeChecker findIgnoredType(Class cls, yl1 yl) {
        AnnotationIntrospector ac = getIntrospector();
        // The result is what H gives for yl, or null when there is no introspector.
        IgnoredTypeChecker findIgnoredType = ac == null ? null : ac.H(yl);
        // A null handlerInfo throws here even when the introspector produced a result.
        this.handlerInfo.getClass();
        IgnoredTypeChecker checker = IgnoredTypeChecker.DEFAULT;
        // A null from the introspector is passed on as null, and otherwise its result is returned
        // unchanged.
        if (findIgnoredType == null) {
            return null;
        }
        return findIgnoredType;
    }
}
