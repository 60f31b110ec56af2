/*
 * Runtime instance of the ComponentInfo annotation: it stores the nine member values given to its
 * constructor and returns them from the matching accessor methods, following the annotation rules
 * for equality, hashing and text form. The Kotlin-style default constructor fills in defaults for
 * the last five members and delegates to the main constructor, which checks for nulls and converts
 * the Kotlin class descriptors into Java classes. equals compares through accessors, so it accepts
 * any ComponentInfo implementation, not just this class.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl9 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Java classes derived from the KClass descriptors passed to the constructor, kept in the same
     * order.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    // Substitutes defaults for the parameters whose bit is set in defaultFlags
    public AdminPanelComponentImpl9(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemDescriptors, String dataType, String[] allowItemsName, int defaultFlags, DefaultConstructorMarker markerObj) {
        // Bit 0x10 selects the one-entry default section list, 0x20 WIDGET, 0x40 an empty
        // descriptor array, 0x80 an empty data type and 0x100 an empty name array; for example
        // defaultFlags 0x30 replaces only sections and schemeType and passes the other arguments
        // through. Lower bits are not read here, so the first four arguments are always taken as
        // given.
        this(componentName, publicName, publicCategoryName, version, (defaultFlags & 0x10) != 0 ? new String[]{"Основные параметры"} : sections, (defaultFlags & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (defaultFlags & 0x40) != 0 ? new KClass[0] : allowItemDescriptors, (defaultFlags & 0x80) != 0 ? "" : dataType, (defaultFlags & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponentImpl9(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemDescriptors, String dataType, String[] allowItemsName) {
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        // Calling getClass on each reference argument throws NullPointerException for null, so a
        // missing value fails at construction instead of in a later accessor or hashCode.
        sections.getClass();
        schemeType.getClass();
        allowItemDescriptors.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        int length = allowItemDescriptors.length;
        Class[] arr = new Class[length];
        // Each KClass is mapped to its Java class at the same index; an empty descriptor array
        // gives an empty allowItems.
        for(int i = 0; i < length; ++i) {
            arr[i] = JvmClassMappingKt.getJavaClass(allowItemDescriptors[i]);
        }

        this.allowItems = arr;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final Class annotationType() {
        // Reports ComponentInfo as the annotation type, as java.lang.annotation.Annotation
        // requires of an annotation instance.
        return ComponentInfo.class;
    }

    @Override
    public final String componentName() {
        return this.componentName;
    }

    @Override
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof ComponentInfo)) {
            return false;
        }
        // Members are compared one by one in declaration order, returning false at the first
        // difference.
        if(!Intrinsics.areEqual(this.componentName(), ((ComponentInfo)other).componentName())) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publicName(), ((ComponentInfo)other).publicName())) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publicCategoryName(), ((ComponentInfo)other).publicCategoryName())) {
            return false;
        }
        if(this.version() != ((ComponentInfo)other).version()) {
            return false;
        }
        // Array members use Arrays.equals, so contents, not identity, decide equality.
        if(!Arrays.equals(this.sections(), ((ComponentInfo)other).sections())) {
            return false;
        }
        if(this.schemeType() != ((ComponentInfo)other).schemeType()) {
            return false;
        }
        // Both class arrays are turned back into KClass arrays before comparison, matching the
        // form in which the values were supplied.
        if(!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(((ComponentInfo)other).allowItems()))) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dataType(), ((ComponentInfo)other).dataType())) {
            return false;
        }
        return Arrays.equals(this.allowItemsName(), ((ComponentInfo)other).allowItemsName()) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Sums each member's hash XORed with its own fixed constant; int addition wraps on
        // overflow. The sum does not depend on member order, and array members hash by content.
        return (this.componentName.hashCode() ^ 0x73EF4ED8) + (this.publicName.hashCode() ^ 0x4F21056C) + (this.publicCategoryName.hashCode() ^ 0xB4A62B4E) + (Integer.hashCode(this.version) ^ 0x65994F28) + (Arrays.hashCode(this.sections) ^ 0x7AEB8D2) + (this.schemeType.hashCode() ^ 0xD8736101) + (Arrays.hashCode(this.allowItems) ^ 0xB9AC0189) + (this.dataType.hashCode() ^ 0xE6E3F3FC) + (Arrays.hashCode(this.allowItemsName) ^ 0x2BA07BDE);
    }

    @Override
    public final String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public final String publicName() {
        return this.publicName;
    }

    @Override
    public final ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public final String[] sections() {
        return this.sections;
    }

    @Override
    public final String toString() {
        // Builds the annotation-style text, with array members rendered through Arrays.toString
        // and a closing parenthesis appended last.
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sb);
        ToStringBuilders.appendPair(sb, Arrays.toString(this.sections), ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, Arrays.toString(this.allowItems), ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(sb, Arrays.toString(this.allowItemsName), ")");
    }

    @Override
    public final int version() {
        return this.version;
    }
}
