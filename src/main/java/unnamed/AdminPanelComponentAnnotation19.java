/*
 * Value object implementing ComponentDescriptor3 that carries an admin-panel component's name,
 * public and category names, version, sections, scheme type, allowed item classes, data type and
 * allowed item names. The mask constructor fills defaults for the last five members and delegates.
 * The main constructor rejects null arrays, a null scheme type and a null data type, and converts
 * each ClassDescriptor to a Java Class once. equals compares with any ComponentDescriptor3 through
 * its accessors and compares arrays by content; hashCode sums per-member hashes, so member order
 * does not matter.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentAnnotation19 implements ComponentDescriptor3{

    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Holds Java Class objects that the constructor converts from the ClassDescriptor array passed
     * in, in the same order; allowItems() returns this array itself.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    // Kotlin default-arguments constructor: bits of mask select the defaults.
    public AdminPanelComponentAnnotation19(
        String componentName,
        String publicName,
        String publicCategoryName,
        int version,
        String[] sections,
        ComponentKind schemeType,
        ClassDescriptor[] allowItems,
        String dataType,
        String[] allowItemsName,
        int mask,
        DefaultConstructorMarker5 marker
    ) {
        // Bits 0x10 to 0x100 stand for the fifth to ninth parameters. A set bit gives sections a
        // one-element default array, schemeType WIDGET, allowItems and allowItemsName new empty
        // arrays, and dataType an empty string. For example mask 0x30 takes the default sections
        // and WIDGET and keeps the rest. Fresh arrays are built on each call, so instances never
        // share a default array.
        this(
            componentName,
            publicName,
            publicCategoryName,
            version,
            (mask & 0x10) != 0 ? new String[]{"Основные параметры"} : sections,
            (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
            (mask & 0x40) != 0 ? new ClassDescriptor[0] : allowItems,
            (mask & 0x80) != 0 ? "" : dataType,
            (mask & 0x100) != 0 ? new String[0] : allowItemsName
        );
    }

    public AdminPanelComponentAnnotation19(
        String componentName,
        String publicName,
        String publicCategoryName,
        int version,
        String[] sections,
        ComponentKind schemeType,
        ClassDescriptor[] allowItems,
        String dataType,
        String[] allowItemsName
    ) {
        ObjectHelpers.requireAllNonNull(componentName, publicName, publicCategoryName);
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set.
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

        var classes = new Class[allowItems.length];

        // Converts index by index with TypeUtils.getJavaClass, so order and length match the
        // descriptors; an empty array yields an empty result.
        for (int i = 0; i < classes.length; i++) {
            classes[i] = TypeUtils.getJavaClass(allowItems[i]);
        }

        this.allowItems = classes;

        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public Class[] allowItems() {
        return allowItems;
    }

    @Override
    public String[] allowItemsName() {
        return allowItemsName;
    }

    @Override
    public Class annotationType() {
        // Reports the interface rather than this class.
        return ComponentDescriptor3.class;
    }

    @Override
    public String componentName() {
        return componentName;
    }

    @Override
    public String dataType() {
        return dataType;
    }

    @Override
    public boolean equals(Object other) {
        // Any ComponentDescriptor3 can be equal, not just this class; null fails the instanceof
        // test, and members are read through accessors on both sides.
        if (!(other instanceof ComponentDescriptor3 that)) return false;

        if (!ObjectsUtil.equal(componentName(), that.componentName())) {
            return false;
        }

        if (!ObjectsUtil.equal(publicName(), that.publicName())) {
            return false;
        }

        if (!ObjectsUtil.equal(publicCategoryName(), that.publicCategoryName())) {
            return false;
        }

        if (version() != that.version()) {
            return false;
        }

        // Arrays.equals compares contents element by element, so two separate arrays holding the
        // same strings match.
        if (!Arrays.equals(sections(), that.sections())) {
            return false;
        }

        // Enum constants are compared by reference.
        if (schemeType() != that.schemeType()) {
            return false;
        }

        // The allowed classes are compared after KTypeFactory.typesOf maps both arrays, rather
        // than as Class arrays directly.
        if (!Arrays.equals(
            KTypeFactory.typesOf(allowItems()),
            KTypeFactory.typesOf(that.allowItems())
        )) {
            return false;
        }

        if (!ObjectsUtil.equal(dataType(), that.dataType())) {
            return false;
        }

        if (!Arrays.equals(allowItemsName(), that.allowItemsName())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each member hash is XORed with its own fixed constant and the results are summed; the
        // sum does not depend on order, and int overflow wraps.
        return (componentName.hashCode() ^ 0x73ef4ed8)
            + (publicName.hashCode() ^ 0x4f21056c)
            + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
            + (Integer.hashCode(version) ^ 0x65994f28)
            + (Arrays.hashCode(sections) ^ 0x7aeb8d2)
            + (schemeType.hashCode() ^ 0xd8736101)
            + (Arrays.hashCode(allowItems) ^ 0xb9ac0189)
            + (dataType.hashCode() ^ 0xe6e3f3fc)
            + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String publicCategoryName() {
        return publicCategoryName;
    }

    @Override
    public String publicName() {
        return publicName;
    }

    @Override
    public ComponentKind schemeType() {
        return schemeType;
    }

    @Override
    public String[] sections() {
        return sections;
    }

    @Override
    public String toString() {
        // Arrays.toString is used so the text shows array contents rather than array identity.
        var sectionsString = Arrays.toString(sections);
        var allowItemsString = Arrays.toString(allowItems);
        var allowItemsNameString = Arrays.toString(allowItemsName);

        return "@com.solteza.dc.annotation.AdminPanelComponent("
            + "componentName="
            + componentName
            + ", "
            + "publicName="
            + publicName
            + ", "
            + "publicCategoryName="
            + publicCategoryName
            + ", "
            + "version="
            + version
            + ", "
            + "sections="
            + sectionsString
            + ", "
            + "schemeType="
            + schemeType
            + ", "
            + "allowItems="
            + allowItemsString
            + ", "
            + "dataType="
            + dataType
            + ", "
            + "allowItemsName="
            + allowItemsNameString
            + ")";
    }

    @Override
    public int version() {
        return version;
    }
}
