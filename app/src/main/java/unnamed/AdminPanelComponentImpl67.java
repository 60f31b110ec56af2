/*
 * Implements the ComponentInfo annotation interface as a plain object, so a component descriptor
 * can be built at runtime and behave like an annotation instance. The constructors fill nine final
 * fields, and each accessor returns one of them. annotationType reports ComponentInfo.class.
 * equals, hashCode and toString follow the annotation style: member-by-member comparison, a hash
 * mixed per member, and an "@...(name=value, ...)" rendering. The two constructors must be used in
 * a fixed order: the defaulting one only fills in values, then delegates to the full one, which
 * does the null checks and the class conversion.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl67 implements ComponentInfo {
    public final String componentName;
    public final String publicCategoryName;
    public final String publicName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItemClasses;
    public final String dataTypeName;
    public final String[] allowItemNames;

    /**
     * Kotlin-style default-argument constructor in which each set bit of i2 replaces one trailing
     * argument. Bit 16 gives a one-element sections array, 32 gives ComponentKind.WIDGET, 64 gives
     * an empty class array, 128 gives a default data-type string and 256 gives an empty names
     * array. For example, i2 = 48 (16|32) keeps the caller's classes, data type and names but
     * defaults sections and schemeType.
     */
    public AdminPanelComponentImpl67(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new KClass[0] : classDescriptorArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItemClasses;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemNames;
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
        return this.dataTypeName;
    }

    /**
     * Accepts any ComponentInfo, not only this class, and reads the other side through its
     * accessors. Checks run in declaration order, and the first mismatch returns false. Strings
     * are compared null-tolerantly, arrays element by element, and schemeType by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor = (ComponentInfo) obj;
        if (!Intrinsics.areEqual(this.componentName, componentDescriptor.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicName, componentDescriptor.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicCategoryName, componentDescriptor.publicCategoryName())) {
            return false;
        }
        if (this.version != componentDescriptor.version()) {
            return false;
        }
        if (!Arrays.equals(this.sections, componentDescriptor.sections())) {
            return false;
        }
        if (this.schemeType != componentDescriptor.schemeType()) {
            return false;
        }
        // Both Class arrays are mapped to KClass arrays before comparing, so the check works on
        // the Kotlin class views of the same Java classes.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItemClasses), Reflection.getOrCreateKotlinClasses(componentDescriptor.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataTypeName, componentDescriptor.dataType())) {
            return false;
        }
        if (Arrays.equals(this.allowItemNames, componentDescriptor.allowItemsName())) {
            return true;
        }
        return false;
    }

    /**
     * Each member's hash is XORed with its own fixed constant and the results are summed. Every
     * term depends only on a value that equals also compares, so equal descriptors give equal
     * hashes. The order of the terms does not affect the sum.
     */
    @Override
    public final int hashCode() {
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItemClasses) ^ 0xb9ac0189) + (this.dataTypeName.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemNames) ^ 0x2ba07bde);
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

    /**
     * Arrays are turned into text with Arrays.toString first, so their contents appear rather than
     * identity hashes. The helper calls then append the name/value pairs in order and close with
     * ")".
     */
    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItemClasses);
        String arrays3 = Arrays.toString(this.allowItemNames);
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("@com.example.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", newBuilderFive);
        ToStringBuilders.appendPair(newBuilderFive, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(newBuilderFive, arrays2, ", dataType=", this.dataTypeName, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(newBuilderFive, arrays3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * The getClass calls work as null checks: a null argument throws a NullPointerException before
     * any field is assigned.
     */
    public AdminPanelComponentImpl67(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2) {
        GeneralUtils.checkAllNotNull(str, str2, str3);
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
        // Converts each KClass to its Java Class, one for one and in the same order; an empty
        // input gives an empty array.
        int length = classDescriptorArr.length;
        Class[] clsArr = new Class[length];
        for (int i2 = 0; i2 < length; i2++) {
            clsArr[i2] = JvmClassMappingKt.getJavaClass(classDescriptorArr[i2]);
        }
        this.allowItemClasses = clsArr;
        this.dataTypeName = str4;
        this.allowItemNames = strArr2;
    }
}
