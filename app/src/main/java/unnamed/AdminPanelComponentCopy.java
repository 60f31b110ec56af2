/*
 * Holds one component's registration data as a ComponentInfo value in nine final fields: names,
 * category, version, section titles, kind, allowed item classes, data type and allowed item names.
 * One constructor takes all nine values. The other takes a bit mask that swaps chosen values for
 * fallbacks and then delegates to the first. The full constructor null-checks and stores the
 * values, turning KClass items into Class objects. equals accepts any ComponentInfo and compares
 * all nine properties through accessors, while hashCode and toString read the fields directly;
 * annotationType always reports ComponentInfo.class.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.JvmClassMappingKt;

public final class AdminPanelComponentCopy implements ComponentInfo {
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
     * Each set bit of defaultsMask replaces one argument: 16 gives a one-entry sections array with
     * a fixed title, 32 gives ComponentKind.WIDGET, 64 an empty allowItems array, 128 an empty
     * dataType and 256 an empty allowItemsName array. Other bits are not read here and marker is
     * never used. Example: mask 48 (16 | 32) swaps sections and schemeType and keeps the rest as
     * passed.
     */
    public AdminPanelComponentCopy(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version,
                (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (defaultsMask & 64) != 0 ? new KClass[0] : allowItems,
                (defaultsMask & 128) != 0 ? "" : dataType,
                (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponentCopy(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        // Every argument is null-checked before any field is written; getClass() on the five later
        // references throws NullPointerException for a null value.
        GeneralUtils.checkNotNull(componentName, publicName, publicCategoryName);
        sections.getClass();
        schemeType.getClass();
        allowItems.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        // sections and allowItemsName keep the caller's arrays, so later writes into those arrays
        // change this value's equals, hashCode and toString results.
        this.sections = sections;
        this.schemeType = schemeType;
        // allowItems becomes a Class array of equal length, each entry converted by JvmClassMappingKt.getJavaClass.
        int length = allowItems.length;
        Class[] classes = new Class[length];

        for(int i = 0; i < length; ++i) {
            // A new array is filled here, so unlike the other two arrays this one shares no
            // storage with the argument.
            classes[i] = JvmClassMappingKt.getJavaClass(allowItems[i]);
        }

        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public final Class[] allowItems() {
        // The stored array itself is returned, so writing into the result changes this instance.
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final Class annotationType() {
        // Returns the ComponentInfo interface type, not this implementing class.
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
    public final boolean equals(Object other) {
        // Any ComponentInfo implementation can be equal to this one; null or any other type fails
        // this instanceof test and gives false. Properties are compared in declaration order, and
        // the first mismatch returns.
        if (!(other instanceof ComponentInfo)) {
            return false;
        } else {
            ComponentInfo component = (ComponentInfo)other;
            if (!Intrinsics.areEqual(this.componentName(), component.componentName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicName(), component.publicName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicCategoryName(), component.publicCategoryName())) {
                return false;
            } else if (this.version() != component.version()) {
                return false;
            } else if (!Arrays.equals(this.sections(), component.sections())) {
                return false;
            } else if (this.schemeType() != component.schemeType()) {
                return false;
            } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(component.allowItems()))) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataType(), component.dataType())) {
                return false;
            } else {
                return Arrays.equals(this.allowItemsName(), component.allowItemsName());
            }
        }
    }

    @Override
    public final int hashCode() {
        // Adds up each field's hash XORed with its own fixed constant, and int overflow simply
        // wraps. Arrays go through Arrays.hashCode, so their contents, not their identity, decide
        // the hash, in line with the element-wise checks in equals.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
        // Arrays are rendered with Arrays.toString; for example, a sections array holding a and b
        // becomes [a, b].
        String sections = Arrays.toString(this.sections);
        String allowItems = Arrays.toString(this.allowItems);
        String allowItemsName = Arrays.toString(this.allowItemsName);
        // The text starts with a fixed annotation name and lists each property as name=value in
        // declaration order, closing with a parenthesis. Each helper call continues the same
        // builder, so their sequence sets the output order.
        StringBuilder builder = TextHelpers2.newBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendWithInt(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        ToStringBuilders.appendPair(builder, sections, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendAll(builder, allowItems, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendAndBuild(builder, allowItemsName, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }
}
