/*
 * Runtime instance of the ComponentInfo annotation, holding the metadata of one admin-panel
 * component: identifiers, display names, version, section labels, kind, allowed child classes and
 * data type. Callers build it through the defaulting constructor or the full one. The full
 * constructor checks arguments for null and turns Kotlin class references into Java classes, and
 * the accessors then return the stored values. equals, hashCode and toString follow annotation
 * conventions, so an instance compares equal to any other ComponentInfo with matching member
 * values, whatever its concrete class.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl61 implements ComponentInfo {
    public final String[] allowItemsName;
    public final Class[] allowItems;
    public final String componentName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final ComponentKind schemeType;
    public final String[] sections;
    public final int version;

    /**
     * Kotlin default-argument entry point: each set bit in i2 replaces one argument with its
     * default, and unset bits keep the caller's value. Bit 16 gives a single fixed section label,
     * 32 gives WIDGET, 64 an empty class list, 128 an empty dataType and 256 an empty
     * allowItemsName. The first four arguments have no bit and always pass through, so i2 = 144
     * (16 + 128) defaults only sections and dataType. The marker argument is unused.
     */
    public AdminPanelComponentImpl61(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] allowItems, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new KClass[0] : allowItems, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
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
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        // Members are read through the other side's accessors and arrays are compared by content;
        // allowItems are mapped to Kotlin class arrays on both sides first, and schemeType is
        // compared by reference.
        if (!Intrinsics.areEqual(componentName(), componentDescriptor3.componentName()) ||
            !Intrinsics.areEqual(publicName(), componentDescriptor3.publicName()) ||
            !Intrinsics.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName()) ||
            version() != componentDescriptor3.version() ||
            !Arrays.equals(sections(), componentDescriptor3.sections()) ||
            schemeType() != componentDescriptor3.schemeType() ||
            !Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems())) ||
            !Intrinsics.areEqual(dataType(), componentDescriptor3.dataType()) ||
            !Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with a fixed per-member constant and the nine terms are
        // summed with wrapping int overflow; arrays hash by content through Arrays.hashCode.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
                + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
                + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItems);
        String str = this.dataType;
        String arrays3 = Arrays.toString(this.allowItemsName);
        // Renders annotation syntax with members in declaration order as name=value pairs
        // separated by commas, arrays shown through Arrays.toString, all chained onto one builder.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", newBuilderFive);
        ToStringBuilders.appendPair(newBuilderFive, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(newBuilderFive, arrays2, ", dataType=", str, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(newBuilderFive, arrays3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * The getClass() calls throw NullPointerException for a null argument before any field is
     * assigned. Arrays are stored as passed, so later changes by the caller or by users of the
     * accessors show through.
     */
    public AdminPanelComponentImpl61(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2) {
        GeneralUtils.requireNonNullStrings(str, str2, str3);
        strArr.getClass();
        componentKind.getClass();
        classDescriptorArr.getClass();
        str4.getClass();
        strArr2.getClass();
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        this.sections = strArr;
        this.schemeType = componentKind;
        // Each KClass becomes its Java Class at the same index; an empty input gives an empty
        // array.
        int length = classDescriptorArr.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMappingKt.getJavaClass(classDescriptorArr[index]);
        }
        this.allowItems = classes;
        this.dataType = str4;
        this.allowItemsName = strArr2;
    }
}
