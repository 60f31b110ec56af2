/*
 * Runtime instance of the ComponentInfo annotation interface: each annotation member is kept in a
 * final field and returned by the matching accessor. The main constructor converts Kotlin class
 * references to Java classes once, so allowItems() hands back plain Class objects. The second
 * constructor picks defaults for the members whose bit is set in a mask, then delegates to the
 * main constructor. equals, hashCode and toString follow annotation style: equality holds against
 * any ComponentInfo implementation, the hash is a sum of per-member terms, and the text is shaped
 * like an annotation literal.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl4 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    /**
     * The array passed in is stored and later returned by sections() as the same object, so a
     * caller that changes it also changes what equals, hashCode and toString see here.
     */
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Java classes converted from the KClass array given to the constructor; equals maps them back
     * to Kotlin classes before comparing.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponentImpl4(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classRefArr, String str4, String[] strArr2) {
        // Only the first three strings go through this check; the arrays, the kind and dataType
        // are stored as given, yet hashCode calls methods on every one of them.
        ComposeHelpers5.checkNotNull(str, str2, str3);
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        this.sections = strArr;
        this.schemeType = componentKind;
        // One Class per KClass, in the same order; an empty KClass array gives an empty Class
        // array.
        int length = classRefArr.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMappingKt.getJavaClass(classRefArr[index]);
        }
        this.allowItems = classes;
        this.dataType = str4;
        this.allowItemsName = strArr2;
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
        // Returning the interface class makes this object report itself as a ComponentInfo
        // annotation to anything that inspects annotationType().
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

    public final boolean equals(Object obj) {
        // Accepts any ComponentInfo, not just this class, so this instance equals another
        // implementation that has the same member values.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        // Strings are compared with CommonUtils.areEqual and the kind by identity; arrays are
        // compared element by element, and the class arrays are first turned into Kotlin class
        // arrays on both sides.
        return CommonUtils.areEqual(componentName(), componentDescriptor3.componentName()) && CommonUtils.areEqual(publicName(), componentDescriptor3.publicName()) && CommonUtils.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName()) && version() == componentDescriptor3.version() && Arrays.equals(sections(), componentDescriptor3.sections()) && schemeType() == componentDescriptor3.schemeType() && Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems())) && CommonUtils.areEqual(dataType(), componentDescriptor3.dataType()) && Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName());
    }

    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the terms are added. The
        // total depends on the values, not on member order, and arrays hash by content through
        // Arrays.hashCode.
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

    public final String toString() {
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItems);
        String arrays3 = Arrays.toString(this.allowItemsName);
        // Builds annotation-literal text: member names with their values, arrays rendered by
        // Arrays.toString, closed with ")".
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", newBuilderFive);
        ToStringBuilders.appendPair(newBuilderFive, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(newBuilderFive, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
        return ComposeHelpers5.appendTwoStrings(newBuilderFive, arrays3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * Bits 16, 32, 64, 128 and 256 of mask choose defaults for the fifth to ninth parameters: a
     * one-element default section label, WIDGET, no classes, an empty dataType, and no names. The
     * first four parameters are always used as passed. For example, mask 48 replaces only sections
     * and schemeType. The marker argument is not used.
     */
    public AdminPanelComponentImpl4(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classRefArr, String str4, String[] strArr2, int mask, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, str2, str3, i, (mask & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (mask & 32) != 0 ? ComponentKind.WIDGET : componentKind, (mask & 64) != 0 ? new KClass[0] : classRefArr, (mask & 128) != 0 ? "" : str4, (mask & 256) != 0 ? new String[0] : strArr2);
    }
}
