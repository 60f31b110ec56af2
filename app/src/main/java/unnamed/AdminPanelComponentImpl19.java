/*
 * Concrete value object standing in for the ComponentInfo annotation, holding nine members that
 * describe an admin panel component: names, version, sections, kind, allowed item classes, data
 * type and item names. The defaults-mask constructor puts fixed values in place of unset trailing
 * members and delegates to the full constructor. The full constructor converts Kotlin classes to
 * Java classes once and stores everything in final fields. Accessors return those fields, equals
 * works against any ComponentInfo, and toString prints annotation-style text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl19 implements ComponentInfo {

    /**
     * Stored as passed, not copied; sections() hands out this same array, so writes through it
     * change later equals and hashCode results.
     */
    public final String[] sections;

    /**
     * Java classes converted from the constructor's KClass array, in the same order, held in a
     * fresh array built by the main constructor.
     */
    public final Class[] allowItems;

    public final String dataType;

    public final String[] allowItemsName;

    public final String componentName;

    public final String publicName;

    public final String publicCategoryName;

    public final int version;

    public final ComponentKind schemeType;

    /**
     * Bits 16, 32, 64, 128 and 256 of defaultsMask each replace one argument, from sections
     * through allowItemsName, with its default: a one-label sections array, ComponentKind.WIDGET,
     * an empty class array, an empty dataType and an empty name array. Lower bits are not checked,
     * so the first four arguments always pass through. Example: mask 48 (16|32) resets sections
     * and schemeType and keeps the rest.
     */
    public AdminPanelComponentImpl19(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] itemClasses, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 64) != 0 ? new KClass[0] : itemClasses, (defaultsMask & 128) != 0 ? "" : dataType, (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public final String componentName() {
        return this.componentName;
    }

    @Override
    public final String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public final String[] sections() {
        return this.sections;
    }

    @Override
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final String publicName() {
        return this.publicName;
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * Reports ComponentInfo as the annotation type, so the object identifies itself as that
     * annotation.
     */
    @Override
    public final Class annotationType() {
        return ComponentInfo.class;
    }

    /**
     * Accepts any ComponentInfo implementation and reads the other side only through its
     * accessors. It returns false at the first differing member in declaration order: strings go
     * through Intrinsics.areEqual, arrays through Arrays.equals element by element, and schemeType
     * by reference with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) obj;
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
        // Both Class arrays are mapped back to KClass arrays before comparing, so equality rests
        // on the element-wise equals of those KClass objects.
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

    /**
     * Sums, in int arithmetic that wraps on overflow, each member's hash XORed with its own fixed
     * constant; arrays hash by content via Arrays.hashCode, so distinct arrays with equal contents
     * hash alike.
     */
    @Override
    public final int hashCode() {
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    /**
     * Lists members in declaration order, with arrays rendered through Arrays.toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("@com.solteza.dc.annotation.AdminPanelComponent(componentName=");
        sb.append(this.componentName);
        sb.append(", publicName=");
        sb.append(this.publicName);
        sb.append(", publicCategoryName=");
        sb.append(this.publicCategoryName);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", sections=");
        sb.append(Arrays.toString(this.sections));
        sb.append(", schemeType=");
        sb.append(this.schemeType);
        sb.append(", allowItems=");
        sb.append(Arrays.toString(this.allowItems));
        sb.append(", dataType=");
        sb.append(this.dataType);
        sb.append(", allowItemsName=");
        sb.append(Arrays.toString(this.allowItemsName));
        sb.append(")");
        return sb.toString();
    }

    /**
     * Passes the three name strings to GeneralUtils.requireNonNullStrings before any field is set,
     * then stores the arguments; sections and allowItemsName keep the same arrays the caller
     * passed.
     */
    public AdminPanelComponentImpl19(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] itemClasses, String dataType, String[] allowItemsName) {
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Converts each KClass to its Java class in order; the list is sized to the input, and an
        // empty input yields an empty allowItems array.
        ArrayList arrayList = new ArrayList(itemClasses.length);
        for (KClass kClass : itemClasses) {
            arrayList.add(JvmClassMappingKt.getJavaClass(kClass));
        }
        Class[] classes = (Class[]) arrayList.toArray(new Class[0]);
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
