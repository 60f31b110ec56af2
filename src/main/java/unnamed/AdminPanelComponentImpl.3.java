/*
 * Runtime value of the AdminPanelComponent annotation. It stores the component name, public and
 * category names, version, sections, scheme type, allowed item classes, data type and item names,
 * and each annotation member returns its field. One constructor fills omitted optional members
 * from a bit mask and delegates to the other, which null-checks every argument and turns Kotlin
 * class references into Java classes. equals accepts any AdminPanelComponent, so an instance can
 * match a real annotation with the same members.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl implements AdminPanelComponent {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final SchemeType schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Bits of i2 mark omitted arguments: 16 gives one default section label, 32 gives
     * SchemeType.WIDGET, 64 gives no allowed items, 128 an empty data type and 256 no item names.
     * For example, i2 = 48 replaces sections and schemeType and keeps the rest. The marker is not
     * read.
     */
    public AdminPanelComponentImpl(String str, String str2, String str3, int i, String[] strArr, SchemeType schemeType, KClass[] kClassArr, String str4, String[] strArr2, int i2, DefaultConstructorMarker marker) {
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? SchemeType.WIDGET : schemeType, (i2 & 64) != 0 ? new KClass[0] : kClassArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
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
        // Reports AdminPanelComponent as the annotation type, as the
        // java.lang.annotation.Annotation contract requires of an implementation.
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
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent other = (AdminPanelComponent) obj;
        // Arrays are compared by content, and schemeType by identity. allowItems is mapped back to
        // KClass arrays on both sides before it is compared.
        return ObjectsUtil.areEqual(componentName(), other.componentName()) && ObjectsUtil.areEqual(publicName(), other.publicName()) && ObjectsUtil.areEqual(publicCategoryName(), other.publicCategoryName()) && version() == other.version() && Arrays.equals(sections(), other.sections()) && schemeType() == other.schemeType() && Arrays.equals(KTypeFactory.toKClasses(allowItems()), KTypeFactory.toKClasses(other.allowItems())) && ObjectsUtil.areEqual(dataType(), other.dataType()) && Arrays.equals(allowItemsName(), other.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XOR-ed with its own fixed constant and the terms are summed;
        // arrays are hashed by content.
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
    public final SchemeType schemeType() {
        return this.schemeType;
    }

    @Override
    public final String[] sections() {
        return this.sections;
    }

    @Override
    public final String toString() {
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItems);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        // Produces annotation-style text listing all nine members, with arrays rendered through
        // Arrays.toString.
        StringBuilder builder = TextHelpers2.startBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName,
                ", publicName=", this.publicName, ", publicCategoryName=");
        BuilderHelpers.appendWithInt(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        HelperFunctions.appendObjectPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendPair(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.finish(builder, allowItemsNameText, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        StringUtils4.checkAllNotNull(componentName, publicName, publicCategoryName);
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
        // Each KClass is turned into a Java Class with TypeUtils.getJavaClass, in an array of the
        // same length. The constructor therefore takes Kotlin classes while allowItems() returns
        // Java ones.
        int length = allowItems.length;
        Class[] clsArr = new Class[length];
        for (int i = 0; i < length; i++) {
            clsArr[i] = TypeUtils.getJavaClass(allowItems[i]);
        }
        this.allowItems = clsArr;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
