/*
 * Value object implementing ComponentInfo, which reports ComponentInfo.class as its annotation
 * type and answers every accessor from its own final fields. The main constructor null-checks its
 * arguments and converts Kotlin class references to Java classes. The second constructor fills
 * optional members from a bit mask and then delegates to the first. equals compares against any
 * ComponentInfo through its accessors, hashCode adds up one term per member, and toString renders
 * the members in annotation form.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl53 implements ComponentInfo {
    public final String componentLabel;
    public final String publicLabel;
    public final String categoryLabel;
    public final int versionNumber;
    /**
     * Stored as given, not copied, and sections() returns this same array, so a change made
     * through it alters equals, hashCode and toString.
     */
    public final String[] sectionNames;
    public final ComponentKind schemeKind;
    /**
     * Java Class counterparts of the KClass array passed in, with the same length and order;
     * allowItems returns this array.
     */
    public final Class[] allowedTypes;
    public final String dataTypeName;
    public final String[] allowedTypeNames;

    public AdminPanelComponentImpl53(String componentLabel,
                          String publicLabel,
                          String categoryLabel,
                          int versionNumber,
                          String[] sectionNames,
                          ComponentKind schemeKind,
                          KClass[] allowedTypeClasses,
                          String dataTypeName,
                          String[] allowedTypeNames) {
        GeneralUtils.requireNonNullStrings(componentLabel, publicLabel, categoryLabel);
        // Each getClass call throws NullPointerException on a null argument, so a null array, kind
        // or data type name fails before any field is assigned.
        sectionNames.getClass();
        schemeKind.getClass();
        allowedTypeClasses.getClass();
        dataTypeName.getClass();
        allowedTypeNames.getClass();

        // Сохраняем значения (каждое — final)
        this.componentLabel = componentLabel;
        this.publicLabel = publicLabel;
        this.categoryLabel = categoryLabel;
        this.versionNumber = versionNumber;
        this.sectionNames = sectionNames;
        this.schemeKind = schemeKind;

        // Converts each KClass to its Java Class one index at a time and keeps every position; an
        // empty input gives an empty array.
        int length = allowedTypeClasses.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMappingKt.getJavaClass(allowedTypeClasses[index]);
        }
        this.allowedTypes = classes;

        this.dataTypeName = dataTypeName;
        this.allowedTypeNames = allowedTypeNames;
    }

    // Делегирующий конструктор (значения по умолчанию)
    public AdminPanelComponentImpl53(
            String componentLabel,
            String publicLabel,
            String categoryLabel,
            int versionNumber,
            String[] sectionNames,
            ComponentKind schemeKind,
            KClass[] allowedTypeClasses,
            String dataTypeName,
            String[] allowedTypeNames,
            int flags,
            DefaultConstructorMarker marker) {

        // Bits 0x10 through 0x100 each replace one optional member with its default, and the four
        // leading members are always taken as given. For example, flags 0x30 swaps in the
        // one-section default and ComponentKind.WIDGET but keeps the caller's classes, data type
        // and names.
        this(
                componentLabel,
                publicLabel,
                categoryLabel,
                versionNumber,
                (flags & 0x10) != 0 ? new String[]{"Основные параметры"} : sectionNames,
                (flags & 0x20) != 0 ? ComponentKind.WIDGET : schemeKind,
                (flags & 0x40) != 0 ? new KClass[0] : allowedTypeClasses,
                (flags & 0x80) != 0 ? "" : dataTypeName,
                (flags & 0x100) != 0 ? new String[0] : allowedTypeNames
        );
    }

    @Override
    public final Class[] allowItems() {
        return allowedTypes;
    }

    @Override
    public final String[] allowItemsName() {
        return allowedTypeNames;
    }

    @Override
    public final Class annotationType() {
        return ComponentInfo.class;
    }

    @Override
    public final String componentName() {
        return componentLabel;
    }

    @Override
    public final String dataType() {
        return dataTypeName;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares through the other object's accessors, so any ComponentInfo implementation with
        // equal members counts as equal; null and any object that is not a ComponentInfo give
        // false.
        if (!(o instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) o;
        if (!Intrinsics.areEqual(componentName(), other.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), other.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), other.publicCategoryName())) {
            return false;
        }
        if (version() != other.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), other.sections())) {
            return false;
        }
        if (schemeType() != other.schemeType()) {
            return false;
        }
        // Class arrays are compared as KClass arrays built from both sides with Reflection,
        // element by element and in order.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), other.dataType())) {
            return false;
        }
        // Arrays are compared by content and order, so two separately built but identical arrays
        // match.
        return Arrays.equals(allowItemsName(), other.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine terms are added,
        // with int overflow wrapping around; because the constants never change, equal members
        // always give equal hashes.
        return (componentLabel.hashCode() ^ 0x73ef4ed8) +
                (publicLabel.hashCode() ^ 0x4f21056c) +
                (categoryLabel.hashCode() ^ 0xb4a62b4e) +
                (Integer.hashCode(versionNumber) ^ 0x65994f28) +
                (Arrays.hashCode(sectionNames) ^ 0x7aeb8d2) +
                (schemeKind.hashCode() ^ 0xd8736101) +
                (Arrays.hashCode(allowedTypes) ^ 0xb9ac0189) +
                (dataTypeName.hashCode() ^ 0xe6e3f3fc) +
                (Arrays.hashCode(allowedTypeNames) ^ 0x2ba07bde);
    }

    @Override
    public final String publicCategoryName() {
        return categoryLabel;
    }

    @Override
    public final String publicName() {
        return publicLabel;
    }

    @Override
    public final ComponentKind schemeType() {
        return schemeKind;
    }

    @Override
    public final String[] sections() {
        return sectionNames;
    }

    @Override
    public final String toString() {
        // Arrays are turned into text first, because their own toString would show only type and
        // identity.
        String sectionsText = Arrays.toString(sectionNames);
        String allowedText = Arrays.toString(allowedTypes);
        String allowedNamesText = Arrays.toString(allowedTypeNames);

        // The separator literals fix the output order: component name, public name, category,
        // version, sections, scheme type, allowed classes, data type, allowed names, then the
        // closing parenthesis.
        StringBuilder builder = TextHelpers2.newBuilderFive(
                "@com.solteza.dc.annotation.AdminPanelComponent(componentName=",
                componentLabel, ", publicName=",
                publicLabel, ", publicCategoryName=");
                ComposeHelpers5.appendIntParts(versionNumber, categoryLabel, ", version=", ", sections=", builder);
                ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", schemeKind, ", allowItems=");
                TextHelpers2.appendFour(builder, allowedText, ", dataType=", dataTypeName, ", allowItemsName=");
                return GeneralUtils.appendTwoStrings(builder, allowedNamesText, ")");
    }

    @Override
    public final int version() {
        return versionNumber;
    }
}
