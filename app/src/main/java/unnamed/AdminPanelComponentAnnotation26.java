/*
 * Represents a ComponentInfo annotation as an ordinary object built from constructor arguments.
 * The mask constructor fills in defaults and delegates to the main constructor, which rejects null
 * arguments and converts the given Kotlin classes to Java classes once. The accessors return the
 * stored fields, and equals, hashCode and toString all work from those same member values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Runtime implementation of the ComponentInfo annotation interface. Every reference member
 * is non-null, and equals, hashCode and toString are spelled out by hand rather than inherited.
 */
public final class AdminPanelComponentAnnotation26 implements ComponentInfo {

    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItemClasses;
    public final String dataType;
    public final String[] allowItemNames;

    // Bits of mask mark the arguments to be replaced by their defaults
    public AdminPanelComponentAnnotation26(String componentName, String name, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] jvmClasses, String dataType, String[] maps, int mask, DefaultConstructorMarker marker) {
        // Bit 1 << n stands for parameter n counted from zero, so 0x10 is sections and 0x100 is
        // maps, and the first four parameters have no default here. For example, mask 0x60 gives
        // schemeType WIDGET and an empty class array while the other values pass through. The
        // sections default is a new one-element array holding a fixed label.
        this(componentName, name, publicCategoryName, version,
                (mask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 0x40) != 0 ? new KClass[0] : jvmClasses,
                (mask & 0x80) != 0 ? "" : dataType, (mask & 0x100) != 0 ? new String[0] : maps);
    }

    @Override
    public Class annotationType() {
        // Returns the interface, not this class, so reflection sees it as a ComponentInfo.
        return ComponentInfo.class;
    }

    public AdminPanelComponentAnnotation26(String componentName, String name, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] jvmClasses, String dataType, String[] maps) {
        DataClassSupport.checkNotNull(componentName, name, publicCategoryName);
        // Each getClass call throws NullPointerException on a null argument, so these checks end
        // construction before any field is written.
        sections.getClass();
        schemeType.getClass();
        jvmClasses.getClass();
        dataType.getClass();
        maps.getClass();
        this.componentName = componentName;
        this.publicName = name;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Converts each KClass to its Java Class once, keeping order and length, so allowItems can
        // return Class objects without converting on every call; an empty input gives an empty
        // array.
        Class[] result = new Class[jvmClasses.length];
        for (int i = 0; i < jvmClasses.length; i++) {
            result[i] = JvmClassMappingKt.getJavaClass(jvmClasses[i]);
        }
        this.allowItemClasses = result;
        this.dataType = dataType;
        this.allowItemNames = maps;
    }

    @Override
    public Class[] allowItems() {
        return allowItemClasses;
    }

    @Override
    public String[] allowItemsName() {
        return allowItemNames;
    }

    @Override
    public String componentName() {
        return componentName;
    }

    @Override
    public String publicName() {
        return publicName;
    }

    @Override
    public String publicCategoryName() {
        return publicCategoryName;
    }

    @Override
    public int version() {
        return version;
    }

    @Override
    public String[] sections() {
        return sections;
    }

    @Override
    public ComponentKind schemeType() {
        return schemeType;
    }

    @Override
    public String dataType() {
        return dataType;
    }

    /**
     * Accepts any ComponentInfo and reads both sides through accessors. Arrays are compared
     * by content, and allowItems is compared after mapping through KTypeFactory.typesOf.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) o;
        // This side is also read through its accessors, so both sides are compared the same way:
        // strings through null-tolerant equality, and version and the enum through ==.
        if (!Intrinsics.areEqual(componentName(), other.componentName())) return false;
        if (!Intrinsics.areEqual(publicName(), other.publicName())) return false;
        if (!Intrinsics.areEqual(publicCategoryName(), other.publicCategoryName())) return false;
        if (version() != other.version()) return false;
        if (!Arrays.equals(sections(), other.sections())) return false;
        if (schemeType() != other.schemeType()) return false;
        // Both Class arrays are mapped back to Kotlin classes and compared position by position,
        // so the same classes listed in another order make the two unequal.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems())))
            return false;
        if (!Intrinsics.areEqual(dataType(), other.dataType())) return false;
        if (!Arrays.equals(allowItemsName(), other.allowItemsName())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Adds one term per member, each being that member's hash XORed with a fixed constant;
        // arrays hash by content, and the int sum wraps on overflow. For example, version 3 gives
        // 3 ^ 0x65994f28 = 0x65994f2b as its term. Because the terms are summed, their order does
        // not affect the result.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItemClasses) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemNames) ^ 0x2ba07bde);
    }

    @Override
    public String toString() {
        // Arrays are turned into text with Arrays.toString, so a two-element sections array prints
        // as [a, b] instead of an array identity.
        String sectionsString = Arrays.toString(sections);
        String allowItemClassesString = Arrays.toString(allowItemClasses);
        String allowItemNamesString = Arrays.toString(allowItemNames);
        StringBuilder sb = new StringBuilder("@com.solteza.dc.annotation.AdminPanelComponent(");
        sb.append("componentName=").append(componentName);
        sb.append(", publicName=").append(publicName);
        sb.append(", publicCategoryName=").append(publicCategoryName);
        sb.append(", version=").append(version);
        sb.append(", sections=").append(sectionsString);
        sb.append(", schemeType=").append(schemeType);
        sb.append(", allowItems=").append(allowItemClassesString);
        sb.append(", dataType=").append(dataType);
        sb.append(", allowItemsName=").append(allowItemNamesString);
        sb.append(")");
        return sb.toString();
    }

}
