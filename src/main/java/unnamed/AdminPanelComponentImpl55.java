/*
 * Implements the AdminPanelComponent annotation interface as an ordinary object, answering each of
 * its nine members from a final field. The main constructor rejects null reference arguments,
 * converts the KClass array to Java Class objects and stores the rest as given. The second
 * constructor first swaps in defaults chosen by mask bits, then delegates to the main one. equals
 * accepts any AdminPanelComponent and compares all nine members through their accessors, hashCode
 * sums per-member hashes, and toString builds annotation-style text.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl55 implements AdminPanelComponent {

    public final String componentLabel;
    public final String publicTitle;
    public final String categoryTitle;
    public final int versionNumber;
    public final String[] sectionList;
    public final SchemeType schemeKind;
    /**
     * Holds the Java Class for each KClass passed to the constructor, in the same order and with
     * the same length.
     */
    public final Class[] itemClasses;
    public final String dataKind;
    public final String[] itemClassNames;

    /**
     * componentLabel, publicTitle and categoryTitle go to StringUtils4.checkNotNull. The other
     * five reference arguments are checked by calling getClass, which throws NullPointerException
     * on null before any field is assigned.
     */
    public AdminPanelComponentImpl55(String componentLabel, String publicTitle, String categoryTitle, int versionNumber, String[] sectionList, SchemeType schemeKind, KClass[] allowItems, String dataKind, String[] allowItemsName) {
        StringUtils4.checkNotNull(componentLabel, publicTitle, categoryTitle);
        sectionList.getClass();
        schemeKind.getClass();
        allowItems.getClass();
        dataKind.getClass();
        allowItemsName.getClass();
        this.componentLabel = componentLabel;
        this.publicTitle = publicTitle;
        this.categoryTitle = categoryTitle;
        this.versionNumber = versionNumber;
        // sectionList and allowItemsName are kept by reference, so later writes by the caller to
        // those arrays show through sections() and allowItemsName().
        this.sectionList = sectionList;
        this.schemeKind = schemeKind;
        int length = allowItems.length;
        Class[] classes = new Class[length];
        // Each KClass is mapped with TypeUtils.getJavaClass; an empty array yields an empty Class
        // array.
        for (int i = 0; i < length; i++) {
            classes[i] = TypeUtils.getJavaClass(allowItems[i]);
        }
        this.itemClasses = classes;
        this.dataKind = dataKind;
        this.itemClassNames = allowItemsName;
    }

    /**
     * Bits 16, 32, 64, 128 and 256 of defaultsMask replace sections, schemeType, allowItems,
     * dataType and allowItemsName with defaults. Lower bits are never tested, so the first four
     * arguments always pass through. For example, a mask of 48 swaps in a one-element sections
     * array with a fixed label and SchemeType.WIDGET, and keeps the rest.
     */
    public AdminPanelComponentImpl55(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaultsMask & 32) != 0 ? SchemeType.WIDGET : schemeType, (defaultsMask & 64) != 0 ? new KClass[0] : allowItems, (defaultsMask & 128) != 0 ? "" : dataType, (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class[] allowItems() {
        return this.itemClasses;
    }

    @Override
    public final String[] allowItemsName() {
        return this.itemClassNames;
    }

    /**
     * Reports the interface itself as the annotation type.
     */
    @Override
    public final Class annotationType() {
        return AdminPanelComponent.class;
    }

    @Override
    public final String componentName() {
        return this.componentLabel;
    }

    @Override
    public final String dataType() {
        return this.dataKind;
    }

    /**
     * Checks run in member order and stop at the first mismatch. Arrays are compared element by
     * element, and the allowItems arrays are first passed through Reflection.typesOf on both
     * sides.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent component = (AdminPanelComponent) obj;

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
        if (!Arrays.equals(Reflection.typesOf(allowItems()), Reflection.typesOf(component.allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.areEqual(dataType(), component.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), component.allowItemsName())) {
            return false;
        }
        return true;
    }

    /**
     * Each term is a member's hash XORed with its constant. The nine terms are added with int
     * wraparound, so their order does not change the result.
     */
    @Override
    public final int hashCode() {
        // member hashes mixed with fixed per-member constants
        return (this.componentLabel.hashCode() ^ 0x73ef4ed8) + (this.publicTitle.hashCode() ^ 0x4f21056c) + (this.categoryTitle.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.versionNumber) ^ 0x65994f28) + (Arrays.hashCode(this.sectionList) ^ 0x7aeb8d2) + (this.schemeKind.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.itemClasses) ^ 0xb9ac0189) + (this.dataKind.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.itemClassNames) ^ 0x2ba07bde);
    }

    @Override
    public final String publicCategoryName() {
        return this.categoryTitle;
    }

    @Override
    public final String publicName() {
        return this.publicTitle;
    }

    @Override
    public final SchemeType schemeType() {
        return this.schemeKind;
    }

    @Override
    public final String[] sections() {
        return this.sectionList;
    }

    /**
     * Arrays are rendered with Arrays.toString before the helper calls append the labelled
     * members, and the text ends with a closing parenthesis.
     */
    @Override
    public final String toString() {
        String sectionsText = Arrays.toString(this.sectionList);
        String itemsText = Arrays.toString(this.itemClasses);
        String namesText = Arrays.toString(this.itemClassNames);
        StringBuilder builder = TextHelpers2.startBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentLabel, ", publicName=", this.publicTitle, ", publicCategoryName=");
        ComposeHelpers5.appendIntPair(this.versionNumber, this.categoryTitle, ", version=", ", sections=", builder);
        HelperFunctions.appendObjectPair(builder, sectionsText, ", schemeType=", this.schemeKind, ", allowItems=");
        TextHelpers2.appendPair(builder, itemsText, ", dataType=", this.dataKind, ", allowItemsName=");
        return StringUtils4.finish(builder, namesText, ")");
    }

    @Override
    public final int version() {
        return this.versionNumber;
    }
}
