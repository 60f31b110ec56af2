/*
 * Describes an admin-panel component as an object that implements the ComponentDescriptor3
 * annotation interface. Its fields hold the component's name, public name, category, version,
 * sections, scheme type, allowed item classes, data type and allowed item names. Equality is
 * checked member by member against any ComponentDescriptor3, and arrays are compared by content.
 * hashCode and toString are built from the same nine members. A second constructor fills omitted
 * arguments from a bit mask and then delegates to the full constructor.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentAnnotation14 implements ComponentDescriptor3 {
    public final String componentName;
    /**
     * Holds Class objects that the full constructor converts one by one from the ClassDescriptor
     * array it receives.
     */
    public final Class[] allowItems;
    public final String[] allowItemsName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final ComponentKind schemeType;
    public final String[] sections;
    public final int version;

    /**
     * Each bit in defaultsMask replaces one argument with a default: 16 gives sections a single
     * "Основные параметры" entry, 32 gives WIDGET, 64 gives an empty descriptor array, 128 gives
     * an empty dataType, and 256 gives empty allowItemsName. For example, a mask of 48 (16|32)
     * replaces sections and schemeType and keeps the rest. Lower bits are never tested, so the
     * first four arguments are always used as passed, and the marker argument is ignored.
     */
    public AdminPanelComponentAnnotation14(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker5 marker) {
        this(componentName, publicName, publicCategoryName, version, (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 64) != 0 ? new ClassDescriptor[0] : allowItems, (defaultsMask & 128) != 0 ? "" : dataType, (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class annotationType() {
        // Reports ComponentDescriptor3 as the annotation type, so reflection-style callers treat
        // this object as an instance of that annotation.
        return ComponentDescriptor3.class;
    }

    @Override
    public final Class[] allowItems() {
        // Returns the stored array reference itself, so any change the caller makes to it is seen
        // by this object's equals and hashCode.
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

    @Override
    public final boolean equals(Object other) {
        // A null argument fails this check, so null never compares equal.
        if (!(other instanceof ComponentDescriptor3)) {
            return false;
        }
        ComponentDescriptor3 componentAnnotation = (ComponentDescriptor3) other;
        if (!ObjectsUtil.areEqual(this.componentName(), componentAnnotation.componentName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.publicName(), componentAnnotation.publicName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.publicCategoryName(), componentAnnotation.publicCategoryName())) {
            return false;
        }
        // The version is a primitive and is compared with !=. schemeType below is compared by
        // reference.
        if (this.version() != componentAnnotation.version()) {
            return false;
        }
        if (!Arrays.equals(this.sections(), componentAnnotation.sections())) {
            return false;
        }
        if (this.schemeType() != componentAnnotation.schemeType()) {
            return false;
        }
        // The class arrays on both sides are passed through KTypeFactory.typesOf first, so the
        // comparison runs on the converted values rather than on the Class objects directly.
        if (!Arrays.equals(KTypeFactory.typesOf(this.allowItems()), KTypeFactory.typesOf(componentAnnotation.allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.dataType(), componentAnnotation.dataType())) {
            return false;
        }
        if (!Arrays.equals(this.allowItemsName(), componentAnnotation.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant, and the nine results are added
        // with int overflow allowed. Because String fields and schemeType are called through
        // hashCode(), every one of them must be non-null here.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
        // The three arrays are rendered with Arrays.toString before building starts, so their text
        // looks like "[a, b]".
        String string = Arrays.toString(this.sections);
        String string2 = Arrays.toString(this.allowItems);
        String string3 = Arrays.toString(this.allowItemsName);
        // The text opens with the annotation's qualified name and then the members in declaration
        // order. Each helper call appends values along with the label of the member that comes
        // next.
        StringBuilder sb2 = ToStringBuilder.start("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sb2);
        ToStringParts.appendObject(sb2, string, ", schemeType=", this.schemeType, ", allowItems=");
        ToStringBuilder.appendPair(sb2, string2, ", dataType=", this.dataType, ", allowItemsName=");
        return ToStringEnd.finish(sb2, string3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * Strings and arrays other than allowItems are stored as given. allowItems must be non-null
     * because its length is read, and an empty array yields an empty Class array.
     */
    public AdminPanelComponentAnnotation14(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            // Each descriptor is mapped to its Java Class through TypeUtils.getJavaClass, which
            // keeps the order and the length.
            classes[index] = TypeUtils.getJavaClass(allowItems[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
