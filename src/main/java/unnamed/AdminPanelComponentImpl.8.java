/*
 * Builds an in-code instance of the AdminPanelComponent annotation, so the annotation can be
 * created at runtime rather than read from a declaration. The values of its nine members are
 * stored in public final fields and returned by the matching accessors. equals, hashCode and
 * toString follow annotation conventions. equals compares through the other object's accessors, so
 * it accepts any AdminPanelComponent, including a real annotation. The defaulting constructor
 * fills omitted trailing members from a bitmask and delegates to the full constructor. The full
 * constructor turns ReflectClass values into Java Class objects.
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
    /**
     * Java classes converted one by one from the ReflectClass array given to the full constructor,
     * kept in the same order.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Defaulting constructor: each set bit of i2 replaces one argument with its default. The bits
     * are 16 for sections (a one-element array), 32 for schemeType (WIDGET), 64 for allowItems
     * (empty), 128 for dataType (empty string) and 256 for allowItemsName (empty). For example, i2
     * = 48 defaults sections and schemeType and keeps the other arguments as passed.
     */
    public AdminPanelComponentImpl(String str, String str2, String str3, int i, String[] strArr, SchemeType schemeType, ReflectClass[] kClassArr, String str4, String[] strArr2, int i2, ConstructorMarker defaultConstructorMarker) {
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? SchemeType.WIDGET : schemeType, (i2 & 64) != 0 ? new ReflectClass[0] : kClassArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Reports AdminPanelComponent as the annotation type, as an annotation instance must.
     */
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
     * Members are checked in declaration order and the first difference returns false. Arrays are
     * compared element by element, so two instances built from separate but equal arrays are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(componentName(), ((AdminPanelComponent) obj).componentName())) {
            return false;
        }
        AdminPanelComponent adminPanelComponent = (AdminPanelComponent) obj;
        if (!ObjectsUtil.areEqual(publicName(), adminPanelComponent.publicName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(publicCategoryName(), adminPanelComponent.publicCategoryName())) {
            return false;
        }
        if (version() != adminPanelComponent.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), adminPanelComponent.sections())) {
            return false;
        }
        if (schemeType() != adminPanelComponent.schemeType()) {
            return false;
        }
        // The allowItems arrays are not compared directly; both sides go through
        // KTypeFactory.typesOf first, and the results are compared with Arrays.equals.
        if (!Arrays.equals(KTypeFactory.typesOf(allowItems()), KTypeFactory.typesOf(adminPanelComponent.allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.areEqual(dataType(), adminPanelComponent.dataType())) {
            return false;
        }
        return Arrays.equals(allowItemsName(), adminPanelComponent.allowItemsName());
    }

    /**
     * Each member's hash is XORed with its own fixed constant and the nine results are summed,
     * with int overflow wrapping. Every field is dereferenced here, so all reference fields must
     * be non-null when this runs. allowItems is hashed with Arrays.hashCode on the Class array
     * itself.
     */
    @Override
    public final int hashCode() {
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

    /**
     * Produces the annotation-style text: componentName, publicName, publicCategoryName, version,
     * sections, schemeType, allowItems, dataType and allowItemsName, in that order, closed by a
     * parenthesis. The three arrays are rendered with Arrays.toString first.
     */
    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItems);
        String arrays3 = Arrays.toString(this.allowItemsName);
        StringBuilder sb = TextBuilders.startBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntPair(this.version, this.publicCategoryName, ", version=", ", sections=", sb);
        BuilderAppends.appendValue(sb, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextBuilders.appendStringPair(sb, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.finishString(sb, arrays3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * sections and allowItemsName are stored as the very arrays the caller passed, and the
     * accessors return them, so later changes to those arrays show up in this instance.
     */
    public AdminPanelComponentImpl(String str, String str2, String str3, int i, String[] strArr, SchemeType schemeType, ReflectClass[] kClassArr, String str4, String[] strArr2) {
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        this.sections = strArr;
        this.schemeType = schemeType;
        // Builds a new Class array of the same length. An empty ReflectClass array gives an empty
        // allowItems.
        int length = kClassArr.length;
        Class[] clsArr2 = new Class[length];
        for (int i2 = 0; i2 < length; i2++) {
            clsArr2[i2] = TypeUtils.getJavaClass(kClassArr[i2]);
        }
        this.allowItems = clsArr2;
        this.dataType = str4;
        this.allowItemsName = strArr2;
    }
}
