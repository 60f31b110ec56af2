/*
 * Implements the AdminPanelComponent annotation type as an ordinary object with nine members that
 * the accessors return. The constructor converts the ClassDescriptor array into Java classes once,
 * up front. The mask constructor fills defaults for the last five members. equals accepts any
 * AdminPanelComponent and compares member by member through the accessors. hashCode sums
 * per-member terms, and toString prints in annotation form.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl20 implements AdminPanelComponent {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Built once in the constructor, one entry per ClassDescriptor, so its length always equals
     * that of originAllowItems.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Stores every argument as given except originAllowItems, which is converted element by
     * element through ClassMapping.toJavaClass. An empty descriptor array yields an empty Class
     * array.
     */
    public AdminPanelComponentImpl20(String componentName, String publicName, String publicCategoryName, int version,
            String[] sections, ComponentKind schemeType, ClassDescriptor[] originAllowItems,
            String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        int length = originAllowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = ClassMapping.toJavaClass(originAllowItems[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * Bit values 16 to 256 of mask each swap one argument for a default. 16 sets sections to a
     * one-element array holding a fixed title, 32 sets schemeType to ComponentKind.WIDGET, 64
     * passes an empty descriptor array, 128 sets dataType to an empty string and 256 passes an
     * empty allowItemsName. Bits 1 to 8 are not tested, so the first four arguments always pass
     * through. Example: mask = 96 gives a WIDGET with no allowed items.
     */
    public AdminPanelComponentImpl20(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] originAllowItems, String dataType, String[] allowItemsName, int mask, ConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new ClassDescriptor[0] : originAllowItems, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    /**
     * Reports AdminPanelComponent as this object's annotation type, as the
     * java.lang.annotation.Annotation interface requires.
     */
    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return AdminPanelComponent.class;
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
    public final String componentName() {
        return this.componentName;
    }

    @Override
    public final String dataType() {
        return this.dataType;
    }

    /**
     * Reads every member through the accessor methods, on this object and on the other, so an
     * instance of any class implementing AdminPanelComponent can compare equal to this one.
     * Strings go through Equality.areEqual, arrays through element-wise Arrays.equals, and version
     * and schemeType through !=.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (!(other instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent component = (AdminPanelComponent) other;
        if (!Equality.areEqual(componentName(), component.componentName()) || !Equality.areEqual(publicName(), component.publicName()) || !Equality.areEqual(publicCategoryName(), component.publicCategoryName()) || version() != component.version() || !Arrays.equals(sections(), component.sections()) || schemeType() != component.schemeType()) {
            return false;
        }
        // Both allowItems arrays pass through ClassArrays.mapClasses before being compared element
        // by element.
        if (!Arrays.equals(ClassArrays.mapClasses(allowItems()), ClassArrays.mapClasses(component.allowItems()))) {
            return false;
        }
        return Equality.areEqual(dataType(), component.dataType()) && Arrays.equals(allowItemsName(), component.allowItemsName());
    }

    /**
     * Adds up nine terms, each a member's hash XORed with a fixed constant for that member,
     * letting int overflow wrap. Addition makes the total independent of the order of the terms.
     * Arrays are hashed by content through Arrays.hashCode.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c)
                + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28)
                + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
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

    @Override // java.lang.Object
    public final String toString() {
        String sectionsText = Arrays.toString(sections);
        String allowItemsText = Arrays.toString(allowItems);
        String allowItemsNameText = Arrays.toString(allowItemsName);
        StringBuilder sb = new StringBuilder();
        sb.append("@com.solteza.dc.annotation.AdminPanelComponent").append('(')
                .append("componentName=").append(componentName).append(", ")
                .append("publicName=").append(publicName).append(", ")
                .append("publicCategoryName=").append(publicCategoryName).append(", ")
                .append("version=").append(version).append(", ")
                .append("sections=").append(sectionsText).append(", ")
                .append("schemeType=").append(schemeType).append(", ")
                .append("allowItems=").append(allowItemsText).append(", ")
                .append("dataType=").append(dataType).append(", ")
                .append("allowItemsName=").append(allowItemsNameText).append(")");
        return sb.toString();
    }

    @Override
    public final int version() {
        return this.version;
    }
}
