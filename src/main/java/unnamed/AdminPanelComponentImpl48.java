/*
 * Runtime instance of the ComponentDescriptor3 annotation interface. The main constructor checks
 * its arguments for null, converts the ClassDescriptor entries to Java classes, and stores
 * everything in final fields that the accessor methods return unchanged. The second constructor
 * fills defaults for the last five members from a bit mask and then delegates to the first. equals
 * compares against any ComponentDescriptor3 member by member, with arrays compared by content.
 * hashCode sums per-member hashes, each XORed with its own fixed constant, and toString renders
 * annotation-style text.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl48
implements ComponentDescriptor3 {
    public final Class[] allowItemClasses;
    public final String componentName;
    public final String dataType;
    public final String[] allowItemsName;
    public final String publicCategoryName;
    public final String publicName;
    public final ComponentKind schemeType;
    public final String[] sections;
    public final int version;

    public AdminPanelComponentImpl48(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
        // The getClass calls below throw NullPointerException early if any of the remaining
        // reference arguments is null.
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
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
        // Each ClassDescriptor is converted to its Java Class once, here, so allowItems() returns
        // the converted array; an empty allowItems gives an empty Class array.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; ++index) {
            classes[index] = TypeUtils.getJavaClass(allowItems[index]);
        }
        this.allowItemClasses = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * Each set bit in defaultsMask replaces one argument with its default. For example, mask 0x30
     * substitutes a one-element sections array and ComponentKind.WIDGET. Bits 0x40, 0x80 and 0x100
     * give an empty ClassDescriptor array, an empty dataType and an empty allowItemsName. Lower
     * bits are not checked, so the first four arguments are always passed through as given.
     */
    public AdminPanelComponentImpl48(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(componentName, publicName, publicCategoryName, version,
                (defaultsMask & 0x10) != 0 ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"} : sections,
                (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
                (defaultsMask & 0x40) != 0 ? new ClassDescriptor[0] : allowItems,
                (defaultsMask & 0x80) != 0 ? "" : dataType,
                (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItemClasses;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Reporting ComponentDescriptor3 as the annotation type lets callers treat this object as an
     * instance of that annotation.
     */
    @Override
    public final Class annotationType() {
        return ComponentDescriptor3.class;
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
     * Accepts any ComponentDescriptor3 implementation and reads the other side through its
     * accessors. allowItems is compared through Reflection.typesOf on both sides rather than as
     * the raw Class arrays.
     */
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ComponentDescriptor3)) {
            return false;
        }
        ComponentDescriptor3 other = (ComponentDescriptor3)object;
        if (!ObjectsUtil.equal(this.componentName(), other.componentName())) {
            return false;
        }
        if (!ObjectsUtil.equal(this.publicName(), other.publicName())) {
            return false;
        }
        if (!ObjectsUtil.equal(this.publicCategoryName(), other.publicCategoryName())) {
            return false;
        }
        if (this.version() != other.version()) {
            return false;
        }
        if (!Arrays.equals(this.sections(), other.sections())) {
            return false;
        }
        if (this.schemeType() != other.schemeType()) {
            return false;
        }
        if (!Arrays.equals(Reflection.typesOf(this.allowItems()), Reflection.typesOf(other.allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.equal(this.dataType(), other.dataType())) {
            return false;
        }
        return Arrays.equals(this.allowItemsName(), other.allowItemsName());
    }

    /**
     * Adds one term per member, each member's hash XORed with its own fixed constant. Arrays are
     * hashed by content, so descriptors with equal contents hash alike. Fields are read directly,
     * which relies on the constructor's non-null checks.
     */
    @Override
    public final int hashCode() {
        return (this.componentName.hashCode() ^ 0x73EF4ED8) + (this.publicName.hashCode() ^ 0x4F21056C) + (this.publicCategoryName.hashCode() ^ 0xB4A62B4E) + (Integer.hashCode(this.version) ^ 0x65994F28) + (Arrays.hashCode(this.sections) ^ 0x7AEB8D2) + (this.schemeType.hashCode() ^ 0xD8736101) + (Arrays.hashCode(this.allowItemClasses) ^ 0xB9AC0189) + (this.dataType.hashCode() ^ 0xE6E3F3FC) + (Arrays.hashCode(this.allowItemsName) ^ 0x2BA07BDE);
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
     * Builds text of the form @…AdminPanelComponent(componentName=…, publicName=…, …,
     * allowItemsName=[…]), with arrays rendered by Arrays.toString and labels appended in member
     * order by the helper calls.
     */
    @Override
    public final String toString() {
        String sectionsText = Arrays.toString(this.sections);
        String string = Arrays.toString(this.allowItemClasses);
        String string2 = Arrays.toString(this.allowItemsName);
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        StringBuilderUtils.appendValueAndInt(this.version, this.publicCategoryName, ", version=", ", sections=", stringBuilder);
        HelperFunctions.appendStringAndKind(stringBuilder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(stringBuilder, string, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(stringBuilder, string2, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }
}
