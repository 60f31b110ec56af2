/*
 * Holds the nine members of a ComponentDescriptor3 in public final fields and returns them through
 * matching accessors, so an instance can be built at runtime and treated as an annotation value.
 * The full constructor requires non-null arguments and resolves each ClassDescriptor to a Class
 * through TypeUtils.getJavaClass. The mask constructor fills in defaults for the last five
 * parameters and then delegates to it. equals, hashCode and toString work member by member over
 * all nine values.
 */
package unnamed;

import java.util.Arrays;

/**
 * Only the references are fixed: the array fields keep the arrays passed in and the accessors hand
 * them out as they are, so their contents can still change.
 */
public final class AdminPanelComponentImpl implements ComponentDescriptor3 {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Holds resolved Class objects rather than the ClassDescriptor inputs; equals maps them again
     * through KTypeFactory.typesOf before comparing.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
        GeneralUtils.requireNonNull(componentName, publicName, publicCategoryName);
        // Each getClass call throws NullPointerException on a null argument, so these five
        // parameters must be non-null, and a null one fails construction before any field is set.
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
        // Resolves element by element into a new array of the same length, so an empty descriptor
        // array gives an empty Class array.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = TypeUtils.getJavaClass(allowItems[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    // Applies the default value of every parameter whose bit is set in mask
    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker5 marker) {
        // Only bits 16, 32, 64, 128 and 256 are tested, covering sections through allowItemsName;
        // the first four parameters are always taken as passed. Example: mask 48 (16|32) replaces
        // sections with a new one-element array holding a fixed label and schemeType with WIDGET,
        // while the last three keep the given values.
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new ClassDescriptor[]{} : allowItems, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[]{} : allowItemsName);
    }

    @Override
    public final Class[] allowItems() {
        return allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return allowItemsName;
    }

    @Override
    public final Class annotationType() {
        return ComponentDescriptor3.class;
    }

    @Override
    public final String componentName() {
        return componentName;
    }

    @Override
    public final String dataType() {
        return dataType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Accepts any ComponentDescriptor3, not only this class, and reads the other object only
        // through its accessors.
        if (!(obj instanceof ComponentDescriptor3)) {
            return false;
        }
        ComponentDescriptor3 componentDescriptor3 = (ComponentDescriptor3) obj;
        // Strings are compared with ObjectsUtil.areEqual, arrays element by element with
        // Arrays.equals, schemeType by reference, and allowItems after both sides go through
        // KTypeFactory.typesOf; the first mismatch returns false.
        if (!ObjectsUtil.areEqual(componentName(), componentDescriptor3.componentName()) || !ObjectsUtil.areEqual(publicName(), componentDescriptor3.publicName()) || !ObjectsUtil.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName()) || version() != componentDescriptor3.version() || !Arrays.equals(sections(), componentDescriptor3.sections()) || schemeType() != componentDescriptor3.schemeType() || !Arrays.equals(KTypeFactory.typesOf(allowItems()), KTypeFactory.typesOf(componentDescriptor3.allowItems())) || !ObjectsUtil.areEqual(dataType(), componentDescriptor3.dataType()) || !Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine results are added
        // with int wraparound; arrays hash by content.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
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

    @Override
    public final String toString() {
        String arrays = Arrays.toString(sections);
        String arrays2 = Arrays.toString(allowItems);
        String arrays3 = Arrays.toString(allowItemsName);
        StringBuilder sb = new StringBuilder();
        sb.append("@com.solteza.dc.annotation.AdminPanelComponent(componentName=");
        sb.append(componentName);
        sb.append(", publicName=");
        sb.append(publicName);
        sb.append(", publicCategoryName=");
        sb.append(publicCategoryName);
        sb.append(", version=");
        sb.append(version);
        sb.append(", sections=");
        sb.append(arrays);
        sb.append(", schemeType=");
        sb.append(schemeType);
        sb.append(", allowItems=");
        sb.append(arrays2);
        sb.append(", dataType=");
        sb.append(dataType);
        sb.append(", allowItemsName=");
        return GeneralUtils.appendTwoStrings(sb, arrays3, ")");
    }

    @Override
    public final int version() {
        return version;
    }
}
