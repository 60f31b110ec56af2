/*
 * Runtime implementation of the AdminPanelComponent annotation interface: it stores the
 * annotation's values, returns them from the member methods and reports AdminPanelComponent as its
 * annotation type. The full constructor converts each ClassDescriptor to a Java Class once, and
 * the flag constructor fills chosen members with defaults before delegating. equals accepts any
 * AdminPanelComponent and compares member by member, while hashCode and toString read the stored
 * fields directly.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponent5 implements AdminPanelComponent {

    public final String[] allowItemNames;
    public final Class[] allowItemClasses;
    public final String componentName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final int version;

    /**
     * allowItems must be non-null because its length is read; the converted array keeps the same
     * order and length, so an empty input gives an empty array.
     */
    public AdminPanelComponent5(String componentName, String publicName, String publicCategoryName, int version,
            String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType,
            String[] allowItemNames) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        // sections and allowItemNames are stored as given, so later writes by the caller to those
        // arrays show through the accessors.
        this.sections = sections;
        this.schemeType = schemeType;
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = TypeUtils.getJavaClass(allowItems[index]);
        }
        this.allowItemClasses = classes;
        this.dataType = dataType;
        this.allowItemNames = allowItemNames;
    }

    /**
     * Each set flag bit replaces one argument with a default: 0x10 sections, 0x20 schemeType, 0x40
     * allowItems, 0x80 dataType, 0x100 allowItemsName. Example: flags 0x30 gives a single default
     * section and ComponentKind.WIDGET while the other arguments pass through; bits below 0x10
     * change nothing here.
     */
    public AdminPanelComponent5(
            String componentName,
            String publicName,
            String publicCategoryName,
            int version,
            String[] sections,
            ComponentKind schemeType,
            ClassDescriptor[] allowItems,
            String dataType,
            String[] allowItemsName,
            int flags,
            DefaultConstructorMarker5 defaultConstructorMarker) {
        this(
                componentName,
                publicName,
                publicCategoryName,
                version,
                (flags & 0x10) != 0 ? new String[]{"Основные параметры"} : sections,
                (flags & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
                (flags & 0x40) != 0 ? new ClassDescriptor[0] : allowItems,
                (flags & 0x80) != 0 ? "" : dataType,
                (flags & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public Class[] allowItems() {
        return this.allowItemClasses;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemNames;
    }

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

    @Override
    public boolean equals(Object input) {
        // Any implementation of the interface can be equal to this one, so comparison goes through
        // the accessor methods rather than the fields.
        if (!(input instanceof AdminPanelComponent)) {
            return false;
        }

        AdminPanelComponent that = (AdminPanelComponent) input;


        if (!ObjectsUtil.equals(this.componentName(), that.componentName())) {
            return false;

        }

        if (!ObjectsUtil.equals(this.publicName(), that.publicName())) {
            return false;
        }

        if (!ObjectsUtil.equals(this.publicCategoryName(), that.publicCategoryName())) {
            return false;
        }

        if (this.version() != that.version()) {
            return false;
        }

        // Arrays are compared by content, so two instances with separate but equal section arrays
        // are equal.
        if (!Arrays.equals(this.sections(), that.sections())) {
            return false;
        }

        if (this.schemeType() != that.schemeType()) {
            return false;
        }

        // Both class arrays pass through KTypeFactory.typesOf before Arrays.equals compares the
        // results element by element.
        if (!Arrays.equals(KTypeFactory.typesOf(this.allowItems()), KTypeFactory.typesOf(that.allowItems()))) {
            return false;
        }

        if (!ObjectsUtil.equals(this.dataType(), that.dataType())) {
            return false;
        }

        if (!Arrays.equals(this.allowItemsName(), that.allowItemsName())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine results are summed,
        // with int overflow wrapping silently. A null componentName, publicName,
        // publicCategoryName, schemeType or dataType throws here.
        return (this.componentName.hashCode() ^ 0x73ef4ed8)
                + (this.publicName.hashCode() ^ 0x4f21056c)
                + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(this.version) ^ 0x65994f28)
                + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2)
                + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItemClasses) ^ 0xb9ac0189)
                + (this.dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(this.allowItemNames) ^ 0x2ba07bde);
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
    public ComponentKind schemeType() {

        return this.schemeType;
    }

    @Override
    public String[] sections() {

        return this.sections;
    }

    @Override
    public String toString() {

        // Arrays are rendered with Arrays.toString, so sections print as a bracketed,
        // comma-separated list such as [a, b].
        String sectionsString = Arrays.toString(this.sections);
        String allowItemsString = Arrays.toString(this.allowItemClasses);
        String allowItemsNameString = Arrays.toString(this.allowItemNames);

        // The helpers receive the member labels and values in member order, from componentName
        // through allowItemsName, and the last call appends the closing parenthesis.
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=",
                this.componentName,
                ", publicName=",
                this.publicName,
                ", publicCategoryName=");

        ComposeHelpers5.appendIntParts(this.version,
                this.publicCategoryName,
                ", version=",
                ", sections=",
                builder);

        HelperFunctions.appendValuePair(builder,
                sectionsString,
                ", schemeType=",
                this.schemeType,
                ", allowItems="
        );

        TextHelpers2.appendFour(builder,
                allowItemsString,
                ", dataType=",
                this.dataType,
                ", allowItemsName="
        );

        return GeneralUtils.appendTwoStrings(builder, allowItemsNameString, ")");
    }

    @Override
    public int version() {

        return this.version;
    }
}
