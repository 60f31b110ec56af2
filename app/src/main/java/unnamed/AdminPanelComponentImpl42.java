/*
 * Holds the values of a ComponentInfo annotation as an ordinary object built at run time. The
 * nine-argument constructor checks that no argument is null, stores the values and turns each
 * KClass in allowItems into its Java Class. The masked constructor fills in defaults for the
 * arguments whose bit is set and then delegates to it. The accessors return the stored fields
 * directly, arrays included, so callers share those arrays. equals accepts any ComponentInfo and
 * compares the members one by one, hashCode sums a mixed hash per member, and toString builds
 * annotation-style text through a chain of builder helpers.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl42 implements ComponentInfo {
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
     * Default-argument entry point. Each bit of i marks an omitted parameter: 16 for sections, 32
     * for schemeType, 64 for allowItems, 128 for dataType and 256 for allowItemsName. Bits below
     * 16 are never tested, so the first four arguments are always taken as given. For example, i =
     * 48 (16|32) replaces sections with a one-element default array and schemeType with
     * ComponentKind.WIDGET, and keeps the passed allowItems, dataType and allowItemsName.
     */
    public AdminPanelComponentImpl42(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind _schemeType, KClass[] allowItems, String _dataType, String[] _allowItemsNames, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(componentName, publicName, publicCategoryName, version,
                (i & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (i & 32) != 0 ? ComponentKind.WIDGET : _schemeType,
                (i & 64) != 0 ? new KClass[0] : allowItems,
                (i & 128) != 0 ? "" : _dataType,
                (i & 256) != 0 ? new String[0] : _allowItemsNames);
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Reports ComponentInfo as the annotation type, so this object presents itself as a
     * ComponentInfo annotation.
     */
    @Override
    public final Class annotationType() {
        return ComponentInfo.class;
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
    public final boolean equals(Object obj) {
        // Equality goes through the accessor methods of both sides, so any ComponentInfo
        // implementation with the same member values compares equal, not just this class.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo that = (ComponentInfo) obj;
        if (!Intrinsics.areEqual(componentName(), that.componentName())) {
            return false;
        } else if (!Intrinsics.areEqual(publicName(), that.publicName())) {
            return false;
        } else if (!Intrinsics.areEqual(publicCategoryName(), that.publicCategoryName())) {
            return false;
        } else if (version() != that.version()) {
            return false;
        } else if (!Arrays.equals(sections(), that.sections())) {
            return false;
        } else if (schemeType() != that.schemeType()) {
            return false;
        } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(that.allowItems()))) {
            return false;
        } else if (!Intrinsics.areEqual(dataType(), that.dataType())) {
            return false;
        } else if (!Arrays.equals(allowItemsName(), that.allowItemsName())) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the results are added
        // together. Arrays contribute content-based hashes through Arrays.hashCode, so instances
        // built from separate arrays with equal contents hash alike.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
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

    @Override
    public final String toString() {
        String sectionsString = Arrays.toString(sections);
        String allowItemsString = Arrays.toString(allowItems);
        String allowItemsNameString = Arrays.toString(allowItemsName);
        // Output has the form @com.solteza.dc.annotation.AdminPanelComponent(componentName=...,
        // ...), with the arrays written by Arrays.toString.
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", componentName, ", publicName=", publicName, ", publicCategoryName=");
        // Each later helper call appends to the same builder a value and then the label that comes
        // before the next value, so the calls must stay in this order to keep the fields in order.
        ComposeHelpers5.appendIntParts(version, publicCategoryName, ", version=", ", sections=", builder);
        ToStringBuilders.appendPair(builder, sectionsString, ", schemeType=", schemeType, ", allowItems=");
        TextHelpers2.appendFour(builder, allowItemsString, ", dataType=", dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(builder, allowItemsNameString, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    public AdminPanelComponentImpl42(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind _schemeType, KClass[] _allowItems, String _dataType, String[] _allowItemsName) {
        // All null checks run before any field is set, so a null argument fails construction and
        // no partially filled object results. The getClass() calls exist only to throw
        // NullPointerException on null.
        StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
        sections.getClass();
        _schemeType.getClass();
        _allowItems.getClass();
        _dataType.getClass();
        _allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = _schemeType;
        // Each KClass is converted into a new Class array of the same length and order. For
        // example, two KClass values give a two-element Class array, and an empty input gives an
        // empty array.
        int size = _allowItems.length;
        Class[] allowItems = new Class[size];
        for (int i = 0; i < size; i++) {
            allowItems[i] = JvmClassMappingKt.getJavaClass(_allowItems[i]);
        }
        this.allowItems = allowItems;
        this.dataType = _dataType;
        this.allowItemsName = _allowItemsName;
    }
}
