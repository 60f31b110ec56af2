/*
 * Implements the ComponentInfo annotation interface as an ordinary object that holds nine
 * attribute values and returns them from accessor methods. The constructor converts the Kotlin
 * KClass references to Java Class objects once. equals converts them back to KClass when comparing
 * against any ComponentInfo. hashCode XORs each member's hash with a fixed per-member constant and
 * sums the results, and toString renders the values in annotation form. The second constructor
 * fills in defaults for the last five attributes from a bit mask.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl41 implements ComponentInfo {

    public final String componentName;

    public final String publicName;

    public final String publicCategoryName;

    public final int version;

    public final String[] sections;

    public final ComponentKind schemeType;

    public final Class[] allowItems;

    public final String dataType;

    public final String[] allowItemsName;

    public AdminPanelComponentImpl41(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        // These getClass() calls fail fast with NullPointerException on a null array, kind or data
        // type, before any field is assigned.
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
        // Each KClass is mapped to its Java Class in a newly allocated array of the same length
        // and order, so later changes to the caller's KClass array do not reach this instance.
        int lenCls = allowItems.length;
        Class[] newItems = new Class[lenCls];

        for (int idx = 0; idx < lenCls; idx++) {
            newItems[idx] = JvmClassMappingKt.getJavaClass(allowItems[idx]);
        }

        this.allowItems = newItems;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * Returning ComponentInfo.class lets this object report itself as that annotation type.
     */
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

    /**
     * The stored array itself is returned, so a caller that writes into it changes this instance
     * and its hash code.
     */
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

    @Override
    public boolean equals(Object other) {
        // Any ComponentInfo implementation is accepted, and both sides are read through the
        // accessors, so it is equal when all nine values match.
        if (!(other instanceof ComponentInfo)) {
            return false;
        } else {
            ComponentInfo otherC = (ComponentInfo) other;
            if (!Intrinsics.areEqual(this.componentName(), otherC.componentName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicName(), otherC.publicName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicCategoryName(), otherC.publicCategoryName())) {
                return false;
            } else if (this.version() != otherC.version()) {
                return false;
            } else if (!Arrays.equals(this.sections(), otherC.sections())) {
                return false;
            } else if (this.schemeType() != otherC.schemeType()) {
                return false;
            } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(otherC.allowItems()))) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataType(), otherC.dataType())) {
                return false;
            } else {
                return Arrays.equals(this.allowItemsName(), otherC.allowItemsName());
            }
        }
    }

    @Override
    public int hashCode() {
        // The per-member parts are summed with ordinary int overflow, so the order of the
        // additions does not change the result. Unlike equals, this hashes the Class array
        // directly.
        int partial1 = this.componentName.hashCode() ^ 0x73ef4ed8;
        partial1 += this.publicName.hashCode() ^ 0x4f21056c;
        partial1 += this.publicCategoryName.hashCode() ^ 0xb4a62b4e;
        partial1 += Integer.hashCode(this.version) ^ 0x65994f28;
        partial1 += Arrays.hashCode(this.sections) ^ 0x7aeb8d2;
        partial1 += this.schemeType.hashCode() ^ 0xd8736101;
        partial1 += Arrays.hashCode(this.allowItems) ^ 0xb9ac0189;
        partial1 += this.dataType.hashCode() ^ 0xe6e3f3fc;
        return partial1 + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String toString() {
        // The three arrays are first turned into their bracketed Arrays.toString text. The helper
        // calls then splice the labels and values together in attribute order, and the closing
        // parenthesis is passed last.
        String strSections = Arrays.toString(this.sections);
        String strAllowItems = Arrays.toString(this.allowItems);
        String strAllowItemsName = Arrays.toString(this.allowItemsName);
        StringBuilder result = TextHelpers2
                .newBuilderFive(
                        "@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName="
                );
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", result);
        ToStringBuilders.appendPair(result, strSections, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(result, strAllowItems, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(result, strAllowItemsName, ")");
    }

    /**
     * This is the default-argument form. Bit 16 substitutes a one-element array holding a fixed
     * section title, 32 uses WIDGET, 64 an empty class array, 128 an empty data type, and 256 an
     * empty names array. The first four arguments are always taken as given. Example: flags = 48
     * defaults sections and schemeType and passes the rest through.
     */
    public AdminPanelComponentImpl41(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int flags, DefaultConstructorMarker defaultConstructorMarker) {
        this(
                componentName,
                publicName,
                publicCategoryName,
                version,
                (flags & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (flags & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (flags & 64) != 0 ? new KClass[0] : allowItems,
                (flags & 128) != 0 ? "" : dataType,
                (flags & 256) != 0 ? new String[0] : allowItemsName
        );
    }
}
