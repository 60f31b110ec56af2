/*
 * Implements the ComponentInfo annotation interface as a plain object holding an admin-panel
 * component description: names, a version, section labels, a ComponentKind, the item classes it
 * accepts with their display names, and a data type string. The full constructor takes Kotlin
 * KClass values and stores them as Java Class objects. equals converts both sides back to KClass
 * arrays before comparing them. equals, hashCode and toString all work over the same nine values,
 * and annotationType reports ComponentInfo so instances can stand in for the annotation itself.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl51 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Default-argument entry point: each set bit of mask replaces one argument with its default,
     * and bits below 16 are never tested, so the first four arguments are always used as given.
     * Bit 16 gives a one-element sections array holding a fixed label, 32 gives
     * ComponentKind.WIDGET, 64 an empty allowItems array, 128 an empty dataType and 256 an empty
     * allowItemsName array. For example, mask 96 (32 + 64) keeps the caller's sections but takes
     * WIDGET and no allowed items.
     */
    public AdminPanelComponentImpl51(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, ((mask & 16) == 0 ? sections : new String[]{"Основные параметры"}), (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new KClass[0] : allowItems, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponentImpl51(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        // Calling getClass on a null reference throws NullPointerException, so each of these lines
        // rejects a null argument before any field is assigned.
        sections.getClass();
        schemeType.getClass();
        allowItems.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Each KClass is mapped to its Java Class into a new array of the same length, so
        // allowItems() hands back Java classes; an empty input yields an empty array.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int i = 0; i < length; i++) {
            classes[i] = JvmClassMappingKt.getJavaClass(allowItems[i]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Reporting ComponentInfo lets this object be treated as an instance of that annotation type.
     */
    @Override
    public Class annotationType() {
        return ComponentInfo.class;
    }

    @Override
    public String componentName() {
        return this.componentName;
    }

    @Override
    public String dataType() {
        return this.dataType;
    }

    @Override
    public boolean equals(Object o) {
        // Any ComponentInfo can compare equal, not just this class, because every field is read
        // through the interface accessors of both objects.
        if (!(o instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) o;
        if (!Intrinsics.areEqual(componentName(), other.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), other.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), other.publicCategoryName())) {
            return false;
        }
        if (version() != other.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), other.sections())) {
            return false;
        }
        if (schemeType() != other.schemeType()) {
            return false;
        }
        // Both Class arrays are wrapped as KClass arrays before the element-wise comparison, so
        // the comparison is made on Kotlin class objects.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), other.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), other.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is XORed with its own fixed constant and the nine results are added,
        // with overflow wrapping; arrays are hashed by content through Arrays.hashCode.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public String publicName() {
        return this.publicName;
    }

    @Override
    public ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public String[] sections() {
        return this.sections;
    }

    public String toString() {
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItems);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        // The output is shaped like an annotation literal, with each field printed as name=value
        // and arrays printed through Arrays.toString.
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(builder, allowItemsNameText, ")");
    }

    @Override
    public int version() {
        return this.version;
    }
}
