/*
 * Holds every element of an AdminPanelComponent as a public final field, so the object can stand
 * wherever that interface is expected and its accessors just return the fields. The full
 * constructor turns each ClassReference into a Class through JavaClassMapping; the mask
 * constructor first swaps in defaults and then delegates to it. equals accepts any
 * AdminPanelComponent and compares member by member through the accessors, while hashCode and
 * toString read the fields directly.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentAnnotation3 implements AdminPanelComponent {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final SchemeType schemeType;
    /**
     * Built by the full constructor from the ClassReference array, one Class per reference in the
     * same order.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    // Applies the declared default values for every parameter whose bit is set in defaultsMask.
    public AdminPanelComponentAnnotation3(String componentName, String publicName, String publicCategoryName, int version,
            String[] sections, SchemeType schemeType, ClassReference[] allowItems, String dataType, String[] allowItemsName,
            int defaultsMask, ConstructorMarker marker) {
        // Bits 0x10, 0x20, 0x40, 0x80 and 0x100 replace sections, schemeType, allowItems, dataType
        // and allowItemsName in that order; no lower bit is tested, so the first four arguments
        // always pass through. For example, mask 0x30 swaps in the one-element default section
        // array and SchemeType.WIDGET and keeps the rest as passed.
        this(componentName, publicName, publicCategoryName, version,
                (defaultsMask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (defaultsMask & 0x20) != 0 ? SchemeType.WIDGET : schemeType,
                (defaultsMask & 0x40) != 0 ? new ClassReference[0] : allowItems,
                (defaultsMask & 0x80) != 0 ? "" : dataType, (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class[] allowItems() {
        return allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return allowItemsName;
    }

    @Override
    public final Class annotationType() {
        // Reports the implemented interface, not this class, as the annotation type.
        return AdminPanelComponent.class;
    }

    @Override
    public final String componentName() {
        return componentName;
    }

    @Override
    public final String dataType() {
        return dataType;
    }

    @Override
    public final boolean equals(Object o) {
        // Any implementation of the interface can compare equal, not only this class, because
        // every member is read through the accessors.
        if (!(o instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent other = (AdminPanelComponent) o;
        if (!ObjectChecks.areEqual(componentName(), other.componentName())) {
            return false;
        }
        if (!ObjectChecks.areEqual(publicName(), other.publicName())) {
            return false;
        }
        if (!ObjectChecks.areEqual(publicCategoryName(), other.publicCategoryName())) {
            return false;
        }
        // version and schemeType are compared with ==, which for the enum means the same constant.
        if (version() != other.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), other.sections())) {
            return false;
        }
        if (schemeType() != other.schemeType()) {
            return false;
        }
        // Both class arrays are mapped through ClassArrays.toReferences and then compared element
        // by element.
        if (!Arrays.equals(ClassArrays.toReferences(allowItems()), ClassArrays.toReferences(other.allowItems()))) {
            return false;
        }
        if (!ObjectChecks.areEqual(dataType(), other.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), other.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine terms are summed
        // with int wraparound; componentName, publicName, publicCategoryName, schemeType and
        // dataType must be non-null because their hashCode is called directly, while
        // Arrays.hashCode yields 0 for a null array.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c)
                + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28)
                + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public final String publicCategoryName() {
        return publicCategoryName;
    }

    @Override
    public final String publicName() {
        return publicName;
    }

    @Override
    public final SchemeType schemeType() {
        return schemeType;
    }

    @Override
    public final String[] sections() {
        return sections;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists each array's elements instead of printing its identity.
        String sectionsText = Arrays.toString(sections);
        String allowItemsText = Arrays.toString(allowItems);
        String allowItemsNameText = Arrays.toString(allowItemsName);
        // The text mimics the annotation form, with members in declaration order.
        StringBuilder builder = new StringBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=");
        builder.append(componentName);
        builder.append(", publicName=");
        builder.append(publicName);
        builder.append(", publicCategoryName=");
        builder.append(publicCategoryName);
        builder.append(", version=");
        builder.append(version);
        builder.append(", sections=");
        builder.append(sectionsText);
        builder.append(", schemeType=");
        builder.append(schemeType);
        builder.append(", allowItems=");
        builder.append(allowItemsText);
        builder.append(", dataType=");
        builder.append(dataType);
        builder.append(", allowItemsName=");
        builder.append(allowItemsNameText);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int version() {
        return version;
    }

    public AdminPanelComponentAnnotation3(String componentName, String publicName, String publicCategoryName, int version,
            String[] sections, SchemeType schemeType, ClassReference[] allowItems, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        // Arrays are stored as passed, so the accessors hand back the same array instances the
        // caller supplied.
        this.sections = sections;
        this.schemeType = schemeType;
        // Reading length requires allowItems to be non-null; an empty array yields an empty Class
        // array.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JavaClassMapping.javaClassOf(allowItems[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
