/*
 * Implements the ComponentDescriptor3 annotation interface as a plain object, so the descriptor
 * can be built in code instead of read by reflection. One constructor fills in default values from
 * a bit mask and then delegates to the full constructor. The full constructor resolves each
 * allowed item descriptor to a Java class once and stores it. The accessors return the stored
 * fields. equals, hashCode and toString follow annotation conventions: equality holds against any
 * implementation of the interface, and the text mimics the annotation literal.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentAnnotation11 implements ComponentDescriptor3 {
    /**
     * Java classes resolved from the class descriptors at construction; allowItems() returns this
     * array.
     */
    public final Class<?>[] allowItemTypes;
    public final String componentLabel;
    public final String categoryTitle;
    public final String[] sectionTitles;
    public final String publicTitle;
    public final int versionNumber;
    public final String[] allowItemNames;
    public final ComponentKind schemeKind;
    public final String dataTypeName;

    /**
     * Default-argument constructor: each set bit in defaults replaces one argument before
     * delegating. For example, defaults = 0x30 substitutes a fixed one-entry sections array and
     * WIDGET and keeps the other arguments. Bits below 0x10 are not checked, so the first four
     * arguments always pass through as given, and marker is unused.
     */
    public AdminPanelComponentAnnotation11(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int defaults, DefaultConstructorMarker5 marker) {
        this(componentName, publicName, publicCategoryName, version,
                (defaults & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (defaults & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (defaults & 0x40) != 0 ? new ClassDescriptor[0] : allowItems,
                (defaults & 0x80) != 0 ? "" : dataType, (defaults & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponentAnnotation11(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
        this.componentLabel = componentName;
        this.publicTitle = publicName;
        this.categoryTitle = publicCategoryName;
        this.versionNumber = version;
        this.sectionTitles = sections;
        this.schemeKind = schemeType;
        // Resolves each descriptor through TypeUtils.getJavaClass into a same-length array; an
        // empty allowItems gives an empty class array.
        int length = allowItems.length;
        Class<?>[] allowItemClasses = new Class<?>[length];
        for (int index = 0; index < length; index++) {
            allowItemClasses[index] = TypeUtils.getJavaClass(allowItems[index]);
        }
        this.allowItemTypes = allowItemClasses;
        this.dataTypeName = dataType;
        this.allowItemNames = allowItemsName;
    }

    @Override
    public Class<?>[] allowItems() {
        return allowItemTypes;
    }

    @Override
    public String[] allowItemsName() {
        return allowItemNames;
    }

    @Override
    public Class<?> annotationType() {
        // Reports the interface rather than this class, as Java annotation instances do.
        return ComponentDescriptor3.class;
    }

    @Override
    public String componentName() {
        return componentLabel;
    }

    @Override
    public String dataType() {
        return dataTypeName;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is allowed with any ComponentDescriptor3, not only this class, so every
        // comparison below goes through the interface accessors instead of the fields.
        if (!(other instanceof ComponentDescriptor3)) {
            return false;
        }

        ComponentDescriptor3 that = (ComponentDescriptor3) other;

        if (!ObjectsUtil.areEqual(this.componentName(), that.componentName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.publicName(), that.publicName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.publicCategoryName(), that.publicCategoryName())) {
            return false;
        }
        if (this.version() != that.version()) {
            return false;
        }
        // Arrays are compared by contents, not by identity.
        if (!Arrays.equals(this.sections(), that.sections())) {
            return false;
        }
        if (this.schemeType() != that.schemeType()) {
            return false;
        }
        // Both allowItems arrays are converted by KTypeFactory.typesOf before comparing, so the
        // comparison is on the converted values rather than on the raw Class objects.
        if (!Arrays.equals(KTypeFactory.typesOf(this.allowItems()), KTypeFactory.typesOf(that.allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.dataType(), that.dataType())) {
            return false;
        }
        return Arrays.equals(this.allowItemsName(), that.allowItemsName());
    }

    @Override
    public int hashCode() {
        // Sums each member's hash XORed with its own constant, so every field contributes. Arrays
        // are hashed by their contents through Arrays.hashCode.
        return (componentLabel.hashCode() ^ 0x73ef4ed8) + (publicTitle.hashCode() ^ 0x4f21056c) + (categoryTitle.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(versionNumber) ^ 0x65994f28) + (Arrays.hashCode(sectionTitles) ^ 0x7aeb8d2) + (schemeKind.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItemTypes) ^ 0xb9ac0189) + (dataTypeName.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemNames) ^ 0x2ba07bde);
    }

    @Override
    public String publicCategoryName() {
        return categoryTitle;
    }

    @Override
    public String publicName() {
        return publicTitle;
    }

    @Override
    public ComponentKind schemeType() {
        return schemeKind;
    }

    @Override
    public String[] sections() {
        return sectionTitles;
    }

    @Override
    public String toString() {
        final AdminPanelComponentAnnotation11 self = this;
        // Arrays go through Arrays.toString so their elements appear, e.g. sections=[a, b], rather
        // than an array identity string.
        String sectionsText = Arrays.toString(self.sectionTitles);
        final String allowItemsText = Arrays.toString(self.allowItemTypes);
        final String allowItemsNameText = Arrays.toString(self.allowItemNames);

        StringBuilder builder = new StringBuilder();
        // Writes the text in annotation-literal form, listing every member in declaration order.
        builder.append("@com.solteza.dc.annotation.AdminPanelComponent(componentName=");
        builder.append(self.componentLabel);
        builder.append(", publicName=");
        builder.append(self.publicTitle);
        builder.append(", publicCategoryName=");
        builder.append(self.categoryTitle);
        builder.append(", version=");
        builder.append(self.versionNumber);
        builder.append(", sections=");
        builder.append(sectionsText);
        builder.append(", schemeType=");
        builder.append(self.schemeKind);
        builder.append(", allowItems=");
        builder.append(allowItemsText);
        builder.append(", dataType=");
        builder.append(self.dataTypeName);
        builder.append(", allowItemsName=");
        builder.append(allowItemsNameText);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int version() {
        return versionNumber;
    }
}
