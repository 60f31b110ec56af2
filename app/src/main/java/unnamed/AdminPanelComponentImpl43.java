/*
 * Implements the ComponentInfo annotation interface as an ordinary object, so an annotation
 * instance can be built at runtime from constructor arguments. The bitmask constructor fills in
 * defaults for the optional trailing arguments and then delegates to the full constructor. The
 * full constructor null-checks every argument and converts the KClass array to Java classes.
 * Accessors return the stored fields, equals accepts any ComponentInfo implementation, and
 * hashCode and toString are built from the same nine members.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl43 implements ComponentInfo {
    /**
     * Java classes converted from the KClass array given to the constructor, in the same order.
     */
    public final Class[] allowItems;
    public final String[] allowItemsName;
    public final String componentName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final ComponentKind schemeType;
    public final String[] sections;
    public final int version;

    @Override
    public final Class annotationType() {
        // Reports ComponentInfo as the annotation type, so this object stands in for that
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
    public final boolean equals(Object obj) {
        // Any ComponentInfo implementation can compare equal, not only this class, because the
        // other side's members are read through its accessors.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        // Arrays are compared element by element. The class arrays on both sides are turned into
        // KClass arrays before they are compared.
        return Intrinsics.areEqual(componentName(), componentDescriptor3.componentName()) && Intrinsics.areEqual(publicName(), componentDescriptor3.publicName()) && Intrinsics.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName()) && version() == componentDescriptor3.version() && Arrays.equals(sections(), componentDescriptor3.sections()) && schemeType() == componentDescriptor3.schemeType() && Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems())) && Intrinsics.areEqual(dataType(), componentDescriptor3.dataType()) && Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine results are summed,
        // so the order of the terms does not matter and int overflow simply wraps.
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
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItems);
        String arrays3 = Arrays.toString(this.allowItemsName);
        // Builds text shaped like an annotation literal, with the members in declaration order and
        // arrays rendered by Arrays.toString.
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

    public AdminPanelComponentImpl43(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        // Each set bit in i2 replaces one optional argument with its default. Bit 16 gives a
        // one-entry sections array, 32 gives schemeType WIDGET, 64 an empty class array, 128 an
        // empty dataType and 256 an empty allowItemsName. For example, i2 = 48 defaults sections
        // and schemeType and keeps the other arguments as passed.
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new KClass[0] : classDescriptorArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }

    public AdminPanelComponentImpl43(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2) {
        // Every argument must be non-null: the getClass calls throw NullPointerException before
        // any field is set.
        StringUtils4.requireNonNullStrings(str, str2, str3);
        strArr.getClass();
        componentKind.getClass();
        classDescriptorArr.getClass();
        str4.getClass();
        strArr2.getClass();
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        // The arrays are stored as given, so the accessors hand back these same instances.
        this.sections = strArr;
        this.schemeType = componentKind;
        int length = classDescriptorArr.length;
        Class[] clsArr = new Class[length];
        // Converts each KClass to its Java Class at the same index.
        for (int i2 = 0; i2 < length; i2++) {
            clsArr[i2] = JvmClassMappingKt.getJavaClass(classDescriptorArr[i2]);
        }
        this.allowItems = clsArr;
        this.dataType = str4;
        this.allowItemsName = strArr2;
    }
}
