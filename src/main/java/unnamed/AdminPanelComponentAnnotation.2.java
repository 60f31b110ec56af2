/*
 * Implements AdminPanelComponent as a plain object holding nine member values. One constructor
 * fills omitted members from a bit mask of defaults and delegates to the full constructor, which
 * converts the KClassRef array into Java classes once. The accessors return the stored fields, and
 * equals, hashCode and toString cover the same nine members.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentAnnotation implements AdminPanelComponent {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Bits of i2 choose defaults for the last five parameters: 0x10 makes sections a one-element
     * array, 0x20 makes schemeType WIDGET, 0x40 gives an empty class list, 0x80 an empty dataType
     * and 0x100 an empty allowItemsName. For i2 = 0x30 the given sections and componentKind are
     * ignored, while the other values pass through unchanged.
     */
    public AdminPanelComponentAnnotation(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClassRef[] classRefs, String str4, String[] strArr2, int i2, ConstructorMarker marker) {
        this(str, str2, str3, i, (i2 & 0x10) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 0x20) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 0x40) != 0 ? new KClassRef[0] : classRefs, (i2 & 0x80) != 0 ? "" : str4, (i2 & 0x100) != 0 ? new String[0] : strArr2);
    }

    public AdminPanelComponentAnnotation(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClassRef[] classRefs, String str4, String[] strArr2) {
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        this.sections = strArr;
        this.schemeType = componentKind;
        // Each KClassRef is converted with TypeUtils.getJavaClass in the same order, so allowItems
        // has the same length as classRefs and is empty when classRefs is empty.
        int length = classRefs.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = TypeUtils.getJavaClass(classRefs[index]);
        }
        this.allowItems = classes;
        this.dataType = str4;
        this.allowItemsName = strArr2;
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
     * Reports the AdminPanelComponent interface, not this class, as the annotation type.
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
     * Accepts any AdminPanelComponent, not only this class, and reads the other side through its
     * accessors, stopping at the first mismatch. String members go through ObjectsUtil.areEqual,
     * arrays are compared element by element with Arrays.equals, and schemeType is compared by
     * identity.
     */
    @Override
    public final boolean equals(Object other) {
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
        if (schemeType() != component.schemeType()) {
            return false;
        }
        // Class arrays are compared after mapping both sides through KTypeFactory.typesOf, not as
        // raw Class objects.
        if (!Arrays.equals(KTypeFactory.typesOf(allowItems()), KTypeFactory.typesOf(component.allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.areEqual(dataType(), component.dataType())) {
            return false;
        }
        if (Arrays.equals(allowItemsName(), component.allowItemsName()) != true) {
            return false;
        }
        return true;
    }

    /**
     * Sums one term per member, each being the member's hash XORed with its own fixed constant.
     * Arrays contribute Arrays.hashCode of their contents, so equal contents give equal terms. The
     * sum may overflow and wrap, as int addition allows.
     */
    @Override
    public final int hashCode() {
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

    /**
     * Renders the annotation's qualified name followed by name=value pairs in declaration order,
     * printing arrays with Arrays.toString, for example sections=[a, b].
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("@com.solteza.dc.annotation.AdminPanelComponent(");
        String str = "componentName=";
        stringBuilder.append(str);
        String str2 = this.componentName;
        stringBuilder.append(str2);
        str2 = ", publicName=";
        stringBuilder.append(str2);
        str2 = this.publicName;
        stringBuilder.append(str2);
        str2 = ", publicCategoryName=";
        stringBuilder.append(str2);
        stringBuilder.append(this.publicCategoryName);
        stringBuilder.append(", ");
        String str3 = "version=";
        stringBuilder.append(str3);
        stringBuilder.append(this.version);
        stringBuilder.append(", ");
        str3 = "sections=";
        stringBuilder.append(str3);
        str3 = Arrays.toString(this.sections);
        stringBuilder.append(str3);
        stringBuilder.append(", ");
        str3 = "schemeType=";
        stringBuilder.append(str3);
        str3 = String.valueOf(this.schemeType);
        stringBuilder.append(str3);
        stringBuilder.append(", ");
        str3 = "allowItems=";
        stringBuilder.append(str3);
        str3 = Arrays.toString(this.allowItems);
        stringBuilder.append(str3);
        stringBuilder.append(", ");
        str3 = "dataType=";
        stringBuilder.append(str3);
        stringBuilder.append(this.dataType);
        stringBuilder.append(", ");
        str3 = "allowItemsName=";
        stringBuilder.append(str3);
        str3 = Arrays.toString(this.allowItemsName);
        stringBuilder.append(str3);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final int version() {
        return this.version;
    }
}
