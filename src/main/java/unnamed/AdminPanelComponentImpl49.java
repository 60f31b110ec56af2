/*
 * Implements the AdminPanelComponent annotation interface as a plain object, so such a value can
 * be built in code and compared, hashed and printed like an annotation. The full constructor
 * checks every argument, stores the values as given, and converts each i8m item type into a Class
 * through c9q.A. The mask constructor fills defaults for the trailing arguments and delegates to
 * the full one. Accessors return the stored fields directly, arrays included, and equals and
 * hashCode are built from those same nine members.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Runtime instance of the {@link AdminPanelComponent} annotation.
 */
public final class AdminPanelComponentImpl49 implements AdminPanelComponent {
    public final String componentName;

    public final String publicName;

    public final String publicCategoryName;

    public final int version;

    public final String[] sections;

    public final SchemeType schemeType;

    /**
     * Same length and order as the i8m array given to the constructor, each element converted by
     * c9q.A.
     */
    public final Class[] allowItems;

    public final String dataType;

    public final String[] allowItemsName;

    public AdminPanelComponentImpl49(String componentName, String publicName, String publicCategoryName, int version,
            String[] sections, SchemeType schemeType, i8m[] allowItemTypes, String dataType, String[] allowItemsName,
            int mask, snc marker) {
        // Only bits 0x10 to 0x100 have an effect, one per optional argument: sections becomes a
        // one-element array with a fixed title, schemeType becomes WIDGET, item types and item
        // names become empty arrays, and dataType becomes "". For example, mask 0x30 replaces only
        // sections and schemeType.
        this(componentName, publicName, publicCategoryName, version,
                (mask & 0x10) != 0 ? new String[]{"Основные параметры"} : sections,
                (mask & 0x20) != 0 ? SchemeType.WIDGET : schemeType,
                (mask & 0x40) != 0 ? new i8m[0] : allowItemTypes,
                (mask & 0x80) != 0 ? "" : dataType,
                (mask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponentImpl49(String componentName, String publicName, String publicCategoryName, int version,
            String[] sections, SchemeType schemeType, i8m[] allowItemTypes, String dataType, String[] allowItemsName) {
        StringUtils4.checkNotNullStrings(componentName, publicName, publicCategoryName);
        // Every reference argument must be non-null. A null throws NullPointerException here,
        // before any field is assigned.
        Objects.requireNonNull(sections);
        Objects.requireNonNull(schemeType);
        Objects.requireNonNull(allowItemTypes);
        Objects.requireNonNull(dataType);
        Objects.requireNonNull(allowItemsName);
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Builds a new Class array element by element. An empty input gives an empty array, which
        // is what the 0x40 default leads to.
        int length = allowItemTypes.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = c9q.A(allowItemTypes[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public Class[] allowItems() {
        return allowItems;
    }

    @Override
    public String[] allowItemsName() {
        return allowItemsName;
    }

    @Override
    public Class annotationType() {
        // Reports the interface rather than this class, so code that inspects annotation types
        // treats this object as an AdminPanelComponent.
        return AdminPanelComponent.class;
    }

    @Override
    public String componentName() {
        return componentName;
    }

    @Override
    public String dataType() {
        return dataType;
    }

    @Override
    public boolean equals(Object obj) {
        // Any AdminPanelComponent implementation can be equal to this one, because the other side
        // is read only through its accessors.
        if (!(obj instanceof AdminPanelComponent)) return false;
        AdminPanelComponent other = (AdminPanelComponent) obj;
        if (!a5l.j(componentName(), other.componentName())) return false;
        if (!a5l.j(publicName(), other.publicName())) return false;
        if (!a5l.j(publicCategoryName(), other.publicCategoryName())) return false;
        if (version() != other.version()) return false;
        if (!Arrays.equals(sections(), other.sections())) return false;
        // SchemeType values are compared by identity, which is enough for enum constants.
        if (schemeType() != other.schemeType()) return false;
        // Both allowItems arrays pass through hh00.b before the element-wise comparison.
        if (!Arrays.equals(hh00.b(allowItems()), hh00.b(other.allowItems()))) return false;
        if (!a5l.j(dataType(), other.dataType())) return false;
        if (!Arrays.equals(allowItemsName(), other.allowItemsName())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each member's hash is XORed with its own fixed constant, and the results are summed.
        // Addition makes the order of terms irrelevant, and arrays contribute through
        // Arrays.hashCode, so equal contents hash equally.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c)
                + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28)
                + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String publicCategoryName() {
        return publicCategoryName;
    }

    @Override
    public String publicName() {
        return publicName;
    }

    @Override
    public SchemeType schemeType() {
        return schemeType;
    }

    @Override
    public String[] sections() {
        return sections;
    }

    @Override
    public String toString() {
        // Arrays.toString lists array contents, such as [a, b], instead of an identity string.
        String sectionsText = Arrays.toString(sections);
        String allowItemsText = Arrays.toString(allowItems);
        String allowItemsNameText = Arrays.toString(allowItemsName);
        StringBuilder builder = TextBuilders.startWith("@com.solteza.dc.annotation.AdminPanelComponent(componentName=",
                componentName, ", publicName=", publicName, ", publicCategoryName=");
        NumberAppenders.appendIntBetween(version, publicCategoryName, ", version=", ", sections=", builder);
        ValueAppenders.appendValueBetween(builder, sectionsText, ", schemeType=", schemeType, ", allowItems=");
        TextBuilders.appendPairs(builder, allowItemsText, ", dataType=", dataType, ", allowItemsName=");
        return StringUtils4.appendAndFinish(builder, allowItemsNameText, ")");
    }

    @Override
    public int version() {
        return version;
    }
}
