/*
 * Describes one property backed by a single member, following the shape of Jackson's property
 * definitions. The member's runtime type decides its role: a parameter, a field, a no-argument
 * method acting as getter, or a one-argument method acting as setter. Lookups for any other role
 * return null. The name, metadata and inclusion settings are fixed at construction. The two
 * factories differ in how inclusion is chosen and whether metadata is passed.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Collections;
import java.util.Iterator;

public final class ReflectedProperty extends PropertyDefinition {
    public final MemberIntrospector introspector;
    public final LocalizedString fullName;
    public final InclusionSettings accessor;
    public final PropertyMember member;
    public final OptionalFilterState metadata;

    public ReflectedProperty(MemberIntrospector memberIntrospector, PropertyMember annotatedMember, LocalizedString localizedString, OptionalFilterState optionalFilterState, InclusionSettings inclusionSettings) {
        this.introspector = memberIntrospector;
        this.member = annotatedMember;
        this.fullName = localizedString;
        // A null metadata value is replaced by OptionalFilterState.DEFAULT, so getMetadata never
        // returns null.
        this.metadata = optionalFilterState == null ? OptionalFilterState.DEFAULT : optionalFilterState;
        this.accessor = inclusionSettings;
    }

    /**
     * Inclusion comes from the kind alone; the config only supplies the introspector.
     */
    public static ReflectedProperty create(JacksonConfigBase jacksonConfigBase, PropertyAccessorMember accessorMember, LocalizedString localizedString, OptionalFilterState optionalFilterState, InclusionKind inclusionKind) {
        InclusionSettings inclusion;
        // A null kind and USE_DEFAULTS both select the shared default inclusion object.
        if (inclusionKind == null || inclusionKind == InclusionKind.USE_DEFAULTS) {
            inclusion = PropertyDefinition.DEFAULT_INCLUSION;
        } else {
            InclusionSettings emptyInclusion = InclusionSettings.EMPTY;
            // Here the kind is something other than USE_DEFAULTS, so this builds a new
            // InclusionSettings with only the kind set and the other three fields null.
            inclusion = inclusionKind != InclusionKind.USE_DEFAULTS ? new InclusionSettings(inclusionKind, null, null, null) : emptyInclusion;
        }
        return new ReflectedProperty(jacksonConfigBase.getIntrospector(), accessorMember, localizedString, optionalFilterState, inclusion);
    }

    /**
     * Passes null metadata, which the constructor turns into DEFAULT, and uses the shared default
     * inclusion.
     */
    public static ReflectedProperty createSimple(JacksonConfigBase jacksonConfigBase, PropertyMember annotatedMember, LocalizedString localizedString) {
        return new ReflectedProperty(jacksonConfigBase.getIntrospector(), annotatedMember, localizedString, null, PropertyDefinition.DEFAULT_INCLUSION);
    }

    @Override
    public final InclusionSettings getAccessor() {
        return this.accessor;
    }

    @Override
    public final LocalizedString getFullName() {
        return this.fullName;
    }

    @Override
    public final OptionalFilterState getMetadata() {
        return this.metadata;
    }

    @Override
    public final String getName() {
        // The plain name is the text of fullName. A null fullName throws here and in hasName.
        return this.fullName.text;
    }

    @Override // unnamed.PropertyDefinition
    public final ParameterMember getParameterMember() {
        PropertyMember annotatedMember = this.member;
        if (annotatedMember instanceof ParameterMember) {
            return (ParameterMember) annotatedMember;
        }
        return null;
    }

    @Override // unnamed.PropertyDefinition
    public final Iterator getParameterMembers() {
        ParameterMember parameterMember = getParameterMember();
        // Yields zero or one element: an empty iterator, or a singleton iterator when the member
        // is a ParameterMember.
        return parameterMember == null ? ExceptionUtil.EMPTY_ITERATOR : Collections.singleton(parameterMember).iterator();
    }

    @Override // unnamed.PropertyDefinition
    public final FieldMember getFieldMember() {
        PropertyMember annotatedMember = this.member;
        if (annotatedMember instanceof FieldMember) {
            return (FieldMember) annotatedMember;
        }
        return null;
    }

    // A method without parameters acts as the getter.
    @Override // unnamed.PropertyDefinition
    public final MethodMember getGetter() {
        PropertyMember annotatedMember = this.member;
        // A method member is a getter with zero parameters and a setter with exactly one, so no
        // method can be both. A method with two or more parameters is neither.
        if (!(annotatedMember instanceof MethodMember) || ((MethodMember) annotatedMember).getParameterTypes().length != 0) {
            return null;
        }
        return (MethodMember) this.member;
    }

    @Override // unnamed.PropertyDefinition
    public final JavaType getPropertyType() {
        // A null member yields the unknown type. Otherwise the member reports its own declared
        // type.
        EnumEntriesFactory enumEntriesFactory = this.member;
        return enumEntriesFactory == null ? TypeFactoryAccess.unknownType() : enumEntriesFactory.getType();
    }

    @Override // unnamed.PropertyDefinition
    public final Class getRawPropertyType() {
        EnumEntriesFactory enumEntriesFactory = this.member;
        // Falls back to Object.class when there is no member, mirroring getPropertyType.
        return enumEntriesFactory == null ? Object.class : enumEntriesFactory.getRawType();
    }

    // A method with exactly one parameter acts as the setter.
    @Override // unnamed.PropertyDefinition
    public final MethodMember getSetter() {
        PropertyMember annotatedMember = this.member;
        if (!(annotatedMember instanceof MethodMember) || ((MethodMember) annotatedMember).getParameterTypes().length != 1) {
            return null;
        }
        return (MethodMember) this.member;
    }

    @Override // unnamed.PropertyDefinition
    public final LocalizedString getIntrospectedName() {
        MemberIntrospector annotationIntrospector = this.introspector;
        // getClass below only checks the introspector for null. The method returns null on every
        // path.
        if (annotationIntrospector == null || this.member == null) {
            return null;
        }
        annotationIntrospector.getClass();
        return null;
    }

    @Override // unnamed.PropertyDefinition
    public final boolean hasParameterMember() {
        return this.member instanceof ParameterMember;
    }

    @Override // unnamed.PropertyDefinition
    public final boolean hasFieldMember() {
        return this.member instanceof FieldMember;
    }

    @Override // unnamed.PropertyDefinition
    public final boolean hasName(LocalizedString localizedString) {
        // Compares the whole LocalizedString, not just the text that getName returns.
        return this.fullName.equals(localizedString);
    }

    @Override // unnamed.PropertyDefinition
    public final boolean hasSetter() {
        // Follows the same one-parameter rule as getSetter, so a getter-style member gives false.
        return getSetter() != null;
    }

    @Override // unnamed.PropertyDefinition
    public final boolean isExplicitlyIncluded() {
        // This flag and isExplicitlyNamed are both constant false, whatever the member or name.
        return false;
    }

    @Override // unnamed.PropertyDefinition
    public final boolean isExplicitlyNamed() {
        return false;
    }
}
