/*
 * Holds the nine values of a ComponentInfo annotation in an ordinary object, so code can build and
 * compare such annotations at run time. The main constructor turns the Kotlin class list into Java
 * classes. The mask constructor fills in defaults for the last five members. equals matches any
 * ComponentInfo member by member. hashCode and toString follow the usual annotation shape of
 * member-wise hashing and an "@Name(member=value, ...)" text.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentAnnotation15 implements ComponentInfo {

    public final String componentName;

    public final String publicName;

    public final String publicCategoryName;
    public final int version;

    public final String[] sections;

    public final ComponentKind schemeType;

    public final Class[] allowItems;

    public final String dataType;

    public final String[] allowItemsName;

    @Override
    public final Class annotationType() {
        // Reports ComponentInfo rather than this class, so callers see the annotation type and not
        // the implementation.
        return ComponentInfo.class;
    }

    @Override
    public final Class[] allowItems() {
        // Hands out the stored array itself; a caller that writes into it changes this object's
        // equality and hash.
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        // Same stored array as held, not a copy.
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
    public final boolean equals(Object obj) {
        // Accepts any ComponentInfo implementation, so an instance can equal a runtime-produced
        // annotation with the same values.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        // Arrays are compared element by element with Arrays.equals. allowItems are first turned
        // into KClass arrays on both sides. schemeType is compared by identity.
        return Intrinsics.areEqual(componentName(), componentDescriptor3.componentName()) && Intrinsics.areEqual(publicName(), componentDescriptor3.publicName()) && Intrinsics.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName()) && version() == componentDescriptor3.version() && Arrays.equals(sections(), componentDescriptor3.sections()) && schemeType() == componentDescriptor3.schemeType() && Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems())) && Intrinsics.areEqual(dataType(), componentDescriptor3.dataType()) && Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine terms are added
        // with int overflow wrapping. The five non-array fields are dereferenced directly, so a
        // null among them throws NullPointerException, while Arrays.hashCode gives 0 for a null
        // array.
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
        // Returns the stored array directly, like the other array accessors.
        return this.sections;
    }

    @Override
    public final String toString() {
        // The three arrays are rendered with Arrays.toString before the builder helpers splice
        // them in member order.
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItems);
        String arrays3 = Arrays.toString(this.allowItemsName);
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", newBuilderFive);
        ToStringBuilders.appendPair(newBuilderFive, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(newBuilderFive, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(newBuilderFive, arrays3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * Only classDescriptorArr is transformed: each KClass maps to its Java class in a new array of
     * the same length, so an empty input gives an empty array. The other arrays are stored as
     * given.
     */
    public AdminPanelComponentAnnotation15(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2) {
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        this.sections = strArr;
        this.schemeType = componentKind;
        Class[] clsArr = new Class[classDescriptorArr.length];
        for (int i2 = 0; i2 < classDescriptorArr.length; i2++) {
            clsArr[i2] = JvmClassMappingKt.getJavaClass(classDescriptorArr[i2]);
        }
        this.allowItems = clsArr;
        this.dataType = str4;
        this.allowItemsName = strArr2;
    }

    /**
     * Each bit of i2 swaps one argument for its default: 16 sections becomes a one-element label
     * array, 32 schemeType becomes WIDGET, 64 gives no allowed classes, 128 gives an empty
     * dataType, 256 gives no allowed names. For example, i2 = 48 replaces only sections and
     * schemeType. The first four arguments have no bit and always pass through.
     */
    public AdminPanelComponentAnnotation15(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new KClass[0] : classDescriptorArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }
}
