/*
 * Runtime instance of the AdminPanelComponent annotation interface: it stores each member value,
 * returns it from the matching member method, and implements equals, hashCode and toString in
 * annotation style so it compares with any other AdminPanelComponent. allowItems is converted
 * once, in the constructor, from i8m values to Class objects, and the second constructor fills
 * omitted arguments with defaults selected by a bit mask.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl70 implements AdminPanelComponent {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final SchemeType schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponentImpl70(
            String componentName,
            String publicName,
            String publicCategoryName,
            int version,
            String[] sections,
            SchemeType schemeType,
            i8m[] allowItems,
            String dataType,
            String[] allowItemsName) {
        // The getClass() calls throw NullPointerException on null arrays, schemeType or dataType
        // before any field is assigned.
        StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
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
        // Each i8m is resolved to a Class through ClassResolver.getJavaClass, keeping element
        // order; an empty array yields an empty Class[].
        int count = allowItems.length;
        Class[] temp = new Class[count];
        for (int i = 0; i < count; i++) {
            temp[i] = ClassResolver.getJavaClass(allowItems[i]);
        }
        this.allowItems = temp;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * Default-argument bridge: each set bit in i replaces one argument, 16 sections with a
     * single-entry array, 32 schemeType with WIDGET, 64 allowItems and 256 allowItemsName with
     * empty arrays, 128 dataType with an empty string. Example: i = 16 | 128 = 144 keeps the
     * passed schemeType, allowItems and allowItemsName but defaults sections and dataType;
     * defaultConstructorMarker is not read.
     */
    public AdminPanelComponentImpl70(
            String componentName,
            String publicName,
            String publicCategoryName,
            int version,
            String[] strArr,
            SchemeType schemeType,
            i8m[] kClassArr,
            String str,
            String[] strArr2,
            int i,
            snc defaultConstructorMarker) {
        this(
                componentName,
                publicName,
                publicCategoryName,
                version,
                (i & 16) != 0 ? new String[]{"Основные параметры"} : strArr,
                (i & 32) != 0 ? SchemeType.WIDGET : schemeType,
                (i & 64) != 0 ? new i8m[0] : kClassArr,
                (i & 128) != 0 ? "" : str,
                (i & 256) != 0 ? new String[0] : strArr2);
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this instance's equals
     * and hashCode; sections and allowItemsName behave the same.
     */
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

    /**
     * Accepts any AdminPanelComponent and compares through accessor methods: strings with
     * ObjectsUtil.areEqual, version by value, schemeType by identity, arrays by content, with
     * allowItems compared only after each side passes through hh00.b. A null obj fails the
     * instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent other = (AdminPanelComponent) obj;
        if (!ObjectsUtil.areEqual(componentName(), other.componentName()) ||
            !ObjectsUtil.areEqual(publicName(), other.publicName()) ||
            !ObjectsUtil.areEqual(publicCategoryName(), other.publicCategoryName())) {
            return false;
        }
        if (version() != other.version() ||
            !Arrays.equals(sections(), other.sections()) ||
            schemeType() != other.schemeType()) {
            return false;
        }
        if (!Arrays.equals(hh00.b(allowItems()), hh00.b(other.allowItems())) ||
            !ObjectsUtil.areEqual(dataType(), other.dataType()) ||
            !Arrays.equals(allowItemsName(), other.allowItemsName())) {
            return false;
        }
        return true;
    }

    /**
     * Sums one term per member, each being that member's hash XORed with its own fixed constant;
     * addition wraps on overflow, the sum does not depend on member order, and arrays contribute
     * by content through Arrays.hashCode.
     */
    @Override
    public final int hashCode() {
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
                + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
                + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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

    /**
     * Renders the annotation form, each member as name=value in declaration order with arrays
     * shown by Arrays.toString, assembled by the helper builders and closed with a parenthesis.
     */
    @Override
    public final String toString() {
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItems);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        StringBuilder sb = TextHelpers2.newBuilderFive(
                        "@com.solteza.dc.annotation.AdminPanelComponent(componentName=",
                        this.componentName,
                        ", publicName=",
                        this.publicName,
                        ", publicCategoryName=");
        StringBuilderHelpers.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sb);
        HelperFunctions.appendWithScheme(sb, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(sb, allowItemsNameText, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }
}
