/*
 * Stands in for an AdminPanelComponent annotation as a plain object. The constructor stores the
 * given values, and each accessor returns them. equals, hashCode and toString follow the
 * annotation pattern, so this object can be compared with any other AdminPanelComponent. A second
 * constructor fills chosen arguments with defaults, picked by a bit mask, and then delegates to
 * the first. allowItems arrives as Kotlin KClass values but is kept as Java Class values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl35 implements AdminPanelComponent {

    public final Class[] allowItems;

    public final String[] allowItemsName;

    public final String componentName;

    public final String dataType;

    public final String publicCategoryName;

    public final String publicName;

    public final SchemeType schemeType;

    public final String[] sections;

    public final int version;

    /**
     * Null-checks every reference argument up front: the three names through
     * StringUtils4.checkAllNotNull and the rest through getClass. A null therefore fails here
     * rather than later in hashCode or toString. version, being an int, needs no check.
     */
    public AdminPanelComponentImpl35(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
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
        // Converts each KClass through TypeUtils.getJavaClass, keeping length and order, so an
        // empty input gives an empty Class array.
        this.allowItems = new Class[allowItems.length];
        for (int index = 0; index < allowItems.length; index++) {
            this.allowItems[index] = TypeUtils.getJavaClass(allowItems[index]);
        }
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    // Bits of mask mark the arguments that take their default values.
    public AdminPanelComponentImpl35(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
        // Only bits 16, 32, 64, 128 and 256 are read, for sections, schemeType, allowItems,
        // dataType and allowItemsName in that order, and lower bits have no effect. Example: mask
        // 48 = 16 + 32 gives a one-entry default sections array and SchemeType.WIDGET. The other
        // three values pass through as given.
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? SchemeType.WIDGET : schemeType, (mask & 64) != 0 ? new KClass[0] : allowItems, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class[] allowItems() {
        // Returns the held array itself, with no copy made here, so changing its entries changes
        // what equals, hashCode and toString see; the other array accessors do the same.
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final Class annotationType() {
        // Reports the AdminPanelComponent interface, not this class, as the annotation type.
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

    @Override
    public final boolean equals(Object other) {
        // Any AdminPanelComponent can compare equal, not only this class. Members are read through
        // accessors, and arrays are compared element by element. allowItems on both sides is first
        // turned back into Kotlin classes by ReflectionHelpers.toKotlinClasses.
        if (other instanceof AdminPanelComponent) {
            AdminPanelComponent adminPanelComponent = (AdminPanelComponent) other;
            return ObjectsUtil.areEqual(componentName(), adminPanelComponent.componentName()) && ObjectsUtil.areEqual(publicName(), adminPanelComponent.publicName()) && ObjectsUtil.areEqual(publicCategoryName(), adminPanelComponent.publicCategoryName()) && version() == adminPanelComponent.version() && Arrays.equals(sections(), adminPanelComponent.sections()) && schemeType() == adminPanelComponent.schemeType() && Arrays.equals(ReflectionHelpers.toKotlinClasses(allowItems()), ReflectionHelpers.toKotlinClasses(adminPanelComponent.allowItems())) && ObjectsUtil.areEqual(dataType(), adminPanelComponent.dataType()) && Arrays.equals(allowItemsName(), adminPanelComponent.allowItemsName());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant, and the nine results are added.
        // The sum may overflow and wraps as int arithmetic does. Arrays are hashed by content with
        // Arrays.hashCode, so equal-content arrays give equal values.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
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

    @Override
    public final String toString() {
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItems);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        // The label strings passed to the helpers name the members in declaration order. Arrays
        // appear as Arrays.toString text, allowItems as Java Class values, and the text is closed
        // with a parenthesis.
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        HelperFunctions.appendS020Pair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(builder, allowItemsNameText, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }
}
