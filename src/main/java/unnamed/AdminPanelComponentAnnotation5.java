/*
 * Implements the AdminPanelComponent annotation interface as an ordinary object, so an annotation
 * value can be built in code. It holds nine members and returns them from the accessor methods,
 * and equals, hashCode and toString work member by member as Java defines them for annotations.
 * Kotlin class references arrive as KClass and are turned into Java Class objects once, in the
 * full constructor; equals turns them back into KClass arrays to compare. A second constructor
 * fills in defaults for the last five members from a bitmask.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentAnnotation5 implements AdminPanelComponent {
    /**
     * Java classes converted from the allowItems KClass array, in the same index order.
     */
    public final Class[] allowItemsClasses;
    public final String[] allowItemsNames;
    public final String componentName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final SchemeType schemeType;
    public final String[] sections;
    public final int version;

    /**
     * Each set bit in defaults replaces one argument before delegating: 16 sections with a
     * one-element array holding the default section name, 32 schemeType with WIDGET, 64 allowItems
     * with an empty array, 128 dataType with an empty string, 256 allowItemsName with an empty
     * array. Example: defaults = 48 (16 + 32) keeps the passed allowItems, dataType and names but
     * replaces sections and schemeType. The marker argument is not read.
     */
    public AdminPanelComponentAnnotation5(String componentName, String publicName, String publicCategoryName, int version,
            String[] sections, SchemeType schemeType, KClass[] allowItems, String dataType, String[] allowItemsName,
            int defaults, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, (defaults & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaults & 32) != 0 ? SchemeType.WIDGET : schemeType, (defaults & 64) != 0 ? new KClass[0] : allowItems, (defaults & 128) != 0 ? "" : dataType, (defaults & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class annotationType() {
        return AdminPanelComponent.class;
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItemsClasses;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsNames;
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
     * accessors; arrays are compared element by element with Arrays.equals, and allowItems after
     * both sides are mapped to KClass arrays.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent adminPanelComponent = (AdminPanelComponent) obj;
        if (!ObjectsUtil.areEqual(componentName(), adminPanelComponent.componentName())) {
            return false;
        }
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
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(adminPanelComponent.allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.areEqual(dataType(), adminPanelComponent.dataType())) {
            return false;
        }
        if (Arrays.equals(allowItemsName(), adminPanelComponent.allowItemsName())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Annotation hash: sum of (127 * member name hash) ^ member value hash.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
                + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
                + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItemsClasses) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(this.allowItemsNames) ^ 0x2ba07bde);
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
     * Assembles the text in member order through the helper appenders, with each array first
     * rendered by Arrays.toString.
     */
    @Override
    public final String toString() {
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItemsClasses);
        String allowItemsNameText = Arrays.toString(this.allowItemsNames);
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        StringUtils2.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        HelperFunctions.appendSchemePair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(builder, allowItemsNameText, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * The getClass() calls make a null sections, schemeType, allowItems, dataType or
     * allowItemsName throw NullPointerException before any field is set; the arrays are then
     * stored as passed.
     */
    public AdminPanelComponentAnnotation5(String componentName, String publicName, String publicCategoryName, int version,
            String[] sections, SchemeType schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        StringUtils4.checkAllNotNull(componentName, publicName, publicCategoryName);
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
        // Each KClass becomes its Java class through ClassResolver.getJavaClass; an empty
        // allowItems gives an empty array.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = ClassResolver.getJavaClass(allowItems[index]);
        }
        this.allowItemsClasses = classes;
        this.dataType = dataType;
        this.allowItemsNames = allowItemsName;
    }
}
