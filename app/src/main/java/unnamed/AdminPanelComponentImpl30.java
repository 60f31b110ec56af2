/*
 * Holds one set of ComponentInfo values as an ordinary object, so code can create that
 * annotation's data at run time and compare, hash and print it like an annotation instance. The
 * first constructor fills defaults chosen by a bitmask and hands off to the second, which stores
 * the values and converts the Kotlin class array into Java classes once. The accessors return the
 * stored fields directly, arrays included, so callers share those arrays with this object. equals,
 * hashCode and toString each read every member, so a new member has to be added to all three.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl30 implements ComponentInfo {

    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;

    public final String[] sections;

    public final ComponentKind schemeType;

    /**
     * Java form of the allowed item classes, built once in the constructor; equals maps it back to
     * Kotlin classes before comparing.
     */
    public final Class[] allowItems;

    public final String dataType;

    public final String[] allowItemsName;

    /**
     * Default-argument entry point: each set bit in defaultsMask swaps one argument for its
     * default. For example, a mask of 0x30 gives sections the one-element label array and
     * schemeType WIDGET, and passes allowItems, dataType and allowItemsName through unchanged. No
     * bit below 0x10 is tested here, so the first four arguments are always used as given.
     */
    public AdminPanelComponentImpl30(String componentName, String publicName, String publicCategoryName, int version,
            String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType,
            String[] allowItemsName, int defaultsMask, DefaultArgsMarker marker) {
        this(componentName, publicName, publicCategoryName, version,
                (defaultsMask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
                (defaultsMask & 0x40) != 0 ? new KClass[0] : allowItems,
                (defaultsMask & 0x80) != 0 ? "" : dataType, (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    /**
     * allowItems must be non-null because its length is read; an empty array gives an empty Class
     * array, and each element is mapped to its Java class in the same position.
     */
    public AdminPanelComponentImpl30(final String componentName, final String publicName, final String publicCategoryName, final int version, final String[] sections, final ComponentKind schemeType, final KClass[] allowItems, final String dataType, final String[] allowItemsName) {
        super();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        final int size = allowItems.length;
        final Class[] allowItems2 = new Class[size];
        for (int index = 0; index < size; ++index) {
            allowItems2[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }
        this.allowItems = allowItems2;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public Class annotationType() {
        return ComponentInfo.class;
    }

    @Override
    public String componentName() {
        return this.componentName;
    }

    @Override
    public String publicName() {
        return this.publicName;
    }

    @Override
    public String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public int version() {
        return this.version;
    }


    @Override
    public String[] sections() {
        return this.sections;
    }

    @Override
    public ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public String dataType() {
        return this.dataType;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Adds each member's hash XORed with its own fixed constant, so the order of the terms does
     * not matter. Arrays hash by content through Arrays.hashCode, so two instances built from
     * arrays with equal contents hash alike.
     */
    @Override
    public int hashCode() {
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
                + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
                + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    /**
     * Accepts any ComponentInfo, not only this class, and compares through the accessors.
     * allowItems is compared after mapping both sides to Kotlin classes, and schemeType is
     * compared by reference, which holds for enum constants.
     */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ComponentInfo)) {
            return false;
        } else {
            final ComponentInfo that = (ComponentInfo) other;
            return Intrinsics.areEqual(this.componentName(), that.componentName()) && Intrinsics.areEqual(this.publicName(), that.publicName()) && Intrinsics.areEqual(this.publicCategoryName(), that.publicCategoryName()) && this.version() == that.version() && Arrays.equals(this.sections(), that.sections()) && this.schemeType() == that.schemeType() && Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(that.allowItems())) && Intrinsics.areEqual(this.dataType(), that.dataType()) && Arrays.equals(this.allowItemsName(), that.allowItemsName());
        }
    }

    /**
     * Array members are turned into text first; the helpers then receive the labels in member
     * order, and the closing parenthesis is appended last.
     */
    @Override
    public String toString() {
        final String sectionsText = Arrays.toString(this.sections);
        final String allowItemsText = Arrays.toString(this.allowItems);
        final String allowItemsNameText = Arrays.toString(this.allowItemsName);
        final StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(builder, allowItemsNameText, ")");
    }
}
