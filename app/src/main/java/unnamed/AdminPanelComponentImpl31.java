/*
 * Gives a runtime value for the ComponentInfo annotation: the constructors store each element, the
 * accessors return those fields, and equals, hashCode and toString work over all nine elements.
 * The main constructor turns the KClass values into Java classes for allowItems, and equals turns
 * them back into Kotlin classes to compare against any other ComponentInfo. The second constructor
 * fills fixed defaults for the last five elements according to bits of a mask, then calls the main
 * one.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.JvmClassMappingKt;

public final class AdminPanelComponentImpl31 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Holds Java classes converted from the KClass array given to the constructor, in the same
     * order.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Stores every argument as given except allowItems, which is converted; the string arrays are
     * kept by reference.
     */
    public AdminPanelComponentImpl31(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Each i8m is turned into a Class through JvmClassMappingKt.getJavaClass, keeping the same order and length. An
        // empty array stays empty, and a null array throws here.
        Class[] clsArr = new Class[allowItems.length];
        for (int i = 0; i < clsArr.length; i++) {
            clsArr[i] = JvmClassMappingKt.getJavaClass(allowItems[i]);
        }
        this.allowItems = clsArr;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public Class annotationType() {
        return ComponentInfo.class;
    }

    @Override
    public String componentName() {
        return this.componentName;
    }

    @Override
    public String publicName() {
        return this.publicName;
    }

    @Override
    public String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public int version() {
        return this.version;
    }

    @Override
    public String[] sections() {
        // Returns the stored array itself, so writes into the result change this instance;
        // allowItems() and allowItemsName() do the same.
        return this.sections;
    }

    @Override
    public ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public String dataType() {
        return this.dataType;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Sums nine terms, one per element; a null componentName, publicName, publicCategoryName,
     * schemeType or dataType makes this throw NullPointerException, while a null array hashes to 0
     * through Arrays.hashCode.
     */
    public int hashCode() {
        // each member's hash is mixed with a fixed per-member key
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    /**
     * Accepts any ComponentInfo, not only this class, and reads the other side through its
     * accessors; every element must match, checked in declaration order, and the first mismatch
     * returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so a null
        // string element does not throw here.
        if (Intrinsics.areEqual(this.componentName, componentDescriptor3.componentName())) {
            if (!Intrinsics.areEqual(this.publicName, componentDescriptor3.publicName())) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publicCategoryName, componentDescriptor3.publicCategoryName())) {
                return false;
            }
            if (this.version != componentDescriptor3.version()) {
                return false;
            }
            if (!Arrays.equals(this.sections, componentDescriptor3.sections())) {
                return false;
            }
            // Enum constants are single instances, so reference comparison is enough for
            // schemeType.
            if (this.schemeType != componentDescriptor3.schemeType()) {
                return false;
            }
            // allowItems is compared after passing both sides through Reflection.getOrCreateKotlinClasses, not directly.
            if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems()))) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dataType, componentDescriptor3.dataType())) {
                return false;
            }
            if (Arrays.equals(this.allowItemsName, componentDescriptor3.allowItemsName())) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Arrays are printed through Arrays.toString, so allowItems shows its Class values rather than
     * Kotlin classes.
     */
    public String toString() {
        return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + this.componentName + ", publicName=" + this.publicName + ", publicCategoryName=" + this.publicCategoryName + ", version=" + this.version + ", sections=" + Arrays.toString(this.sections) + ", schemeType=" + this.schemeType + ", allowItems=" + Arrays.toString(this.allowItems) + ", dataType=" + this.dataType + ", allowItemsName=" + Arrays.toString(this.allowItemsName) + ')';
    }

    /**
     * Each set bit in defaultsMask replaces one argument: 16 gives sections a one-element array
     * holding a fixed title, 32 sets schemeType to WIDGET, 64 gives allowItems an empty array, 128
     * sets dataType to an empty string and 256 gives allowItemsName an empty array. Bits 1 to 8
     * are never tested, so the first four arguments are always used as passed, and marker is
     * ignored. Example: mask 48 is 16 plus 32, replacing sections and schemeType and keeping the
     * rest.
     */
    public AdminPanelComponentImpl31(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 64) != 0 ? new KClass[0] : allowItems, (defaultsMask & 128) != 0 ? "" : dataType, (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
    }
}
