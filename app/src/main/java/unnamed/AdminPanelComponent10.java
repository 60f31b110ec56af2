/*
 * Implements ComponentInfo as a plain object, so code can build a component descriptor at runtime
 * that acts like an annotation instance: annotationType reports ComponentInfo and toString renders
 * an annotation-style text. The constructor with the default mask fills in unset trailing
 * arguments and then delegates to the main constructor. The main constructor rejects nulls and
 * converts the KClass array into Java classes. equals accepts any ComponentInfo, not only this
 * class, and compares every member, with arrays compared by content. hashCode sums each member's
 * hash after XOR with a per-member constant.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class AdminPanelComponent10 implements ComponentInfo {
    public final String[] allowItemsName
            ;
    /**
     * Java classes converted one for one from the KClass array given to the main constructor, in
     * the same order.
     */
    public final Class[] allowItems;

    // Applies the default for every parameter whose bit is set in the mask
    public AdminPanelComponent10(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classArr, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        // Only mask bits 16 to 256 are tested, so the first four arguments always pass through
        // unchanged. For example, a mask of 48 (16 | 32) replaces sections with a one-element
        // array holding a fixed label and schemeType with WIDGET, and keeps the caller's
        // allowItems, dataType and allowItemsName.
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new KClass[0] : classArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }

    public final String componentName
            ;

    public final String dataType
            ;

    public final String publicCategoryName
            ;

    public final String publicName
            ;

    public final ComponentKind schemeType
            ;

    public final String[] sections
            ;

    public final int version
            ;

    /**
     * Returns the stored array itself, so a caller that writes into it changes this descriptor's
     * state.
     */
    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Reports ComponentInfo as the type, so this object presents itself as that annotation type.
     */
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

    /**
     * Returns false at the first member that differs. Strings are compared with areEqual,
     * schemeType by reference, and the three arrays with Arrays.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        if (!Intrinsics.areEqual(componentName(), componentDescriptor3.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), componentDescriptor3.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName())) {
            return false;
        }
        if (version() != componentDescriptor3.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), componentDescriptor3.sections())) {
            return false;
        }
        if (schemeType() != componentDescriptor3.schemeType()) {
            return false;
        }
        // Both Class arrays are mapped to KClass arrays first, and those are compared element by
        // element.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), componentDescriptor3.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName())) {
            return false;
        }
        return true;
    }

    /**
     * Each member's hash is XORed with its own constant and the nine results are added, with int
     * overflow wrapping around. Array members use Arrays.hashCode, so equal contents give equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        return ((componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde));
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
     * The member labels are appended in declaration order, and the three arrays are rendered with
     * Arrays.toString, giving a text such as "...(componentName=a, publicName=b, ...,
     * allowItemsName=[])".
     */
    @Override
    public final String toString() {
        String strArrayToString = Arrays.toString(this.sections);
        String strArrayToString2 = Arrays.toString(this.allowItems);
        String strArrayToString3 = Arrays.toString(this.allowItemsName);
        StringBuilder m = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", m);
        ToStringBuilders.appendPair(m, strArrayToString, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(m, strArrayToString2, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(m, strArrayToString3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * A null for any argument except the int throws here, before any field is assigned. The two
     * String arrays are stored as given.
     */
    public AdminPanelComponent10(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classArr, String str4, String[] strArr2) {
        StringUtils4.requireNonNullStrings(str, str2, str3);
        strArr.getClass();
        componentKind.getClass();
        classArr.getClass();
        str4.getClass();
        strArr2.getClass();
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        this.sections = strArr;
        this.schemeType = componentKind;
        int length = classArr.length;
        Class[] clsArr = new Class[length];
        // Each KClass maps to its Java class at the same index. An empty input produces an empty
        // array, not null.
        for (int i2 = 0; i2 < length; i2++) {
            clsArr[i2] = JvmClassMappingKt.getJavaClass(classArr[i2]);
        }
        this.allowItems = clsArr;
        this.dataType = str4;
        this.allowItemsName = strArr2;
    }
}
