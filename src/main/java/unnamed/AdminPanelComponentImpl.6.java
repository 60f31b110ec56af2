/*
 * Builds AdminPanelComponent annotation instances at run time from plain values. The main
 * constructor checks its arguments for null and turns each class descriptor into a Java Class. The
 * mask constructor fills in defaults for the last five members. The accessors return the stored
 * values, while equals, hashCode and toString follow the member-by-member shape of annotation
 * instances, so these objects can be compared with other implementations of the interface.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl implements AdminPanelComponent {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] classDescriptorArr, String dataType, String[] allowItemsName) {
        ObjectsHelpers1.requireAllNonNull(componentName, publicName, publicCategoryName);
        // The getClass calls throw NullPointerException for a null array, scheme type or data
        // type.
        sections.getClass();
        schemeType.getClass();
        classDescriptorArr.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        int length = classDescriptorArr.length;
        Class[] classes = new Class[length];
        // The Class array is filled index by index, so allowItems has the same length and order as
        // the descriptors, and an empty descriptor array gives an empty array.
        for (int index = 0; index < length; index++) {
            classes[index] = TypeUtils.getJavaClass(classDescriptorArr[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] classDescriptorArr, String dataType, String[] allowItemsName, int mask, ConstructorMarker marker) {
        // Each mask bit swaps one argument for its default: 16 gives sections a single default
        // section title, 32 gives WIDGET, 64 gives no descriptors, 128 gives an empty dataType and
        // 256 gives no names. For example, mask 48 replaces sections and schemeType and keeps the
        // rest. The first four arguments have no default.
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new ClassDescriptor[0] : classDescriptorArr, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class annotationType() {
        // The interface class is returned, so the instance reports itself as an
        // AdminPanelComponent annotation.
        return AdminPanelComponent.class;
    }

    @Override
    public final String[] allowItemsName() {
        // The stored array itself is returned, not a copy, so a caller's writes change this
        // instance.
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
    public final int version() {
        return this.version;
    }

    @Override
    public final boolean equals(Object other) {
        // Any AdminPanelComponent is accepted, and members are read through accessors, so a
        // JVM-made annotation instance with equal values compares equal.
        if (!(other instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent component = (AdminPanelComponent) other;
        if (!ObjectsUtil.areEqual(componentName(), component.componentName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(publicName(), component.publicName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(publicCategoryName(), component.publicCategoryName())) {
            return false;
        }
        if (version() != component.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), component.sections())) {
            return false;
        }
        // schemeType is compared by identity, which fits enum constants.
        if (schemeType() != component.schemeType()) {
            return false;
        }
        // allowItems is compared only after both arrays go through KTypeFactory.typesOf, not
        // element by element as Class objects.
        if (!Arrays.equals(KTypeFactory.typesOf(allowItems()), KTypeFactory.typesOf(component.allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.areEqual(dataType(), component.dataType())) {
            return false;
        }
        // String arrays are compared by content with Arrays.equals, so equal entries in the same
        // order match even in different array objects.
        if (!Arrays.equals(allowItemsName(), component.allowItemsName())) {
            return false;
        }
        return true;
    }

    // Same member-wise hashing scheme as annotation instances.
    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the results are summed with
        // int wraparound, so the sum does not depend on member order.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String toString() {
        // The three arrays are rendered with Arrays.toString, giving text such as [a, b].
        String strArr = Arrays.toString(this.sections);
        String paramString = Arrays.toString(this.allowItems);
        String arrString = Arrays.toString(this.allowItemsName);
        // The text copies the annotation literal form, opening with its fully qualified name and
        // the first members and then appending the remaining members in declaration order, ending
        // with ")".
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendWithInt(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        HelperFunctions.appendWithObject(builder, strArr, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendWithString(builder, paramString, ", dataType=", this.dataType, ", allowItemsName=");
        return ObjectsHelpers1.appendAndBuild(builder, arrString, ")");
    }
}
