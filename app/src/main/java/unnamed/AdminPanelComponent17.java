/*
 * Holds the values of a component-describing annotation as a plain object that implements
 * ComponentInfo, so the values can be built at run time instead of being read from a declaration.
 * The full constructor null-checks every reference argument and converts the KClass array to Java
 * classes. A second constructor fills in defaults chosen by a bit mask and then delegates to the
 * full one. equals accepts any ComponentInfo and compares member by member through the accessors,
 * while hashCode and toString read the fields directly.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponent17 implements ComponentInfo {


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
     * Defaults constructor: each set bit in mask replaces one argument before delegating.
     * componentName, publicName, publicCategoryName and version always pass through unchanged, and
     * marker is never read.
     */
    public AdminPanelComponent17(String componentName, String publicName, String publicCategoryName, int version, String[] sections,
            ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask,
            DefaultConstructorMarker marker) {
        // Bit 0x10 gives a one-element sections array with a fixed label, 0x20 gives WIDGET, 0x40
        // and 0x100 give empty arrays, and 0x80 gives an empty dataType. For example, mask 0x30
        // replaces sections and schemeType and keeps the rest as passed.
        this(componentName, publicName, publicCategoryName, version,
                (mask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 0x40) != 0 ? new KClass[0] : allowItems,
                (mask & 0x80) != 0 ? "" : dataType, (mask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponent17(String componentName, String publicName, String publicCategoryName , int version, String[] sections,
ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        // Every reference argument must be non-null; the getClass calls throw NullPointerException
        // for a null array, kind or dataType before any field is set.
        StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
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
        // KClass values are turned into Java Class objects once here, so allowItems() can hand out
        // the Class array directly; an empty input gives an empty array.
        int size = allowItems.length;
        Class[] allowItemsArray = new Class[size];
        for (int i = 0; i < size; i++) {
            allowItemsArray[i] = JvmClassMappingKt.getJavaClass(allowItems[i]);
        }
        this.allowItems = allowItemsArray;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparison goes through the other object's accessors, so any ComponentInfo with equal
        // members counts as equal, not only instances of this class.
        if (!( other instanceof ComponentInfo)) { return false;}
        ComponentInfo that = (ComponentInfo) other;
        if (!Intrinsics.areEqual(componentName(), that.componentName())) { return false; }
        if (!Intrinsics.areEqual(publicName(), that.publicName())) { return false; }
        if (!Intrinsics.areEqual(publicCategoryName(), that.publicCategoryName())) { return false; }
        if (version() != that.version()) { return false; }
        // Arrays are compared by content, element by element and in order.
        if (!Arrays.equals(sections(), that.sections())) { return false; }
        if (schemeType() != that.schemeType()) { return false; }
        // Both Class arrays are mapped to KClass arrays before comparing, so element equality
        // follows KClass equality.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()),
                Reflection.getOrCreateKotlinClasses(that.allowItems()))) { return false; }
        if (!Intrinsics.areEqual(dataType(), that.dataType())) { return false; }
        if (!Arrays.equals(allowItemsName(), that.allowItemsName())) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine results are summed;
        // int addition wraps on overflow, which still gives a usable hash. Array members hash by
        // content, matching the content comparison in equals.
        return (componentName.hashCode() ^ 0x73EF4ED8) + (publicName.hashCode() ^ 0x4F21056C) +
                (publicCategoryName.hashCode() ^ 0xB4A62B4E) + (Integer.hashCode(version) ^ 0x65994F28) +
                (Arrays.hashCode(sections) ^ 0x7AEB8D2) + (schemeType.hashCode() ^ 0xD8736101) +
                (Arrays.hashCode(allowItems) ^ 0xB9AC0189) + (dataType.hashCode() ^ 0xE6E3F3FC) +
                (Arrays.hashCode(allowItemsName) ^ 0x2BA07BDE);
    }

    @Override
    public final String toString() {
        String sections = Arrays.toString(this.sections);
        String allowItems = Arrays.toString(this.allowItems);
        String allowItemsName = Arrays.toString(this.allowItemsName);
        // The text follows annotation syntax: the annotation's qualified name, then each member as
        // name=value in declaration order, with arrays printed by Arrays.toString, e.g. [a, b].
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=",
                this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sb);
        ToStringBuilders.appendPair(sb, sections, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendLabeledString(sb, allowItems, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(sb, allowItemsName, ")");
    }

    // implementation for ComponentDescriptor3
    @Override
    public final Class annotationType() {
        // Reports ComponentInfo as the annotation type, so callers treat this object as that
        // annotation.
        return ComponentInfo.class;
    }
    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }
    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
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
    public final int version() {
        return this.version;
    }
}
