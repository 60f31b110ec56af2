/*
 * Holds one set of ComponentDescriptor3 values as a value object. Calls go through one of two
 * constructors. The mask constructor fills in defaults for selected arguments and passes
 * everything on to the main constructor. The main constructor null-checks its arguments and
 * converts the ClassReference array into Class objects. Each accessor returns its stored field.
 * annotationType reports ComponentDescriptor3. equals, hashCode and toString are built from all
 * nine members.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl37 implements ComponentDescriptor3 {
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
     * Each mask bit swaps one argument for a default. 16 gives sections a one-element array with a
     * fixed label, 32 gives ComponentKind.WIDGET, 64 gives an empty allowItems, 128 gives "" for
     * dataType, and 256 gives an empty allowItemsName. For example, mask 96 (32 | 64) replaces
     * only schemeType and allowItems. The first four arguments are always passed through, and the
     * marker argument is never read.
     */
    public AdminPanelComponentImpl37(String componentName, String publicName, String publicCategoryName, int version,
            String[] sections, ComponentKind schemeType, ClassReference[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(componentName, publicName, publicCategoryName, version,
                (mask & 16) != 0 ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"} : sections,
                (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 64) != 0 ? new ClassReference[0] : allowItems,
                (mask & 128) != 0 ? "" : dataType,
                (mask & 256) != 0 ? new String[0] : allowItemsName);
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

    @Override
    public final boolean equals(Object other) {
        // Comparison reads members through the other object's accessors, so any
        // ComponentDescriptor3 implementation with equal values compares equal, not only this
        // class.
        if (!(other instanceof ComponentDescriptor3)) {
            return false;
        }
        ComponentDescriptor3 that = (ComponentDescriptor3) other;
        if (!ObjectsUtil.objectsEqual(this.componentName(), that.componentName())) {
            return false;
        } else if (!ObjectsUtil.objectsEqual(this.publicName(), that.publicName())) {
            return false;
        } else if (!ObjectsUtil.objectsEqual(this.publicCategoryName(), that.publicCategoryName())) {
            return false;
        } else if (this.version() != that.version()) {
            return false;
        } else if (!Arrays.equals(this.sections(), that.sections())) {
            return false;
        } else if (this.schemeType() != that.schemeType()) {
            return false;
        } else if (!Arrays.equals(KTypeFactory.typesOf(this.allowItems()), KTypeFactory.typesOf(that.allowItems()))) {
            return false;
        } else if (!ObjectsUtil.objectsEqual(this.dataType(), that.dataType())) {
            return false;
        } else {
            return Arrays.equals(this.allowItemsName(), that.allowItemsName());
        }
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the results are summed.
        // Array members use content hashes, so two arrays with equal elements contribute the same
        // amount.
        return (componentName.hashCode() ^ 0x73EF4ED8) + (publicName.hashCode() ^ 0x4F21056C)
                + (publicCategoryName.hashCode() ^ 0xB4A62B4E) + (Integer.hashCode(version) ^ 0x65994F28)
                + (Arrays.hashCode(sections) ^ 0x7AEB8D2) + (schemeType.hashCode() ^ 0xD8736101)
                + (Arrays.hashCode(allowItems) ^ 0xB9AC0189) + (dataType.hashCode() ^ 0xE6E3F3FC)
                + (Arrays.hashCode(allowItemsName) ^ 0x2BA07BDE);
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
        // Arrays are rendered with Arrays.toString first. The helper calls then append each
        // name=value pair in member order onto a single builder and close it with ")".
        String sectionsStr = Arrays.toString(sections);
        String allowItemsStr = Arrays.toString(allowItems);
        String allowItemsNameStr = Arrays.toString(allowItemsName);
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=",
                componentName, ", publicName=", publicName, ", publicCategoryName=");
        ComposeHelpers5.appendWithInt(version, publicCategoryName, ", version=", ", sections=", builder);
        BuilderHelpers.appendWithObject(builder, sectionsStr, ", schemeType=", schemeType, ", allowItems=");
        TextHelpers2.appendStrings(builder, allowItemsStr, ", dataType=", dataType, ", allowItemsName=");
        return CommonHelpers.appendAndBuild(builder, allowItemsNameStr, ")");
    }

    @Override
    public final int version() {
        return version;
    }

    public AdminPanelComponentImpl37(String componentName, String publicName, String publicCategoryName, int version, String[] sections,
            ComponentKind schemeType, ClassReference[] allowItems, String dataType, String[] allowItemsName) {
        // Every argument is checked before any field is written. The first three go through
        // checkAllNotNull, and each of the others through getClass, which throws
        // NullPointerException on null, so a null leaves no partly built object.
        CommonHelpers.checkAllNotNull(componentName, publicName, publicCategoryName);
        sections.getClass();
        schemeType.getClass();
        allowItems.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        // sections and allowItemsName keep the caller's arrays and the accessors return those same
        // arrays, so a caller who changes them also changes this object.
        this.sections = sections;
        this.schemeType = schemeType;
        // A new Class array of the same length is filled by converting each ClassReference with
        // TypeUtils.getJavaClass. An empty input gives an empty Class array.
        int length = allowItems.length;
        Class[] classArray = new Class[length];
        int index = 0;
        while (index < length) {
            ClassReference item = allowItems[index];
            classArray[index] = TypeUtils.getJavaClass(item);
            index++;
        }
        this.allowItems = classArray;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
