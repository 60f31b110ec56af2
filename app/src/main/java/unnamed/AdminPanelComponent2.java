/*
 * Implements the ComponentInfo annotation interface as an ordinary object, so an instance of that
 * annotation can be built and compared at run time. The main constructor checks its arguments for
 * null, stores them and converts the KClass array to Java classes once. A second constructor fills
 * defaults for the trailing members from a bit mask and then calls the main one. equals, hashCode
 * and toString all work over the same nine members, and the accessors return the stored fields.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponent2 implements ComponentInfo {
    /**
     * Java classes converted from the constructor's KClass array; hashCode and toString use this
     * array, while equals maps it back to Kotlin classes.
     */
    public final Class[] allowItemClasses;
    public final String[] allowItemsNames;
    public final String componentName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final int version;

    /**
     * Reports ComponentInfo as the annotation type, which lets this object stand in for an
     * instance of that annotation.
     */
    @Override
    public final Class annotationType() {
        return ComponentInfo.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any ComponentInfo, not just this class, and then compares every member.
        if (!(other instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo annotation = (ComponentInfo) other;
        // Strings use Intrinsics.areEqual, arrays are compared element by element with
        // Arrays.equals, and the class arrays are first mapped to KClass arrays with
        // Reflection.getOrCreateKotlinClasses.
        if (Intrinsics.areEqual(componentName(), annotation.componentName())
            && Intrinsics.areEqual(publicName(), annotation.publicName())
            && Intrinsics.areEqual(publicCategoryName(), annotation.publicCategoryName())
            && version() == annotation.version()
            && Arrays.equals(sections(), annotation.sections())
            && schemeType() == annotation.schemeType()
            && Arrays.equals(
            Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(annotation.allowItems()))
            && Intrinsics.areEqual(dataType(), annotation.dataType())
            && Arrays.equals(allowItemsName(), annotation.allowItemsName())) {
            return true;
        }
        return false;
    }

    public AdminPanelComponent2(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        // The three strings go through requireNonNullStrings and the other references through
        // getClass(), which throws NullPointerException on null before any field is assigned.
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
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
        // Converts each KClass in order; for example, two entries give a two-element Class array
        // whose order matches.
        Class[] itemClasses = new Class[allowItems.length];
        for (int index = 0; index < allowItems.length; index++) {
            itemClasses[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }
        this.allowItemClasses = itemClasses;
        this.dataType = dataType;
        this.allowItemsNames = allowItemsName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String componentName() {
        return this.componentName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String[] allowItemsName() {
        return this.allowItemsNames;
    }

    @Override // unnamed.ComponentDescriptor3
    public final Class[] allowItems() {
        return this.allowItemClasses;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String dataType() {
        return this.dataType;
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
    public final int hashCode() {
        // Adds one term per member: the member's hash, element-wise for arrays, XORed with a fixed
        // per-member constant. The int sum wraps on overflow, and it covers the same nine members
        // that equals compares.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItemClasses) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsNames) ^ 0x2ba07bde);
    }

    @Override // unnamed.ComponentDescriptor3
    public final int version() {
        return this.version;
    }

    @Override
    public final String toString() {
        String arraysToString = Arrays.toString(this.sections);
        String arraysToString2 = Arrays.toString(this.allowItemClasses);
        String arraysToString3 = Arrays.toString(this.allowItemsNames);
        // Produces annotation-style text with member=value pairs in declaration order; arrays are
        // rendered with Arrays.toString, and the helper calls append separators and values in
        // turn.
        StringBuilder sb = TextHelpers2.newBuilderFive(
            "@com.solteza.dc.annotation.AdminPanelComponent(componentName=",
            this.componentName,
            ", publicName=",
            this.publicName,
            ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sb);
        ToStringBuilders.appendPair(sb, arraysToString, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, arraysToString2, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(sb, arraysToString3, ")");
    }

    /**
     * For each bit set in mask, the matching argument is replaced: 16 gives one default section,
     * 32 gives WIDGET, 64 gives no item classes, 128 gives an empty dataType and 256 gives no item
     * names. For example, mask 48 (16|32) replaces sections and schemeType and keeps the rest. The
     * first four parameters have no default.
     */
    public AdminPanelComponent2(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new KClass[0] : allowItems, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }
}
