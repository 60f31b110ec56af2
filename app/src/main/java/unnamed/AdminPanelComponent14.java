/*
 * Holds one set of component metadata as a runtime ComponentInfo value. The main constructor
 * stores its arguments and converts the KClass array to Java classes. The mask constructor first
 * swaps in a default for any argument whose bit is set. Accessors return the stored fields as they
 * are, so callers share the arrays. equals accepts any ComponentInfo, and annotationType reports
 * ComponentInfo, so these objects can stand in wherever that annotation type is read.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Runtime instance of the ComponentInfo annotation. equals, hashCode and toString follow
 * annotation-style rules, so it can be compared with other implementations of that annotation.
 */
public final class AdminPanelComponent14 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    /**
     * Shared by reference with callers of sections(); no copy is taken on the way in or out.
     */
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Java class form of the KClass values passed in, kept in the same order.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponent14(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Builds a Java Class array of the same length, one getJavaClass result per KClass; an
        // empty input gives an empty array.
        Class<?>[] classes = new Class[allowItems.length];
        int index = 0;
        for (KClass descriptor : allowItems) {
            int current = index;
            index += 1;
            classes[current] = JvmClassMappingKt.getJavaClass(descriptor);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * Default-argument constructor: each set mask bit replaces one argument with its default. Bits
     * 0x10 to 0x100 cover sections, schemeType, allowItems, dataType and allowItemsName. The first
     * four parameters have no default, so lower bits are ignored. Example: mask 0x60 keeps the
     * given sections but uses WIDGET and an empty KClass array.
     */
    public AdminPanelComponent14(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version,
                (mask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 0x40) != 0 ? new KClass[0] : allowItems,
                (mask & 0x80) != 0 ? "" : dataType, (mask & 0x100) != 0 ? new String[0] : allowItemsName);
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

    @Override
    public boolean equals(Object other) {
        // Any ComponentInfo implementation can equal this object; members are read through the
        // accessors, so the other side's own values are compared.
        if (!(other instanceof ComponentInfo))
            return false;
        ComponentInfo otherCD = (ComponentInfo) other;
        // Arrays are compared by contents, and allowItems is compared after mapping both sides
        // back to KClass arrays.
        return Intrinsics.areEqual(this.componentName(), otherCD.componentName()) &&
               Intrinsics.areEqual(this.publicName(), otherCD.publicName()) &&
               Intrinsics.areEqual(this.publicCategoryName(), otherCD.publicCategoryName()) &&
               this.version() == otherCD.version() &&
               Arrays.equals(this.sections(), otherCD.sections()) &&
               this.schemeType() == otherCD.schemeType() &&
               Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(otherCD.allowItems())) &&
               Intrinsics.areEqual(this.dataType(), otherCD.dataType()) &&
               Arrays.equals(this.allowItemsName(), otherCD.allowItemsName());
    }

    @Override
    public int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the results summed. Every
        // field must be non-null here, since each is dereferenced.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) +
               (this.publicName.hashCode() ^ 0x4f21056c) +
               (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) +
               (Integer.hashCode(this.version) ^ 0x65994f28) +
               (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) +
               (this.schemeType.hashCode() ^ 0xd8736101) +
               (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) +
               (this.dataType.hashCode() ^ 0xe6e3f3fc) +
               (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String toString() {
        String sections = Arrays.toString(this.sections);
        String allow = Arrays.toString(this.allowItems);
        String allowName = Arrays.toString(this.allowItemsName);
        // Arrays are rendered with Arrays.toString, so sections {"a","b"} appears as [a, b]; the
        // name prefix is a fixed literal.
        return new StringBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=")
        .append(this.componentName)
        .append(", publicName=")
        .append(this.publicName)
        .append(", publicCategoryName=")
        .append(this.publicCategoryName)
        .append(", version=")
        .append(this.version)
        .append(", sections=")
        .append(sections)
        .append(", schemeType=")
        .append(this.schemeType)
        .append(", allowItems=")
        .append(allow)
        .append(", dataType=")
        .append(this.dataType)
        .append(", allowItemsName=")
        .append(allowName)
        .append(")").toString();
    }

    @Override
    public Class annotationType() {
        return ComponentInfo.class;
    }
}
