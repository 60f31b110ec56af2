/*
 * Holds the member values of one ComponentInfo annotation as an ordinary object that code can
 * build at runtime. It can be built two ways: the full constructor, or the masked one, which swaps
 * chosen arguments for defaults and then delegates to the full one. Both ways end in the same null
 * checks and field setup. The accessors return the stored fields. equals, hashCode and toString
 * read those values, so instances compare, hash and print by member values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Runtime implementation of the ComponentInfo annotation interface. Arrays are stored and
 * returned as given, not copied.
 */
public final class AdminPanelComponentAnnotation8 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Holds the Java classes converted from the KClass arguments. allowItems, hashCode and
     * toString read this array directly.
     */
    public final Class[] allowClasses;
    public final String dataType;
    public final String[] allowItemsName;

    @Override
    public Class annotationType() {
        // Returns the interface, not this implementing class, so the reported type matches the
        // annotation being modelled.
        return ComponentInfo.class;
    }

    public AdminPanelComponentAnnotation8(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        // The remaining reference arguments must be non-null, or getClass throws.
        StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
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
        // The length is read once. An empty KClass array yields an empty Class array, which is the
        // case when mask bit 64 is set in the other constructor.
        int length = allowItems.length;
        // Each allowed item is converted to a Java Class once, here, and allowItems returns that
        // result.
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }
        this.allowClasses = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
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
        // Returns the stored array itself, so any write by a caller changes what equals and
        // hashCode see for this instance.
        return this.sections;
    }

    @Override
    public ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public Class[] allowItems() {
        return this.allowClasses;
    }

    @Override
    public String dataType() {
        return this.dataType;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is defined against any ComponentInfo, not only this class. It compares
        // through accessors, and arrays by content.
        if (!(other instanceof ComponentInfo)) {
            return false;
        } else {
            // Intrinsics.areEqual calls equals on the non-null value, so a null member on the
            // other side compares unequal instead of throwing.
            if (!Intrinsics.areEqual(this.componentName(), ((ComponentInfo)other).componentName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicName(), ((ComponentInfo)other).publicName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicCategoryName(), ((ComponentInfo)other).publicCategoryName())) {
                return false;
            } else if (this.version() != ((ComponentInfo)other).version()) {
                return false;
            } else if (!Arrays.equals(this.sections(), ((ComponentInfo)other).sections())) {
                return false;
            } else if (this.schemeType() != ((ComponentInfo)other).schemeType()) {
                return false;
            } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(((ComponentInfo)other).allowItems()))) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataType(), ((ComponentInfo)other).dataType())) {
                return false;
            } else {
                // Reached only when every earlier member matched, so this last comparison decides
                // the result.
                return Arrays.equals(this.allowItemsName(), ((ComponentInfo)other).allowItemsName());
            }
        }
    }

    /**
     * Hashes allowClasses directly rather than the KClass form used by equals. An empty array
     * contributes Arrays.hashCode of 1 before its XOR, and the int sum wraps on overflow without
     * error.
     */
    @Override
    public int hashCode() {
        // The member hashes, each XORed with its own fixed constant, are added together, so the
        // order of the terms does not matter. Arrays are hashed by content.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
                + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
                + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowClasses) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String toString() {
        // Arrays are printed by content. For example, sections {"a","b"} appears as [a, b], and
        // allowItems shows the converted Java classes.
        return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + this.componentName + ", publicName=" + this.publicName + ", publicCategoryName=" + this.publicCategoryName + ", version=" + this.version + ", sections=" + Arrays.toString(this.sections) + ", schemeType=" + this.schemeType + ", allowItems=" + Arrays.toString(this.allowClasses) + ", dataType=" + this.dataType + ", allowItemsName=" + Arrays.toString(this.allowItemsName) + ")";
    }

    /**
     * Mask bits 1 through 8 are never tested, so the first four arguments are always used as
     * passed. For example, mask 48 (16+32) replaces sections and schemeType and keeps the other
     * arguments. The default for sections is a new one-element array holding a fixed label.
     */
    public AdminPanelComponentAnnotation8(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits choose defaults. 16 is sections, 32 is schemeType (WIDGET), 64 is allowItems
        // (empty), 128 is dataType (empty string), and 256 is allowItemsName (empty).
        this(componentName, publicName, publicCategoryName, version,
                (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 64) != 0 ? new KClass[0] : allowItems,
                (mask & 128) != 0 ? "" : dataType,
                (mask & 256) != 0 ? new String[0] : allowItemsName);
    }
}
