/*
 * Represents the ComponentInfo annotation as an ordinary object, so a component's admin-panel
 * description can be built at run time from plain values. The main constructor stores nine values
 * and turns the KClass descriptors into Java classes, and the accessors hand those fields back.
 * equals accepts any ComponentInfo and compares it member by member, and toString prints the
 * values in annotation form. A second constructor fills omitted trailing arguments with defaults
 * chosen by a bitmask, then delegates to the main one.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class AdminPanelComponentImpl12 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Java classes derived from the KClass descriptors at construction; equals turns them back
     * into KClass arrays before comparing.
     */
    public final Class<?>[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Each descriptor is mapped in turn into an array of the same length, so an empty descriptor
     * array gives an empty allowItems, and a null array fails when its length is read.
     */
    public AdminPanelComponentImpl12(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind kind, KClass[] classDescriptors, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = kind;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
        int length = classDescriptors.length;
        Class<?>[] clsArr = new Class[length];
        for (int index = 0; index < length; index++) {
            clsArr[index] = JvmClassMappingKt.getJavaClass(classDescriptors[index]);
        }
        this.allowItems = clsArr;
    }

    @Override
    public Class<?>[] allowItems() {
        // Returns the stored array itself rather than a copy, so a caller that writes into it
        // changes what equals, hashCode and toString see.
        return this.allowItems;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public Class annotationType() {
        // Reports ComponentInfo as its annotation type, matching the interface this class
        // implements.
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
    public boolean equals(Object obj) {
        // Any ComponentInfo implementation can be equal to this one, not only this class; null or
        // any other type gives false.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        // The nine members are checked in declaration order and the first mismatch returns false.
        // Strings go through areEqual, which tolerates null, and arrays compare element by
        // element. allowItems on both sides is converted to KClass arrays first.
        if (!Intrinsics.areEqual(componentName(), componentDescriptor3.componentName()) || !Intrinsics.areEqual(publicName(), componentDescriptor3.publicName()) || !Intrinsics.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName()) || version() != componentDescriptor3.version() || !Arrays.equals(sections(), componentDescriptor3.sections()) || schemeType() != componentDescriptor3.schemeType() || !Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems())) || !Intrinsics.areEqual(dataType(), componentDescriptor3.dataType()) || !Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each member's hash is mixed with its own fixed constant and the results are summed.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
                + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
                + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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

    @Override
    public String toString() {
        String strArrays = Arrays.toString(this.sections);
        return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + this.componentName + ", publicName=" + this.publicName + ", publicCategoryName=" + this.publicCategoryName + ", version=" + this.version + ", sections=" + strArrays + ", schemeType=" + this.schemeType + ", allowItems=" + Arrays.toString(this.allowItems) + ", dataType=" + this.dataType + ", allowItemsName=" + Arrays.toString(this.allowItemsName) + ")";
    }

    @Override
    public int version() {
        return this.version;
    }

    /**
     * Bits of mask pick defaults for the last five arguments: 16 gives a one-entry sections array
     * with a fixed label, 32 gives WIDGET, 64 an empty descriptor array, 128 an empty dataType and
     * 256 an empty allowItemsName. Lower bits have no effect. For example, mask 48 replaces
     * sections and kind and passes the other arguments through unchanged.
     */
    public AdminPanelComponentImpl12(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind kind, KClass[] classDescriptors, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : kind, (mask & 64) != 0 ? new KClass[0] : classDescriptors, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }
}
