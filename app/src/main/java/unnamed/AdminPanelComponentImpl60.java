/*
 * Implements the ComponentInfo annotation as an ordinary object, so a component description can be
 * built at runtime. The defaulting constructor fills in omitted arguments from a bit mask and
 * delegates to the main constructor. The main constructor turns the Kotlin classes into Java
 * classes and stores every value, and the accessors return those stored values unchanged. equals,
 * hashCode and toString follow the annotation contract: equality is by member values against any
 * ComponentInfo, and the text looks like an annotation literal.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.JvmClassMappingKt;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl60 implements ComponentInfo {

    public final Class[] allowItemClasses;

    public final String[] allowItemsName;

    public final String componentName;

    public final String dataType;

    public final String publicCategoryName;

    public final String publicName;

    public final ComponentKind schemeType;

    public final String[] sections;

    public final int version;

    /**
     * Each set bit in i2 marks an omitted argument: 16 sections, 32 schemeType, 64 allowItems, 128
     * dataType, 256 allowItemsName. For example, i2 = 144 (16 + 128) replaces sections with a
     * one-element default array and dataType with an empty string, and keeps the other passed
     * values. The first four arguments have no default and are always passed through.
     */
    public AdminPanelComponentImpl60(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new KClass[0] : classDescriptorArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }

    @Override // unnamed.ComponentDescriptor3
    public final Class[] allowItems() {
        return this.allowItemClasses;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final Class annotationType() {
        // Reports the annotation interface rather than this implementation class, as the
        // java.lang.annotation.Annotation contract requires.
        return ComponentInfo.class;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String componentName() {
        return this.componentName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final boolean equals(Object o) {
        // Accepts any ComponentInfo, not only this class, and reads the other side through its
        // accessors. Arrays are compared by content, and allowItems are compared as Kotlin class
        // arrays.
        if (!(o instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) o;
        if (!Intrinsics.areEqual(componentName(), componentDescriptor3.componentName()) || !Intrinsics.areEqual(publicName(), componentDescriptor3.publicName()) || !Intrinsics.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName()) || version() != componentDescriptor3.version() || !Arrays.equals(sections(), componentDescriptor3.sections()) || schemeType() != componentDescriptor3.schemeType() || !Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems())) || !Intrinsics.areEqual(dataType(), componentDescriptor3.dataType()) || !Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName())) {
            return false;
        }
        return true;
    }

    // annotation-style hash: each member's value hash XOR a per-member constant, summed
    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes by content, so two instances built from equal arrays get the same
        // hash even though the arrays are distinct objects.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItemClasses) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    @Override // unnamed.ComponentDescriptor3
    public final String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String publicName() {
        return this.publicName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String[] sections() {
        return this.sections;
    }

    @Override
    public final String toString() {
        // Arrays are rendered with Arrays.toString first. The helpers then append labels and
        // values in member order and close with a parenthesis.
        String arrays = Arrays.toString(sections());
        String arrays2 = Arrays.toString(allowItems());
        String arrays3 = Arrays.toString(allowItemsName());
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", componentName(), ", publicName=", publicName(), ", publicCategoryName=");
        ComposeHelpers5.appendStringAndInt(version(), publicCategoryName(), ", version=", ", sections=", builder);
        ToStringBuilders.appendPair(builder, arrays, ", schemeType=", schemeType(), ", allowItems=");
        TextHelpers2.appendPair(builder, arrays2, ", dataType=", dataType(), ", allowItemsName=");
        return StringUtils4.finish(builder, arrays3, ")");
    }

    @Override // unnamed.ComponentDescriptor3
    public final int version() {
        return this.version;
    }

    public AdminPanelComponentImpl60(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2) {
        // componentName, publicName and publicCategoryName go through
        // StringUtils4.requireAllNonNull before anything is stored. The arrays are stored as
        // given, so the accessors hand out these same array objects.
        StringUtils4.requireAllNonNull(str, str2, str3);
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        this.sections = strArr;
        this.schemeType = componentKind;
        // Maps each KClass to its Java Class in order. An empty input yields an empty array, which
        // is what the defaulting constructor supplies.
        int length = classDescriptorArr.length;
        Class[] clsArr = new Class[length];
        for (int i2 = 0; i2 < length; i2++) {
            clsArr[i2] = JvmClassMappingKt.getJavaClass(classDescriptorArr[i2]);
        }
        this.allowItemClasses = clsArr;
        this.dataType = str4;
        this.allowItemsName = strArr2;
    }
}
