/*
 * Holds a ComponentInfo annotation value built from plain arguments. The nine-argument constructor
 * converts the KClass arguments to Java classes once and stores every attribute in a final field,
 * and the accessors hand those fields back. The masked constructor fills in defaults for the last
 * five attributes and then delegates. equals, hashCode and toString let instances be compared and
 * printed like annotation values.
 */
package unnamed;
import kotlin.reflect.KClass;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

/**
 * Runtime instance of the ComponentInfo annotation. Each attribute is a field, and
 * annotationType reports the interface rather than this class.
 */
public final class AdminPanelComponentAnnotation22 implements ComponentInfo {

    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    /**
     * The three array fields are returned by their accessors without copying, so a caller's writes
     * to an element show up in this instance and in its equals and hashCode results.
     */
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Each set bit in defaultMask replaces one argument: 0x10 sections with a one-element default
     * array, 0x20 schemeType with ComponentKind.WIDGET, 64 allowItems with an empty array, 128
     * dataType with an empty string, 256 allowItemsName with an empty array. Bits below 0x10
     * change nothing, because the first four attributes have no default. Example: mask 0x30 keeps
     * allowItems, dataType and allowItemsName as passed but replaces sections and schemeType.
     */
    public AdminPanelComponentAnnotation22(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(componentName, publicName, publicCategoryName, version, (defaultMask & 0x10) != 0 ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"} : sections, (defaultMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (defaultMask & 64) != 0 ? new KClass[0] : allowItems, (defaultMask & 128) != 0 ? "" : dataType, (defaultMask & 256) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponentAnnotation22(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] classDescriptorArr, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // KClass values are stored as Java Class objects in the same order; an empty input gives
        // an empty array, and a null input array throws NullPointerException at length.
        int size = classDescriptorArr.length;
        Class[] clsArr = new Class[size];
        for (int index = 0; index < size; index++) {
            clsArr[index] = JvmClassMappingKt.getJavaClass(classDescriptorArr[index]);
        }
        this.allowItems = clsArr;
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

    /**
     * Any ComponentInfo implementation with equal attributes is equal to this one. Arrays
     * are compared element by element, and allowItems is compared after mapping both sides through
     * KTypeFactory.typesOf.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor = (ComponentInfo) obj;
        // Checks stop at the first mismatch; string attributes go through the null-tolerant
        // Intrinsics.areEqual, while schemeType is compared by reference.
        if (!Intrinsics.areEqual(componentName(), componentDescriptor.componentName()) || !Intrinsics.areEqual(publicName(), componentDescriptor.publicName()) || !Intrinsics.areEqual(publicCategoryName(), componentDescriptor.publicCategoryName()) || version() != componentDescriptor.version() || !Arrays.equals(sections(), componentDescriptor.sections()) || schemeType() != componentDescriptor.schemeType() || !Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor.allowItems())) || !Intrinsics.areEqual(dataType(), componentDescriptor.dataType()) || !Arrays.equals(allowItemsName(), componentDescriptor.allowItemsName())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Sums one term per attribute, each the attribute's hash XORed with its own fixed
        // constant, and int addition wraps on overflow. Arrays are hashed by content, and a null
        // string field throws NullPointerException here although equals tolerates it.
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
        return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + this.componentName + ", publicName=" + this.publicName + ", publicCategoryName=" + this.publicCategoryName + ", version=" + this.version + ", sections=" + Arrays.toString(this.sections()) + ", schemeType=" + this.schemeType + ", allowItems=" + Arrays.toString(this.allowItems()) + ", dataType=" + this.dataType + ", allowItemsName=" + Arrays.toString(this.allowItemsName()) + ")";
    }

    @Override
    public int version() {
        return this.version;
    }
}
