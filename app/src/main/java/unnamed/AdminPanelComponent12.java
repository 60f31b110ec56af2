/*
 * Runtime value object that acts as a ComponentInfo annotation instance and reports ComponentInfo
 * as its annotation type. It carries a component's names, category, version, sections, scheme
 * type, allowed item classes, data type and allowed item names. The mask constructor fills
 * defaults for omitted trailing arguments and delegates to the full constructor, which null-checks
 * everything and turns the KClass array into Java classes. equals accepts any ComponentInfo and
 * compares member by member, hashCode sums each member's hash mixed with a per-member constant,
 * and toString prints the values in annotation syntax.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponent12 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponent12(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask replaces one trailing argument with its default: 16 gives a
        // one-entry section list, 32 gives WIDGET, 64 an empty class array, 128 an empty data type
        // and 256 an empty name array. Only these five bits are tested, so the first four
        // arguments always pass through; for example mask 48 replaces sections and schemeType and
        // keeps the rest.
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new KClass[0] : allowItems, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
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
    public final boolean equals(Object other) {
        if (!(other instanceof ComponentInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(componentName(), ((ComponentInfo) other).componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), ((ComponentInfo) other).publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), ((ComponentInfo) other).publicCategoryName())) {
            return false;
        }
        if (version() != ((ComponentInfo) other).version()) {
            return false;
        }
        if (!Arrays.equals(sections(), ((ComponentInfo) other).sections())) {
            return false;
        }
        if (schemeType() != ((ComponentInfo) other).schemeType()) {
            return false;
        }
        // The stored classes are Java Class objects, so both sides are mapped back to KClass
        // arrays before the element-wise comparison.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(((ComponentInfo) other).allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), ((ComponentInfo) other).dataType())) {
            return false;
        }
        return Arrays.equals(allowItemsName(), ((ComponentInfo) other).allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Each member hash is XORed with its own fixed constant and the results are added with int
        // wraparound, so the grouping of the sum does not change the result.
        return (componentName.hashCode() ^ 0x73ef4ed8) + ((Integer.hashCode(version) ^ 0x65994f28) + (publicName.hashCode() ^ 0x4f21056c) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde));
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
        String string = Arrays.toString(sections);
        String string2 = Arrays.toString(allowItems);
        String string3 = Arrays.toString(allowItemsName);
        // The array members are rendered with Arrays.toString first; the literal fragments then
        // give the output shape name=value, separated by commas and closed with a parenthesis.
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sb);
        ToStringBuilders.appendPair(sb, string, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, string2, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(sb, string3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    public AdminPanelComponent12(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        // Each getClass call throws NullPointerException early for a null argument; version, being
        // an int, needs no check.
        GeneralUtils.checkAllNotNull(componentName, publicName, publicCategoryName);
        sections.getClass();
        schemeType.getClass();
        allowItems.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        // The sections and name arrays are kept by reference, so changing the caller's array
        // afterwards changes what this object returns.
        this.sections = sections;
        this.schemeType = schemeType;
        // Each KClass is converted to its Java Class so allowItems() returns Java classes; an
        // empty input gives an empty array.
        int size = allowItems.length;
        Class[] clsArr = new Class[size];
        for (int i = 0; i < size; i++) {
            clsArr[i] = JvmClassMappingKt.getJavaClass(allowItems[i]);
        }
        this.allowItems = clsArr;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
