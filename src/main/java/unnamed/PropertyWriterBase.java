/*
 * Holds one property's full name, declared type, wrapper name, metadata and annotated member, and
 * answers format and inclusion queries for it. Both queries start from the configuration's
 * defaults. When an introspector and a member are present and the member carries its own setting,
 * that setting is layered on top through withOverrides. The extra constructors either ignore an
 * annotations argument or copy another instance with a new type.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;

public class PropertyWriterBase implements BeanPropertyInfo, Serializable {
    public final PropertyNameRef _internalName;
    public final JavaType _type;
    public final PropertyNameRef _wrapperName;
    public final PropertyMetadataInfo _metadata;
    /**
     * Holds the annotated member. getMember returns it and both lookups read it; when it is null,
     * the lookups fall back to the defaults.
     */
    public final AnnotatedMemberRef _typeId;

    public PropertyWriterBase(PropertyNameRef valuePropertyName, JavaType declaredType, PropertyNameRef wrapperName, AnnotatedMemberRef annotated, PropertyMetadataInfo metadata) {
        this._internalName = valuePropertyName;
        this._type = declaredType;
        this._wrapperName = wrapperName;
        this._metadata = metadata;
        this._typeId = annotated;
    }

    @Override
    public final AnnotatedMemberRef getMember() {
        return this._typeId;
    }

    @Override
    public final FormatValue findFormat(MapperSettings mapperSettings, Class cls) {
        FormatValue formatValue = mapperSettings.getDefaultFormat(cls);
        IntrospectorBase introspector = mapperSettings.getIntrospector();
        if (introspector != null) {
            AnnotatedMemberRef annotatedMember = this._typeId;
            if (annotatedMember != null) {
                FormatValue memberFormat = introspector.findFormat(annotatedMember);
                if (memberFormat != null) {
                    return formatValue.withOverrides(memberFormat);
                }
            }
        }
        return formatValue;
    }

    @Override
    public final InclusionValue findInclusion(MapperSettings mapperSettings, Class cls) {
        Class rawClass = this._type.a;
        // Throws ClassCastException unless the settings are a MapperSettingsImpl.
        MapperSettingsImpl settings = (MapperSettingsImpl) mapperSettings;
        settings.findConfigOverride(rawClass);
        settings.findConfigOverride(cls);
        InclusionValue defaultInclusion = settings.inclusionDefaults.value;
        InclusionValue inclusion = null;
        if (defaultInclusion == null) {
            defaultInclusion = null;
        }
        if (defaultInclusion != null) {
            inclusion = defaultInclusion;
        }
        IntrospectorBase introspector = mapperSettings.getIntrospector();
        if (introspector != null) {
            AnnotatedMemberRef annotatedMember = this._typeId;
            if (annotatedMember != null) {
                InclusionValue memberInclusion = introspector.findInclusion(annotatedMember);
                if (memberInclusion != null) {
                    return inclusion == null ? memberInclusion : inclusion.withOverrides(memberInclusion);
                }
            }
        }
        return inclusion;
    }

    public final PropertyNameRef getWrapperName() {
        return this._wrapperName;
    }

    @Override
    public final PropertyNameRef getFullName() {
        return this._internalName;
    }

    @Override
    public final PropertyMetadataInfo getMetadata() {
        return this._metadata;
    }

    @Override
    public final String getName() {
        // Returns the simple name of the full property name; getFullName returns the whole name
        // object.
        return this._internalName.simpleName;
    }

    @Override
    public final JavaType getType() {
        return this._type;
    }

    @Deprecated
    public PropertyWriterBase(PropertyNameRef valuePropertyName, JavaType declaredType, PropertyNameRef wrapperName, AnnotationSet annotations, AnnotatedMemberRef annotated, PropertyMetadataInfo metadata) {
        this(valuePropertyName, declaredType, wrapperName, annotated, metadata);
    }

    /**
     * Copies the name, wrapper name, member and metadata from base and replaces only the type.
     */
    public PropertyWriterBase(PropertyWriterBase base, JavaType declaredType) {
        this(base._internalName, declaredType, base._wrapperName, base._typeId, base._metadata);
    }
}
