/*
 * Holds a ComponentInfo as a plain object. Nine member values are stored once and returned by
 * their matching accessors, and annotationType, equals, hashCode and toString follow the shape of
 * an annotation instance. The main constructor turns its KClass array into Java classes. equals
 * converts both sides' class arrays back to KClass before comparing, so two instances match on the
 * same classes whichever form they were built from. The second constructor uses bits of a mask to
 * fill the last five members with defaults, then delegates to the main one.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl45 implements ComponentInfo {
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final String[] f;
    public final ComponentKind g;
    public final Class[] h;
    public final String i;
    public final String[] j;

    public AdminPanelComponentImpl45(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2) {
        StringUtils4.requireNonNullStrings(str, str2, str3);
        // Each getClass call throws NullPointerException when its argument is null, so the two
        // arrays, the kind and the fourth string must be non-null; the int version has no range
        // check.
        strArr.getClass();
        componentKind.getClass();
        classDescriptorArr.getClass();
        str4.getClass();
        strArr2.getClass();
        this.b = str;
        this.c = str2;
        this.d = str3;
        this.e = i;
        this.f = strArr;
        this.g = componentKind;
        // Converts each KClass to its Java class in order, so h keeps the length and index order
        // of the array given; an empty array gives an empty h.
        int length = classDescriptorArr.length;
        Class[] clsArr = new Class[length];
        for (int i2 = 0; i2 < length; i2++) {
            clsArr[i2] = JvmClassMappingKt.getJavaClass(classDescriptorArr[i2]);
        }
        this.h = clsArr;
        this.i = str4;
        this.j = strArr2;
    }

    @Override
    public final Class[] allowItems() {
        return this.h;
    }

    @Override
    public final String[] allowItemsName() {
        return this.j;
    }

    @Override
    public final Class annotationType() {
        return ComponentInfo.class;
    }

    @Override
    public final String componentName() {
        return this.b;
    }

    @Override
    public final String dataType() {
        return this.i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any ComponentInfo, not only this class. It compares member by member through the
        // accessors, stops at the first difference, and compares arrays element-wise with
        // Arrays.equals.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor = (ComponentInfo) obj;
        if (!Intrinsics.areEqual(componentName(), componentDescriptor.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), componentDescriptor.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), componentDescriptor.publicCategoryName())) {
            return false;
        }
        if (version() != componentDescriptor.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), componentDescriptor.sections())) {
            return false;
        }
        if (schemeType() != componentDescriptor.schemeType()) {
            return false;
        }
        // Both class arrays are mapped to KClass, so the comparison runs on the same kind of
        // object however the other side stores its classes.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), componentDescriptor.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), componentDescriptor.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums one term per member, each the member's hash XORed with a fixed per-member constant;
        // arrays contribute Arrays.hashCode, so arrays with equal contents give equal terms.
        return (this.b.hashCode() ^ 0x73ef4ed8) + (this.c.hashCode() ^ 0x4f21056c) + (this.d.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.e) ^ 0x65994f28) + (Arrays.hashCode(this.f) ^ 0x7aeb8d2) + (this.g.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.h) ^ 0xb9ac0189) + (this.i.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.j) ^ 0x2ba07bde);
    }

    @Override
    public final String publicCategoryName() {
        return this.d;
    }

    @Override
    public final String publicName() {
        return this.c;
    }

    @Override
    public final ComponentKind schemeType() {
        return this.g;
    }

    @Override
    public final String[] sections() {
        return this.f;
    }

    @Override
    public final String toString() {
        String str = Arrays.toString(this.f);
        String str2 = Arrays.toString(this.h);
        String str3 = Arrays.toString(this.j);
        // Builds text of the form @...(componentName=..., publicName=..., ...) with the members in
        // declaration order and arrays printed through Arrays.toString.
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.b, ", publicName=", this.c, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.e, this.d, ", version=", ", sections=", builder);
        ToStringBuilders.appendPair(builder, str, ", schemeType=", this.g, ", allowItems=");
        TextHelpers2.appendFour(builder, str2, ", dataType=", this.i, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(builder, str3, ")");
    }

    @Override
    public final int version() {
        return this.e;
    }

    public AdminPanelComponentImpl45(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2, int mask, DefaultConstructorMarker marker) {
        // Bits 16, 32, 64, 128 and 256 of mask replace sections, schemeType, the KClass array,
        // dataType and allowItemsName with defaults. For example, mask 48 (16 + 32) gives a
        // one-element sections array and ComponentKind.WIDGET but keeps the passed classes,
        // dataType and names. The first four parameters are always taken as passed.
        this(str, str2, str3, i, (mask & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (mask & 32) != 0 ? ComponentKind.WIDGET : componentKind, (mask & 64) != 0 ? new KClass[0] : classDescriptorArr, (mask & 128) != 0 ? "" : str4, (mask & 256) != 0 ? new String[0] : strArr2);
    }
}
