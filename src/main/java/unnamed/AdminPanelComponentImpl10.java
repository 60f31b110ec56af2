/*
 * Implements AdminPanelComponent as a plain object, holding the same data an AdminPanelComponent
 * annotation carries: names, version, sections, kind, allowed item classes, data type and allowed
 * item names. Callers pass the values to the full constructor, or use the masked constructor to
 * fill some of them with defaults. The object then behaves like an annotation instance.
 * annotationType reports AdminPanelComponent, and equals accepts any AdminPanelComponent,
 * comparing every accessor. hashCode and toString combine all nine values.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl10 implements AdminPanelComponent {
    public final String componentName;
    public final String[] sections;
    public final String publicName;
    public final int version;
    public final String[] allowItemsName;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String publicCategoryName;
    public final String dataType;

    /**
     * Each argument is checked for null before any field is set: the three names through
     * GeneralUtils, the rest through getClass. A null therefore fails construction and leaves no
     * half-built object.
     */
    public AdminPanelComponentImpl10(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItemDescriptors, String dataType, String[] allowItemsName) {
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        sections.getClass();
        schemeType.getClass();
        allowItemDescriptors.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Descriptors are turned into Class objects one by one, so allowItems keeps their order.
        // An empty descriptor array gives an empty Class array.
        int size = allowItemDescriptors.length;
        Class[] clsArr = new Class[size];
        for (int idx = 0; idx < size; idx++) {
            clsArr[idx] = TypeUtils.getJavaClass(allowItemDescriptors[idx]);
        }
        this.allowItems = clsArr;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * The mask in i7 picks which arguments get defaults. Bit 16 gives one default section name, 32
     * gives WIDGET, 64 an empty descriptor array, 128 an empty dataType and 256 empty
     * allowItemsName. No bit covers the first four arguments, so they are always taken as passed.
     * Example: i7 = 48 keeps the given descriptors but replaces sections and schemeType.
     */
    public AdminPanelComponentImpl10(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItemDescriptors, String dataType, String[] allowItemsName, int i7, DefaultConstructorMarker5 defaultConstructorMarker) {
        this(componentName, publicName, publicCategoryName, version,
                (i7 & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (i7 & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (i7 & 64) != 0 ?
                        new ClassDescriptor[0] :
                        allowItemDescriptors,
                (i7 & 128) != 0 ? "" : dataType,
                (i7 & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class[] allowItems() {
        return allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return allowItemsName;
    }

    /**
     * Returns the interface type rather than this class, so callers see the annotation type.
     */
    @Override
    public final Class annotationType() {
        return AdminPanelComponent.class;
    }

    @Override
    public final String componentName() {
        return componentName;
    }

    @Override
    public final String dataType() {
        return dataType;
    }

    /**
     * Any AdminPanelComponent can match, not only this class. Values are read through the other
     * object's accessors, and arrays are compared by content rather than identity.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent annotation = (AdminPanelComponent) other;
        if (!ObjectsUtil.areEqual(componentName(), annotation.componentName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(publicName(), annotation.publicName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(publicCategoryName(), annotation.publicCategoryName())) {
            return false;
        }
        if (version() != annotation.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), annotation.sections())) {
            return false;
        }
        if (schemeType() != annotation.schemeType()) {
            return false;
        }
        // The class arrays are mapped through KTypeFactory.typesOf before comparing, so the
        // comparison runs on the mapped values and not on the Class objects themselves.
        if (!Arrays.equals(KTypeFactory.typesOf(allowItems()), KTypeFactory.typesOf(annotation.allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.areEqual(dataType(), annotation.dataType())) {
            return false;
        }
        return Arrays.equals(allowItemsName(), annotation.allowItemsName());
    }

    /**
     * Each field's hash, with arrays hashed by content, is XORed with its own fixed constant, and
     * the nine results are added. Integer overflow just wraps.
     */
    public final int hashCode() {
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public final String publicCategoryName() {
        return publicCategoryName;
    }

    @Override
    public final String publicName() {
        return publicName;
    }

    @Override
    public final ComponentKind schemeType() {
        return schemeType;
    }

    @Override
    public final String[] sections() {
        return sections;
    }

    /**
     * The text is built in field order as "@...AdminPanelComponent(name=value, ...)". Arrays are
     * rendered with Arrays.toString, and the string ends with a closing parenthesis.
     */
    public final String toString() {
        String arrays = Arrays.toString(sections);
        String arrays2 = Arrays.toString(allowItems);
        String arrays3 = Arrays.toString(allowItemsName);
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sb);
        HelperFunctions.appendS020Pair(sb, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(sb, arrays3, ")");
    }

    @Override
    public final int version() {
        return version;
    }
}
