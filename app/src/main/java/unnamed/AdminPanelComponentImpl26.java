/*
 * Holds the values of a ComponentInfo annotation as a plain object that can be built at run time
 * and compared with real annotation instances. The defaults-mask constructor fills omitted
 * trailing arguments and hands off to the main constructor. The main constructor null-checks its
 * arguments and turns the KClass array into Java classes stored in allowItems. Accessors return
 * the stored fields as they are, while equals, hashCode and toString follow annotation conventions
 * and accept any ComponentInfo, not only this class.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl26 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class<?>[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public AdminPanelComponentImpl26(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 16 through 256 cover the fifth to ninth arguments in order. For example, a mask of
        // 48 (16 | 32) swaps in a one-element sections array and ComponentKind.WIDGET, while the
        // other seven arguments pass through unchanged. Bits below 16 have no effect, so the first
        // four arguments are always taken as given.
        this(componentName, publicName, publicCategoryName, version,
                (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (defaultsMask & 64) != 0 ? new KClass[0] : allowItems,
                (defaultsMask & 128) != 0 ? "" : dataType,
                (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponentImpl26(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        super();
        // The three names are checked together, and each remaining reference argument is then
        // null-checked with getClass(), so a missing value fails here with NullPointerException
        // rather than later in equals or hashCode.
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
        // allowItems is converted element by element into a new Class array of the same length; an
        // empty KClass array yields an empty Class array.
        int length = allowItems.length;
        Class[] classes = new Class[length];

        for (int index = 0; index < length; ++index) {
            classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }

        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public final String componentName() {
        return this.componentName;
    }

    @Override
    public final String publicName() {
        return this.publicName;
    }

    @Override
    public final String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public final int version() {
        return this.version;
    }

    @Override
    public final String[] sections() {
        // The array accessors hand out the stored arrays themselves, so writing into a returned
        // array changes this object's equals, hashCode and toString results.
        return this.sections;
    }

    @Override
    public final ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final Class annotationType() {
        // Reports ComponentInfo as the annotation type rather than this implementing class.
        return ComponentInfo.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Any ComponentInfo counts, so this equals another implementation with the same member
        // values. Members are read through the other side's accessors and checked in declaration
        // order, stopping at the first difference.
        if (!(other instanceof ComponentInfo)) {
            return false;
        } else {
            ComponentInfo descriptor = (ComponentInfo) other;
            if (!Intrinsics.areEqual(this.componentName(), descriptor.componentName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicName(), descriptor.publicName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicCategoryName(), descriptor.publicCategoryName())) {
                return false;
            } else if (this.version() != descriptor.version()) {
                return false;
            } else if (!Arrays.equals(this.sections(), descriptor.sections())) {
                return false;
            } else if (this.schemeType() != descriptor.schemeType()) {
                return false;
            } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(descriptor.allowItems()))) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataType(), descriptor.dataType())) {
                return false;
            } else if (!Arrays.equals(this.allowItemsName(), descriptor.allowItemsName())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine results are added,
        // so the total does not depend on member order. Arrays contribute through their contents,
        // not their identity.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
                + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
                + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public final String toString() {
        // Arrays are rendered with Arrays.toString so that their elements appear, and the output
        // reads as an annotation literal listing every member name with its value.
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItems);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        StringBuilder builder = new StringBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=");
        builder.append(this.componentName);
        builder.append(", publicName=");
        builder.append(this.publicName);
        builder.append(", publicCategoryName=");
        builder.append(this.publicCategoryName);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", sections=");
        builder.append(sectionsText);
        builder.append(", schemeType=");
        builder.append(this.schemeType);
        builder.append(", allowItems=");
        builder.append(allowItemsText);
        builder.append(", dataType=");
        builder.append(this.dataType);
        builder.append(", allowItemsName=");
        builder.append(allowItemsNameText);
        builder.append(")");
        return builder.toString();
    }
}
