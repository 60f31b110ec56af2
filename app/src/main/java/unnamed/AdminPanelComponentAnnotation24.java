/*
 * Holds the member values of a ComponentInfo annotation as a plain object, so the annotation can
 * be built and passed around at runtime. The full constructor null-checks every argument and
 * converts the Kotlin item classes to Java classes. The mask constructor fills in defaults first
 * and then delegates to it. The accessors return the stored fields, and equals, hashCode and
 * toString work over all nine members.
 */
package unnamed;
import kotlin.reflect.KClass;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

public final class AdminPanelComponentAnnotation24 implements ComponentInfo {
    public final Class[] allowItems;
    public final String[] allowItemsName;
    public final String componentName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final ComponentKind schemeType;
    public final String[] sections;
    public final int version;

    public AdminPanelComponentAnnotation24(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] itemClassArr, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        // Each set bit in i2 replaces one trailing argument with its default: 16 gives sections a
        // single fixed section name, 32 gives schemeType WIDGET, 64 gives an empty item class
        // array, 128 gives dataType the empty string, and 256 gives an empty allowItemsName. For
        // example, i2 = 144 (16 + 128) defaults sections and dataType and keeps the other
        // arguments as passed. The marker argument is not read.
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new KClass[0] : itemClassArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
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
        // Reports ComponentInfo rather than this class, so reflection and equality treat the
        // object as that annotation type.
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
        // Accepts any ComponentInfo, not only this class, and reads both sides through the
        // interface accessors, so another implementation with equal members compares equal.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        // Strings go through the null-tolerant areEqual, arrays through Arrays.equals element by
        // element, and schemeType by reference. allowItems is first mapped to Kotlin class arrays
        // on both sides. The first mismatch ends the check.
        if (!Intrinsics.areEqual(componentName(), componentDescriptor3.componentName()) || !Intrinsics.areEqual(publicName(), componentDescriptor3.publicName()) || !Intrinsics.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName()) || version() != componentDescriptor3.version() || !Arrays.equals(sections(), componentDescriptor3.sections()) || schemeType() != componentDescriptor3.schemeType() || !Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems())) || !Intrinsics.areEqual(dataType(), componentDescriptor3.dataType()) || !Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums one term per member, each being the member's hash XORed with its own fixed
        // constant. Arrays hash by content, so arrays holding equal elements give the same hash,
        // in line with equals.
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
        // The builder passes through helpers that each append a few values and labels. The label
        // strings place componentName, publicName, publicCategoryName, version, sections,
        // schemeType, allowItems, dataType and allowItemsName in that order, with the arrays
        // rendered by Arrays.toString.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", newBuilderFive);
        ToStringBuilders.appendPair(newBuilderFive, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(newBuilderFive, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(newBuilderFive, arrays3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    public AdminPanelComponentAnnotation24(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] itemClassArr, String str4, String[] strArr2) {
        // Every argument is null-checked before any field is set; the getClass calls throw
        // NullPointerException for a null array, kind or dataType.
        GeneralUtils.requireNonNullStrings(str, str2, str3);
        strArr.getClass();
        componentKind.getClass();
        itemClassArr.getClass();
        str4.getClass();
        strArr2.getClass();
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        this.sections = strArr;
        this.schemeType = componentKind;
        // Each KClass becomes its Java Class at the same index, so allowItems has the same length
        // as itemClassArr; an empty input gives an empty array.
        int length = itemClassArr.length;
        Class[] clsArr = new Class[length];
        for (int i2 = 0; i2 < length; i2++) {
            clsArr[i2] = JvmClassMappingKt.getJavaClass(itemClassArr[i2]);
        }
        this.allowItems = clsArr;
        this.dataType = str4;
        this.allowItemsName = strArr2;
    }
}
