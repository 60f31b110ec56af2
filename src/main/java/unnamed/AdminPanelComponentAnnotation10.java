/*
 * Implements the AdminPanelComponent annotation interface as an ordinary object, so a component
 * description can be built and compared at run time. The main constructor rejects nulls, turns
 * each ClassDescriptor into a Java Class and stores the other values as given, and the accessors
 * return them. Equality and hashing cover all nine values. A second constructor fills in defaults
 * for the last five values, chosen by bits of a mask.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentAnnotation10 implements AdminPanelComponent {
    public final String component;
    public final String publicLabel;
    public final String categoryLabel;
    public final int versionNumber;
    public final String[] sectionNames;
    public final ComponentKind schemeKind;
    public final Class[] allowedTypes;
    public final String dataTypeName;
    public final String[] allowedItemNames;

    public AdminPanelComponentAnnotation10(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, ClassDescriptor[] propertyMetadata, String str4, String[] strArr2) {
        GeneralUtils.requireNonNullStrings(str, str2, str3);
        // Each getClass call throws NullPointerException when its argument is null.
        strArr.getClass();
        componentKind.getClass();
        propertyMetadata.getClass();
        str4.getClass();
        strArr2.getClass();
        this.component = str;
        this.publicLabel = str2;
        this.categoryLabel = str3;
        this.versionNumber = i;
        // The arrays are stored as passed, not copied, and the accessors return these same arrays,
        // so later changes a caller makes to them show through.
        this.sectionNames = strArr;
        this.schemeKind = componentKind;
        // Maps each descriptor in order through TypeUtils.getJavaClass; an empty descriptor array
        // yields an empty class array.
        int length = propertyMetadata.length;
        Class[] classes = new Class[length];
        for (int i2 = 0; i2 < length; i2++) {
            classes[i2] = TypeUtils.getJavaClass(propertyMetadata[i2]);
        }
        this.allowedTypes = classes;
        this.dataTypeName = str4;
        this.allowedItemNames = strArr2;
    }

    @Override
    public final Class annotationType() {
        return AdminPanelComponent.class;
    }

    @Override
    public final Class[] allowItems() {
        return allowedTypes;
    }

    @Override
    public final String[] allowItemsName() {
        return allowedItemNames;
    }

    @Override
    public final String componentName() {
        return component;
    }

    @Override
    public final String dataType() {
        return dataTypeName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any AdminPanelComponent, not just this class, and reads both sides through the
        // interface accessors; there is no identity shortcut.
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent adminPanelComponent = (AdminPanelComponent) obj;
        if (!ObjectsUtil.areEqual(componentName(), adminPanelComponent.componentName()) || !ObjectsUtil.areEqual(publicName(), adminPanelComponent.publicName()) || !ObjectsUtil.areEqual(publicCategoryName(), adminPanelComponent.publicCategoryName()) || version() != adminPanelComponent.version() || !Arrays.equals(sections(), adminPanelComponent.sections())) {
            return false;
        }
        // Scheme kinds are compared by reference, and the allowed classes are compared only after
        // both arrays are mapped through KTypeFactory.typesOf.
        if (schemeType() != adminPanelComponent.schemeType() || !Arrays.equals(KTypeFactory.typesOf(allowItems()), KTypeFactory.typesOf(adminPanelComponent.allowItems())) || !ObjectsUtil.areEqual(dataType(), adminPanelComponent.dataType()) || !Arrays.equals(allowItemsName(), adminPanelComponent.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each value's hash is XORed with its own fixed constant, and the nine results are added
        // with int wraparound.
        return (this.component.hashCode() ^ 0x73ef4ed8) + (this.publicLabel.hashCode() ^ 0x4f21056c) + (this.categoryLabel.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.versionNumber) ^ 0x65994f28) + (Arrays.hashCode(this.sectionNames) ^ 0x7aeb8d2) + (this.schemeKind.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowedTypes) ^ 0xb9ac0189) + (this.dataTypeName.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowedItemNames) ^ 0x2ba07bde);
    }

    @Override
    public final String publicCategoryName() {
        return categoryLabel;
    }

    @Override
    public final String publicName() {
        return publicLabel;
    }

    @Override
    public final ComponentKind schemeType() {
        return schemeKind;
    }

    @Override
    public final String[] sections() {
        return sectionNames;
    }

    @Override
    public final String toString() {
        // The three arrays are rendered with Arrays.toString first; the labels passed to the
        // helper calls then run in the order componentName, publicName, publicCategoryName,
        // version, sections, schemeType, allowItems, dataType, allowItemsName.
        String no1 = Arrays.toString(sectionNames);
        String no2 = Arrays.toString(allowedTypes);
        String no3 = Arrays.toString(allowedItemNames);
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", component, ", publicName=", publicLabel, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(versionNumber, categoryLabel, ", version=", ", sections=", builder);
        HelperFunctions.appendObjectParts(builder, no1, ", schemeType=", schemeKind, ", allowItems=");
        TextHelpers2.appendFour(builder, no2, ", dataType=", dataTypeName, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(builder, no3, ")");
    }

    @Override
    public final int version() {
        return versionNumber;
    }

    public AdminPanelComponentAnnotation10(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, ClassDescriptor[] propertyMetadata, String str4, String[] strArr2, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Mask bits select defaults: 0x10 gives a one-element sections array holding a fixed
        // label, 0x20 gives ComponentKind.WIDGET, 0x40 an empty descriptor array, 0x80 an empty
        // data type and 0x100 an empty name array. For example, a mask of 0x30 replaces sections
        // and kind but keeps the passed descriptors, data type and names; the marker argument is
        // never read.
        this(str, str2, str3, i, (i2 & 0x10) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 0x20) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 0x40) != 0 ? new ClassDescriptor[0] : propertyMetadata, (i2 & 0x80) != 0 ? "" : str4, (i2 & 0x100) != 0 ? new String[0] : strArr2);
    }
}
