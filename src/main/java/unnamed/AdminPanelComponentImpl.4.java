/*
 * Implements the AdminPanelComponent annotation interface as a value object built at runtime. The
 * main constructor turns ClassDescriptor items into Java classes. The second constructor fills
 * omitted members from a bit mask and then delegates to the main one. equals compares member by
 * member against any AdminPanelComponent, hashCode adds per-member hashes that are each mixed with
 * their own constant, and toString renders the members in annotation syntax.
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

    /**
     * Java classes converted from the constructor's descriptors, in the same length and order.
     * allowItems() returns this field.
     */
    public final Class[] allowItems;

    public final String dataType;

    public final String[] allowItemsName;

    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Maps each descriptor through JvmClassMapping.javaClassOf. An empty array gives an empty
        // Class array, and a null array fails on .length with NullPointerException.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMapping.javaClassOf(allowItems[index]);
        }
        this.allowItems = classes;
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
        return AdminPanelComponent.class;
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
    public final boolean equals(Object obj) {
        // Any AdminPanelComponent implementation can be equal to this one. The checks read members
        // through the accessors and stop at the first mismatch.
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent other = (AdminPanelComponent) obj;
        // Strings go through Intrinsics.areEqual and arrays are compared by content. schemeType is
        // compared by reference. allowItems is compared only after both sides are turned into
        // KClass arrays by KTypeFactory.toKClasses.
        if (!Intrinsics.areEqual(componentName(), other.componentName()) || !Intrinsics.areEqual(publicName(), other.publicName()) || !Intrinsics.areEqual(publicCategoryName(), other.publicCategoryName()) || version() != other.version() || !Arrays.equals(sections(), other.sections()) || schemeType() != other.schemeType() || !Arrays.equals(KTypeFactory.toKClasses(allowItems()), KTypeFactory.toKClasses(other.allowItems())) || !Intrinsics.areEqual(dataType(), other.dataType()) || !Arrays.equals(allowItemsName(), other.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant, and the results are summed with
        // int wraparound. The string and enum fields are dereferenced directly, so they must be
        // non-null here.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
        // The arrays are rendered with Arrays.toString first. The helper calls then append the
        // labels and values in member order, ending with the closing parenthesis.
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItems);
        String arrays3 = Arrays.toString(this.allowItemsName);
        StringBuilder builder = TextHelpers.builderOf("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName,
                ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers.appendValues(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        HelperFunctions.appendParts(builder, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers.appendParts(builder, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
        return CommonHelpers.appendAndBuild(builder, arrays3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * A set bit in the mask replaces the matching argument: 16 gives sections its one-section
     * default, 32 gives WIDGET, 64 an empty allowItems, 128 an empty dataType and 256 an empty
     * allowItemsName. For example, mask 480 = 32+64+128+256 keeps the given sections and defaults
     * the other four. The first four arguments are always used as given.
     */
    public AdminPanelComponentImpl(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, ClassDescriptor[] classDescriptorArr, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new ClassDescriptor[0] : classDescriptorArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }
}
