/*
 * Holds the values of an AdminPanelComponent annotation in a plain object, so one can be built at
 * run time. The long constructor checks its arguments for null and turns the KClassRef array into
 * Java classes. The masked constructor fills defaults for the last five members and delegates to
 * the long one. equals, hashCode and toString work member by member, so an instance compares by
 * value with any other AdminPanelComponent.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl7 implements AdminPanelComponent {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final SchemeType schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponentImpl7(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, KClassRef[] allowItems, String dataType, String[] allowItemsName) {
        // The three names go through StringUtils4.checkAllNotNull and the other reference
        // arguments through getClass(), so a null fails here before any field is set.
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
        // Each KClassRef becomes its Java Class through ClassResolver.getJavaClass, keeping order
        // and length; an empty array gives an empty Class array.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = ClassResolver.getJavaClass(allowItems[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public Class annotationType() {
        return AdminPanelComponent.class;
    }

    @Override
    public String componentName() {
        return this.componentName;
    }

    @Override
    public String dataType() {
        return this.dataType;
    }

    public boolean equals(Object other) {
        // Accepts any AdminPanelComponent, not only this class, and reads the other side through
        // its accessors.
        if (!(other instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent adminPanelComponent = (AdminPanelComponent) other;
        // Strings are compared with ObjectsUtil.areEqual, arrays with Arrays.equals, and version
        // and schemeType with ==. Both allowItems arrays are first mapped through
        // KClassLookup.classesOf.
        if (!ObjectsUtil.areEqual(componentName(), adminPanelComponent.componentName()) || !ObjectsUtil.areEqual(publicName(), adminPanelComponent.publicName()) || !ObjectsUtil.areEqual(publicCategoryName(), adminPanelComponent.publicCategoryName()) || version() != adminPanelComponent.version() || !Arrays.equals(sections(), adminPanelComponent.sections()) || schemeType() != adminPanelComponent.schemeType() || !Arrays.equals(KClassLookup.classesOf(allowItems()), KClassLookup.classesOf(adminPanelComponent.allowItems())) || !ObjectsUtil.areEqual(dataType(), adminPanelComponent.dataType()) || !Arrays.equals(allowItemsName(), adminPanelComponent.allowItemsName())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For each member, XORs the value's hash with a fixed constant and adds up the results, so
        // equal member values give equal sums. Array members use Arrays.hashCode so they hash by
        // content.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public String publicName() {
        return this.publicName;
    }

    @Override
    public SchemeType schemeType() {
        return this.schemeType;
    }

    @Override
    public String[] sections() {
        return this.sections;
    }

    public String toString() {
        // Renders annotation-style text that lists each member as name=value in declaration order,
        // using Arrays.toString for the three arrays.
        String string = Arrays.toString(this.sections);
        String string2 = Arrays.toString(this.allowItems);
        String string3 = Arrays.toString(this.allowItemsName);
        StringBuilder builder = StringConcat.builderOf("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        IntConcat.appendWithInt(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        ObjectConcat.appendWithObject(builder, string, ", schemeType=", this.schemeType, ", allowItems=");
        StringConcat.appendFour(builder, string2, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendAndBuild(builder, string3, ")");
    }

    @Override
    public int version() {
        return this.version;
    }

    public AdminPanelComponentImpl7(String str, String str2, String str3, int i, String[] strArr, SchemeType schemeType, KClassRef[] kClassArr, String str4, String[] strArr2, int i2, ConstructorMarker constructorMarker) {
        // Mask bits choose defaults for members five to nine: 16 for sections, 32 for schemeType,
        // 64 for allowItems, 128 for dataType and 256 for allowItemsName. The first four members
        // have no bit and are always taken as given. For example, mask 48 uses the one-label
        // sections array and SchemeType.WIDGET but keeps the passed allowItems, dataType and
        // allowItemsName.
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? SchemeType.WIDGET : schemeType, (i2 & 64) != 0 ? new KClassRef[0] : kClassArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }
}
