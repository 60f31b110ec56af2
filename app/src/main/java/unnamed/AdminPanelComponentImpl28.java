/*
 * Holds the member values of a ComponentInfo annotation as a plain object, so one can be built and
 * compared in code. The constructor checks each reference argument for null, stores names,
 * version, sections and kind, and turns the KClass array into Java classes once. The accessors
 * then hand back those stored values. equals and toString go through the accessors, while hashCode
 * reads the fields directly. The second constructor fills left-out trailing arguments with
 * defaults chosen by a bit mask, then calls the first.
 */
package unnamed;
import kotlin.reflect.KClass;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

public final class AdminPanelComponentImpl28 implements ComponentInfo {

    @NotNull
    public final Class[] allowItemClasses;

    @NotNull
    public final String[] allowItemNames;

    @NotNull
    public final String categoryName;

    @NotNull
    public final String componentName;

    @NotNull
    public final String dataTypeName;

    @NotNull
    public final String[] sectionNames;

    @NotNull
    public final ComponentKind schemeKind;

    @NotNull
    public final String publicName;

    public final int versionNumber;

    public AdminPanelComponentImpl28(String str, String str2, String str3, int i, String[] sectionNames, ComponentKind componentKind, KClass[] allowItemClasses, String str4, String[] allowItemNames) {
        // The null checks come first: the three leading strings go to requireNonNullStrings, and
        // getClass() on each other reference throws NullPointerException before any field is set.
        // Section and name arrays are stored as given. allowItemClasses becomes a new Class array
        // of the same length, with one Java class per KClass, so an empty input gives an empty
        // array.
        GeneralUtils.requireNonNullStrings(str, str2, str3);
        sectionNames.getClass();
        componentKind.getClass();
        allowItemClasses.getClass();
        str4.getClass();
        allowItemNames.getClass();
        this.componentName = str;
        this.publicName = str2;
        this.categoryName = str3;
        this.versionNumber = i;
        this.sectionNames = sectionNames;
        this.schemeKind = componentKind;
        int length = allowItemClasses.length;
        Class[] clsArr = new Class[length];
        for (int i2 = 0; i2 < length; i2++) {
            clsArr[i2] = JvmClassMappingKt.getJavaClass(allowItemClasses[i2]);
        }
        this.allowItemClasses = clsArr;
        this.dataTypeName = str4;
        this.allowItemNames = allowItemNames;
    }

    @Override // unnamed.ComponentDescriptor3
    @NotNull
    public final Class[] allowItems() {
        // Returns the stored array itself, as the other array accessors do, so a caller writing
        // into it changes what equals, hashCode and toString see.
        return this.allowItemClasses;
    }

    @Override // unnamed.ComponentDescriptor3
    @NotNull
    public final String[] allowItemsName() {
        return this.allowItemNames;
    }

    @Override // java.lang.annotation.Annotation
    @NotNull
    public final Class annotationType() {
        // Reports ComponentInfo as the annotation type, the same type that equals accepts.
        return ComponentInfo.class;
    }

    @Override // unnamed.ComponentDescriptor3
    @NotNull
    public final String componentName() {
        return this.componentName;
    }

    @Override // unnamed.ComponentDescriptor3
    @NotNull
    public final String dataType() {
        return this.dataTypeName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any ComponentInfo can match, not only this class; null fails the instanceof test and
        // gives false.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        // Compares through the accessors rather than fields, so an instance can equal any other
        // ComponentDescriptor3 with the same members. Class arrays pass through Reflection.getOrCreateKotlinClasses before
        // Arrays.equals.
        if (!Intrinsics.areEqual(componentName(), componentDescriptor3.componentName()) || !Intrinsics.areEqual(publicName(), componentDescriptor3.publicName()) || !Intrinsics.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName()) || version() != componentDescriptor3.version() || !Arrays.equals(sections(), componentDescriptor3.sections()) || schemeType() != componentDescriptor3.schemeType() || !Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems())) || !Intrinsics.areEqual(dataType(), componentDescriptor3.dataType()) || !Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds one term per member, each the member's hash XORed with its own fixed constant; the
        // sum does not depend on member order, and overflow simply wraps. Class arrays are hashed
        // here as Java classes, while equals compares them after turning them into KClass arrays.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (categoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(versionNumber) ^ 0x65994f28) + (Arrays.hashCode(sectionNames) ^ 0x7aeb8d2) + (schemeKind.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItemClasses) ^ 0xb9ac0189) + (dataTypeName.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemNames) ^ 0x2ba07bde);
    }

    @Override // unnamed.ComponentDescriptor3
    @NotNull
    public final String publicCategoryName() {
        return this.categoryName;
    }

    @Override // unnamed.ComponentDescriptor3
    @NotNull
    public final String publicName() {
        return this.publicName;
    }

    @Override // unnamed.ComponentDescriptor3
    @NotNull
    public final ComponentKind schemeType() {
        return this.schemeKind;
    }

    @Override // unnamed.ComponentDescriptor3
    @NotNull
    public final String[] sections() {
        return this.sectionNames;
    }

    @Override
    public final String toString() {
        // Arrays are rendered with Arrays.toString, so their elements appear in brackets. The
        // labels follow the accessor names, and the text ends with allowItemsName=[...]).
        String sectionNames = Arrays.toString(sections());
        String allowItemClasses = Arrays.toString(allowItems());
        String allowItemNames = Arrays.toString(allowItemsName());
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.versionNumber, this.categoryName, ", version=", ", sections=", sb);
        ToStringBuilders.appendPair(sb, sectionNames, ", schemeType=", this.schemeKind, ", allowItems=");
        TextHelpers2.appendFour(sb, allowItemClasses, ", dataType=", this.dataTypeName, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(sb, allowItemNames, ")");
    }

    @Override // unnamed.ComponentDescriptor3
    public final int version() {
        return this.versionNumber;
    }

    public AdminPanelComponentImpl28(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] itemTypes, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        // Bits of i2 mark the trailing arguments that were left out: 16 for sections (a
        // one-element array holding a fixed section name), 32 for kind (WIDGET), 64 for item
        // classes (empty), 128 for the data type (empty string) and 256 for item names (empty).
        // For example, i2 = 48 replaces sections and kind and keeps the passed values for the last
        // three. The first four arguments are never defaulted.
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new KClass[0] : itemTypes, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }
}
