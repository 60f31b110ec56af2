/*
 * Implements the AdminPanelComponent annotation interface as an ordinary object, so an annotation
 * value can be built in code with explicit members. The full constructor null-checks its reference
 * arguments and turns the i8m array into Java Class objects. The bitmask constructor fills
 * defaults for the last five members before delegating to it. equals matches any
 * AdminPanelComponent member by member, hashCode sums per-member hashes XORed with fixed
 * constants, and toString renders an annotation-style string.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl8 implements AdminPanelComponent {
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
     * Bits 0x10 to 0x100 of n2 replace the fifth through ninth arguments with defaults: a
     * one-element sections array holding a fixed label, SchemeType.WIDGET, an empty i8m array, an
     * empty dataType and an empty allowItemsName array. The first four arguments have no default
     * bit. For example, n2 = 0x30 replaces only sections and schemeType.
     */
    public AdminPanelComponentImpl8(String string, String string2, String string3, int n, String[] stringArray, SchemeType schemeType, i8m[] kClassArray, String string4, String[] stringArray2, int n2, DefaultConstructorMarker5 marker) {
        this(string, string2, string3, n,
                (n2 & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : stringArray, (n2 & 0x20) != 0 ? SchemeType.WIDGET : schemeType,
                (n2 & 0x40) != 0 ? new i8m[0] : kClassArray, (n2 & 0x80) != 0 ? "" : string4,
                (n2 & 0x100) != 0 ? new String[0] : stringArray2);
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes what equals and
     * hashCode see.
     */
    @Override
    public Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Always reports AdminPanelComponent rather than this concrete class.
     */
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

    /**
     * Reads both sides through the interface accessors, so it can match other AdminPanelComponent
     * implementations, not only this class. Arrays are compared by content, and allowItems passes
     * through KTypeFactory.typesOf on both sides first. null fails the instanceof check and gives
     * false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof AdminPanelComponent)) {
            return false;
        }
        object = (AdminPanelComponent)object;
        if (!ObjectsUtil.areEqual(this.componentName(), ((AdminPanelComponent)object).componentName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.publicName(), ((AdminPanelComponent)object).publicName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.publicCategoryName(), ((AdminPanelComponent)object).publicCategoryName())) {
            return false;
        }
        if (this.version() != ((AdminPanelComponent)object).version()) {
            return false;
        }
        if (!Arrays.equals(this.sections(), ((AdminPanelComponent)object).sections())) {
            return false;
        }
        if (this.schemeType() != ((AdminPanelComponent)object).schemeType()) {
            return false;
        }
        if (!Arrays.equals(KTypeFactory.typesOf(this.allowItems()), KTypeFactory.typesOf(((AdminPanelComponent)object).allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.dataType(), ((AdminPanelComponent)object).dataType())) {
            return false;
        }
        return Arrays.equals(this.allowItemsName(), ((AdminPanelComponent)object).allowItemsName());
    }

    public int hashCode() {
        // Adds one term per member, each being the member's hash XORed with a fixed constant.
        // Arrays use Arrays.hashCode, so equal contents give equal terms. The int addition wraps
        // on overflow, which keeps the result deterministic.
        return (this.componentName.hashCode() ^ 0x73EF4ED8) + (this.publicName.hashCode() ^ 0x4F21056C) + (this.publicCategoryName.hashCode() ^ 0xB4A62B4E) + (Integer.hashCode(this.version) ^ 0x65994F28) + (Arrays.hashCode(this.sections) ^ 0x7AEB8D2) + (this.schemeType.hashCode() ^ 0xD8736101) + (Arrays.hashCode(this.allowItems) ^ 0xB9AC0189) + (this.dataType.hashCode() ^ 0xE6E3F3FC) + (Arrays.hashCode(this.allowItemsName) ^ 0x2BA07BDE);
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
        String string = Arrays.toString(this.sections);
        String string2 = Arrays.toString(this.allowItems);
        String string3 = Arrays.toString(this.allowItemsName);
        // Builds the text in four helper steps: names and category, then version and sections,
        // then schemeType and allowItems, then dataType and allowItemsName. The three arrays were
        // rendered with Arrays.toString beforehand.
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", stringBuilder);
        HelperFunctions.appendSchemeTypePair(stringBuilder, string, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendStrings(stringBuilder, string2, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(stringBuilder, string3, ")");
    }

    @Override
    public int version() {
        return this.version;
    }

    public AdminPanelComponentImpl8(String string, String string2, String string3, int n, String[] stringArray, SchemeType schemeType, i8m[] kClassArray, String string4, String[] stringArray2) {
        StringUtils4.requireNonNullStrings(string, string2, string3);
        // The getClass() calls throw NullPointerException for a null sections array, scheme type,
        // i8m array, dataType or allowItemsName, before any field is assigned.
        stringArray.getClass();
        schemeType.getClass();
        kClassArray.getClass();
        string4.getClass();
        stringArray2.getClass();
        this.componentName = string;
        this.publicName = string2;
        this.publicCategoryName = string3;
        this.version = n;
        this.sections = stringArray;
        this.schemeType = schemeType;
        // Each i8m entry is mapped in order through ClassResolver.getJavaClass, so allowItems
        // keeps the argument's length and order. An empty argument gives an empty array.
        int length = kClassArray.length;
        Class[] classes = new Class[length];
        for (int i2 = 0; i2 < length; ++i2) {
            classes[i2] = ClassResolver.getJavaClass(kClassArray[i2]);
        }
        this.allowItems = classes;
        this.dataType = string4;
        this.allowItemsName = stringArray2;
    }
}
