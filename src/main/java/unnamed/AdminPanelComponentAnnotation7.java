/*
 * Implements the AdminPanelComponent annotation interface as an ordinary object, so an instance
 * carrying annotation values can be built at runtime. The full constructor rejects null references
 * and converts each allowItems entry to a Java class with TypeUtils.toJavaClass. The other
 * constructor fills in defaults chosen by a bitmask and then delegates to it. equals compares
 * member by member against any AdminPanelComponent through its accessors. hashCode sums each
 * member's hash XORed with a fixed per-member constant, and toString prints an annotation-style
 * text.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentAnnotation7 implements AdminPanelComponent {
    /**
     * Java classes converted from the allowItems argument, in the same order; allowItems() returns
     * this array.
     */
    public final Class[] allowItemClasses;
    public final String[] allowItemsName;
    public final String componentName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final ComponentKind schemeType;
    public final String[] sections;
    public final int version;

    // Fills in the defaults for the arguments whose bits are set in defaultsMask.
    public AdminPanelComponentAnnotation7(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, i8m[] allowItems, String dataType, String[] allowItemsName, int defaultsMask,
            snc marker) {
        // Bit 0x10 replaces sections with a one-element array, 0x20 sets schemeType to WIDGET,
        // 0x40 gives an empty allowItems, 0x80 an empty dataType and 0x100 an empty
        // allowItemsName. For example, mask 0x30 replaces only sections and schemeType. Lower bits
        // are not tested, so componentName, publicName, publicCategoryName and version always come
        // from the arguments.
        this(componentName, publicName, publicCategoryName, version,
                (defaultsMask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 0x40) != 0 ? new i8m[0] : allowItems,
                (defaultsMask & 0x80) != 0 ? "" : dataType, (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponentAnnotation7(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, i8m[] allowItems, String dataType, String[] allowItemsName) {
        // Each getClass call throws NullPointerException on null, so every reference argument must
        // be non-null; version is a primitive and needs no check.
        componentName.getClass();
        publicName.getClass();
        publicCategoryName.getClass();
        sections.getClass();
        schemeType.getClass();
        allowItems.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // An empty allowItems yields an empty class array, not null.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = TypeUtils.toJavaClass(allowItems[index]);
        }
        this.allowItemClasses = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public final Class annotationType() {
        // Reports the interface rather than this class, as an annotation instance does.
        return AdminPanelComponent.class;
    }

    @Override
    public final String componentName() {
        return this.componentName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent adminPanelComponent = (AdminPanelComponent) obj;
        // Because the other side is read through accessors, any AdminPanelComponent implementation
        // can be equal to this one. Arrays are compared by content. schemeType is compared with !=
        // by reference. Both sides' allowItems pass through hh00.b before Arrays.equals.
        if (!ObjectsUtil.areEqual(componentName(), adminPanelComponent.componentName()) || !ObjectsUtil.areEqual(publicName(), adminPanelComponent.publicName()) || !ObjectsUtil.areEqual(publicCategoryName(), adminPanelComponent.publicCategoryName()) || version() != adminPanelComponent.version() || !Arrays.equals(sections(), adminPanelComponent.sections()) || schemeType() != adminPanelComponent.schemeType() || !Arrays.equals(hh00.b(allowItems()), hh00.b(adminPanelComponent.allowItems())) || !ObjectsUtil.areEqual(dataType(), adminPanelComponent.dataType()) || !Arrays.equals(allowItemsName(), adminPanelComponent.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each term is a member hash XORed with its own constant, and the terms are summed with
        // int wraparound. Arrays use Arrays.hashCode, and allowItems contributes through the
        // converted class array.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItemClasses) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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

    /**
     * The stored array is returned, not a copy, so writes through the result change this object's
     * equals and hashCode.
     */
    @Override
    public final String[] sections() {
        return this.sections;
    }

    @Override
    public final String toString() {
        // Array members are formatted with Arrays.toString, and allowItems prints the converted
        // classes.
        return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + this.componentName + ", publicName=" + this.publicName + ", publicCategoryName=" + this.publicCategoryName + ", version=" + this.version + ", sections=" + Arrays.toString(this.sections) + ", schemeType=" + this.schemeType + ", allowItems=" + Arrays.toString(this.allowItemClasses) + ", dataType=" + this.dataType + ", allowItemsName=" + Arrays.toString(this.allowItemsName) + ")";
    }

    @Override
    public final int version() {
        return this.version;
    }

    @Override
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItemClasses;
    }
}
