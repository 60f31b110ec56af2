/*
 * Holds the values of a ComponentInfo annotation as a plain object, so a component description can
 * be built in code and still act as an annotation instance. The accessor methods return the stored
 * fields. equals and hashCode compare and hash them member by member, and toString renders them in
 * annotation syntax. The constructor taking a bitmask fills in defaults for the trailing members,
 * then delegates to the full constructor, which converts the Kotlin class descriptors to Java
 * classes once.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentAnnotation9 implements ComponentInfo {
    public final String componentId;
    public final String publicTitle;
    public final String publicCategory;
    public final int versionNumber;
    public final String[] sectionNames;
    public final ComponentKind schemeKind;
    public final Class[] allowedClasses;
    public final String dataTypeName;
    public final String[] allowedItemNames;

    /**
     * Each set bit in i2 replaces the matching argument with a default: 16 gives a single default
     * section name, 32 gives WIDGET, 64 an empty class array, 128 an empty data type and 256 an
     * empty item-name array. For example, i2 = 144 (16 + 128) defaults the sections and the data
     * type and keeps the rest. The first four arguments never take defaults.
     */
    public AdminPanelComponentAnnotation9(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptors, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new KClass[0] : classDescriptors, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }

    @Override
    public final Class[] allowItems() {
        return this.allowedClasses;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowedItemNames;
    }

    @Override
    public final Class annotationType() {
        // Reports ComponentInfo rather than this class, so this object counts as an instance of
        // that annotation type.
        return ComponentInfo.class;
    }

    @Override
    public final String componentName() {
        return this.componentId;
    }

    @Override
    public final String dataType() {
        return this.dataTypeName;
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any ComponentInfo, not just this class, and compares through the interface
        // accessors, so the other side may be a real annotation instance.
        if (!(other instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo annotation = (ComponentInfo) other;
        if (!Intrinsics.areEqual(componentName(), annotation.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), annotation.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), annotation.publicCategoryName())) {
            return false;
        }
        if (version() != annotation.version()) {
            return false;
        }
        // Arrays are compared by content, so two separately built but equal section lists match.
        if (!Arrays.equals(sections(), annotation.sections())) {
            return false;
        }
        if (schemeType() != annotation.schemeType()) {
            return false;
        }
        // Both class arrays are mapped to Kotlin class objects before the element-wise comparison.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(annotation.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), annotation.dataType())) {
            return false;
        }
        return Arrays.equals(allowItemsName(), annotation.allowItemsName());
    }

    @Override
    public final int hashCode() {
        int schemeHash = this.schemeKind.hashCode();
        int allowedItemNamesHash = Arrays.hashCode(this.allowedItemNames);
        // Each member's hash is XORed with its own fixed constant and the nine results are added,
        // with overflow wrapping. Because addition is commutative, the order of the terms does not
        // matter. Array members contribute content hashes, not identity hashes.
        return (this.componentId.hashCode() ^ 0x73ef4ed8) + (this.publicTitle.hashCode() ^ 0x4f21056c) + (this.publicCategory.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.versionNumber) ^ 0x65994f28) + (Arrays.hashCode(this.sectionNames) ^ 0x7aeb8d2) + (schemeHash ^ 0xd8736101) + (Arrays.hashCode(this.allowedClasses) ^ 0xb9ac0189) + (this.dataTypeName.hashCode() ^ 0xe6e3f3fc) + (allowedItemNamesHash ^ 0x2ba07bde);
    }

    @Override
    public final String publicCategoryName() {
        return this.publicCategory;
    }

    @Override
    public final String publicName() {
        return this.publicTitle;
    }

    @Override
    public final ComponentKind schemeType() {
        return this.schemeKind;
    }

    @Override
    public final String[] sections() {
        return this.sectionNames;
    }

    @Override
    public final String toString() {
        String sections = Arrays.toString(this.sectionNames);
        String allowItems = Arrays.toString(this.allowedClasses);
        String allowItemsName = Arrays.toString(this.allowedItemNames);
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentId, ", publicName=", this.publicTitle, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.versionNumber, this.publicCategory, ", version=", ", sections=", sb);
        ToStringBuilders.appendPair(sb, sections, ", schemeType=", this.schemeKind, ", allowItems=");
        TextHelpers2.appendFour(sb, allowItems, ", dataType=", this.dataTypeName, ", allowItemsName=");
        return StringBuilderHelpers.appendAndBuild(sb, allowItemsName, ")");
    }

    @Override
    public final int version() {
        return this.versionNumber;
    }

    public AdminPanelComponentAnnotation9(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptors, String str4, String[] strArr2) {
        this.componentId = str;
        this.publicTitle = str2;
        this.publicCategory = str3;
        this.versionNumber = i;
        this.sectionNames = strArr;
        this.schemeKind = componentKind;
        this.dataTypeName = str4;
        this.allowedItemNames = strArr2;
        // Converts each Kotlin class descriptor to its Java class, keeping order and length. An
        // empty descriptor array gives an empty class array.
        Class[] clsArr = new Class[classDescriptors.length];
        for (int i2 = 0; i2 < clsArr.length; i2++) {
            KClass kClass = classDescriptors[i2];
            clsArr[i2] = JvmClassMappingKt.getJavaClass(kClass);
        }
        this.allowedClasses = clsArr;
    }
}
