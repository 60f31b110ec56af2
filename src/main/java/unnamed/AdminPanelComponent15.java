/*
 * Implements the AdminPanelComponent annotation interface as an ordinary object, so a component
 * description can be built at runtime. It carries names, version, sections, scheme type, allowed
 * item classes and data type. The masked constructor fills in defaults and delegates to the full
 * one, which turns item references into Class objects. equals accepts any AdminPanelComponent,
 * hashCode sums member hashes each XORed with a fixed constant, and toString renders an
 * annotation-style string.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponent15 implements AdminPanelComponent {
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
     * Bits of i2 choose defaults: 16 gives sections a one-element array, 32 gives
     * SchemeType.WIDGET, 64 an empty item array, 128 an empty-string dataType and 256 an empty
     * allowItemsName. For example i2 = 144 (16|128) defaults only sections and dataType; the
     * marker argument is ignored.
     */
    public AdminPanelComponent15(String str, String str2, String str3, int i, String[] strArr, SchemeType schemeType, i8m[] kClassArr, String str4, String[] strArr2, int i2, snc defaultConstructorMarker) {
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? SchemeType.WIDGET : schemeType, (i2 & 64) != 0 ? new i8m[0] : kClassArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }

    /**
     * Every reference argument is null-checked through getClass, so a null throws
     * NullPointerException; sections and allowItemsName are stored as passed, not copied.
     */
    public AdminPanelComponent15(String str, String str2, String str3, int i, String[] strArr, SchemeType schemeType, i8m[] kClassArr, String str4, String[] strArr2) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        strArr.getClass();
        schemeType.getClass();
        kClassArr.getClass();
        str4.getClass();
        strArr2.getClass();
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        this.sections = strArr;
        this.schemeType = schemeType;
        // Converts each i8m entry through ClassResolver.getJavaClass in order, so allowItems has
        // the same length and index order as the input.
        int length = kClassArr.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = ClassResolver.getJavaClass(kClassArr[index]);
        }
        this.allowItems = classes;
        this.dataType = str4;
        this.allowItemsName = strArr2;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares against any AdminPanelComponent through its accessors, not just this class;
        // null or any other type returns false.
        if (!(other instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent adminPanelComponent = (AdminPanelComponent) other;
        String strComponentName = componentName();
        String publicName = publicName();
        String publicCategoryName = publicCategoryName();
        int version = version();
        String[] sections = sections();
        SchemeType schemeTypeSchemeType = schemeType();
        Class[] clsArrAllowItems = allowItems();
        String str = dataType();
        String[] strArrAllowItemsName = allowItemsName();
        if (!ObjectsUtil.areEqual(strComponentName, adminPanelComponent.componentName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(publicName, adminPanelComponent.publicName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(publicCategoryName, adminPanelComponent.publicCategoryName())) {
            return false;
        }
        if (version != adminPanelComponent.version()) {
            return false;
        }
        // Compares array members element by element with Arrays.equals, not by reference.
        if (!Arrays.equals(sections, adminPanelComponent.sections())) {
            return false;
        }
        if (schemeTypeSchemeType != adminPanelComponent.schemeType()) {
            return false;
        }
        // Both item-class arrays go through hh00.b before they are compared.
        if (!Arrays.equals(hh00.b(clsArrAllowItems), hh00.b(adminPanelComponent.allowItems()))) {
            return false;
        }
        return ObjectsUtil.areEqual(str, adminPanelComponent.dataType()) && Arrays.equals(strArrAllowItemsName, adminPanelComponent.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // XORs each of the nine member hashes with its own fixed constant and sums the results;
        // arrays are hashed by content with Arrays.hashCode.
        return ((componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde));
    }

    @Override
    public final String toString() {
        String strComponentName = componentName();
        String strPublicName = publicName();
        String strPublicCategoryName = publicCategoryName();
        int iVersion = version();
        String strArrays = Arrays.toString(sections());
        SchemeType schemeTypeSchemeType = schemeType();
        String strArrays2 = Arrays.toString(allowItems());
        String str = dataType();
        String strArrays3 = Arrays.toString(allowItemsName());
        // Starts with @ and the qualified annotation name, then appends name=value pairs in
        // declaration order, with arrays rendered by Arrays.toString.
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", strComponentName, ", publicName=", strPublicName, ", publicCategoryName=");
        StringUtils2.appendIntParts(iVersion, strPublicCategoryName, ", version=", ", sections=", sbNewBuilderFive);
        Builder.appendWithObject(sbNewBuilderFive, strArrays, ", schemeType=", schemeTypeSchemeType, ", allowItems=");
        TextHelpers2.appendFour(sbNewBuilderFive, strArrays2, ", dataType=", str, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(sbNewBuilderFive, strArrays3, ")");
    }

    @Override
    public final Class annotationType() {
        // Reports the interface itself, not this class, as the annotation type.
        return AdminPanelComponent.class;
    }

    @Override
    public final String componentName() {
        return this.componentName;
    }

    @Override
    public final String publicName() {
        return this.publicName;
    }

    @Override
    public final String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public final int version() {
        return this.version;
    }

    @Override
    public final String[] sections() {
        // Returns the stored array itself, so a caller's change to it also shows in equals,
        // hashCode and toString.
        return this.sections;
    }

    @Override
    public final SchemeType schemeType() {
        return this.schemeType;
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }
}
