/*
 * Base for property descriptions that carry filter metadata and resolve a property's format and
 * inclusion by layering the config's type defaults with the values the introspector finds on the
 * member. Metadata falls back to a standard instance when null, and the copy constructor shares
 * the source's metadata instead of building new metadata.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public abstract class IntrospectedBean implements
        PropertyInfo, Serializable
{
    /**
     * Marked transient, so Java serialization leaves it out.
     */
    public transient List cachedList;

    public final OptionalFilterState _metadata;

    public IntrospectedBean(OptionalFilterState metadata) {
        _metadata = (metadata == null) ? OptionalFilterState.standard : metadata;
    }

    public IntrospectedBean(IntrospectedBean src) {
        _metadata = src._metadata;
    }

    @Override
    public OptionalFilterState getMetadata() {
        return _metadata;
    }

    // The type's default format, overridden by the one found on the member.
    @Override
    public final FormatValue findPropertyFormat(DeserializationConfigAccess cfg, Class implClass)
    {
        FormatValue typeDef = cfg.defaultFormat(implClass);
        final PropertyIntrospector intr = cfg.introspector();
        MemberRef mutator;
        FormatValue ai;
        // The member is read for a format only when both an introspector and a member exist;
        // otherwise ai stays null.
        if ((intr != null) && (mutator = getMember()) != null) {
            ai = intr.findFormat(mutator);
        } else {
            ai = null;
        }
        if (typeDef == null) {
            // Without a type default, the member's format is returned as is, or the shared empty
            // format when neither exists.
            return (ai == null) ? PropertyInfo.EMPTY_FORMAT : ai;
        }
        return (ai == null) ? typeDef : typeDef.withOverrides(ai);
    }

    @Override
    public final InclusionValue findPropertyInclusion(
            DeserializationConfigAccess config, Class implClass)
    {
        final PropertyIntrospector intr = config.introspector();
        AnnotatedPart member = getMember();
        // Without a member, only the implementation class override is applied before the defaults
        // are read.
        if (member == null) {
            ConfigBase base = (ConfigBase) config;
            base.overrideFor(implClass);
            return base.inclusionDefaults.value;
        }
        Class valueType = member.getRawType();
        ConfigBase base = (ConfigBase) config;
        // Overrides for the value type are applied before those for the implementation class, and
        // the defaults are read only after both.
        base.overrideFor(valueType);
        base.overrideFor(implClass);
        InclusionValue defaults = base.inclusionDefaults.value;
        if (intr == null) {
            return defaults;
        }
        InclusionValue annotated = intr.findInclusion(member);
        // When the defaults are null, the annotated value is returned, and it may be null itself.
        if (defaults == null) {
            return annotated;
        }
        return defaults.withOverrides(annotated);
    }

    public final boolean isRequired() {
        Boolean required = _metadata.flag;
        // A null flag counts as not required.
        return (required != null && required);
    }
}
