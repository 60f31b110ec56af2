/*
 * Holds the nine attribute values of a ComponentInfo annotation as a plain object, so the
 * attributes can be supplied at runtime instead of read from a declaration. The main constructor
 * stores the values as given, except the Kotlin class array, which it converts to Java Class
 * objects. The defaults constructor fills in the chosen arguments before delegating to it.
 * Accessors return the stored fields themselves, and equals reads the other object only through
 * the ComponentInfo accessors. toString and hashCode work over the same nine values, handling
 * arrays element by element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class AdminPanelComponentImpl52 implements ComponentInfo {
    public final String componentName;
    public final String dataType;
    public final String[] allowItemsName;
    public final String publicCategoryName;
    public final String publicName;
    public final ComponentKind schemeType;
    /**
     * Filled only by the constructor's conversion loop, so it keeps the same length and order as
     * allowItemClasses.
     */
    public final Class<?>[] allowItems;
    public final int version;
    public final String[] sections;

    /**
     * The sections and allowItemsName arrays are stored by reference, so later writes by the
     * caller show through the accessors, toString, equals and hashCode.
     */
    public AdminPanelComponentImpl52(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemClasses, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
        // Each ClassDescriptor is turned into a Java class once, here. An empty allowItemClasses
        // gives an empty array, never null.
        ArrayList<Class> classes = new ArrayList<>(allowItemClasses.length);
        // A null allowItemClasses throws when its length is read. Otherwise the loop visits
        // entries in order, so allowItems[i] always comes from allowItemClasses[i].
        int length = allowItemClasses.length;
        int index = 0;
        while (index < length) {
            classes.add(JvmClassMappingKt.getJavaClass(allowItemClasses[index]));
            index++;
        }
        // A zero-length Class array passed to toArray makes the list allocate a result of exactly
        // its own size.
        this.allowItems = (Class<?>[]) classes.toArray(new Class[0]);
    }

    @Override
    public final String toString() {
        // Arrays.toString renders each array as a bracketed, comma-separated list, or as "null"
        // for a null array. For example, sections {"A","B"} prints as "sections=[A, B]".
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItems);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        StringBuilder sb = new StringBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=");
        sb.append(this.componentName);
        sb.append(", publicName=");
        sb.append(this.publicName);
        sb.append(", publicCategoryName=");
        sb.append(this.publicCategoryName);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", sections=");
        sb.append(sectionsText);
        sb.append(", schemeType=");
        sb.append(this.schemeType);
        sb.append(", allowItems=");
        sb.append(allowItemsText);
        sb.append(", dataType=");
        sb.append(this.dataType);
        sb.append(", allowItemsName=");
        sb.append(allowItemsNameText);
        sb.append(')');
        return sb.toString();
    }

    /**
     * A null componentName, publicName, publicCategoryName, schemeType or dataType makes this
     * throw; a null array hashes as 0.
     */
    @Override
    public final int hashCode() {
        // sum of member hashes, each mixed with its own per-member constant
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
                + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
                + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    /**
     * Checks run in a fixed order and return false at the first difference. Intrinsics.areEqual
     * treats two nulls as equal, so null strings compare here without throwing, unlike in
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        // The other side is read through its accessors, so any implementation, not just this
        // class, can compare equal.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) obj;
        if (!Intrinsics.areEqual((Object) componentName(), (Object) other.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) publicName(), (Object) other.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) publicCategoryName(), (Object) other.publicCategoryName())) {
            return false;
        }
        if (version() != other.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), other.sections())) {
            return false;
        }
        // Compared by identity, so two distinct ComponentKind objects never match even if they
        // look alike.
        if (schemeType() != other.schemeType()) {
            return false;
        }
        // allowItems are compared after conversion through KTypeFactory.typesOf, not as raw Class
        // arrays.
        if (!Arrays.equals((Object[]) Reflection.getOrCreateKotlinClasses(allowItems()), (Object[]) Reflection.getOrCreateKotlinClasses(other.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) dataType(), (Object) other.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), other.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final Class annotationType() {
        // Returns the ComponentInfo interface itself, as an annotation instance reports its
        // annotation type.
        return ComponentInfo.class;
    }

    @Override
    public final String componentName() {
        return this.componentName;
    }

    @Override
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public final String publicName() {
        return this.publicName;
    }

    @Override
    public final ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public final Class[] allowItems() {
        // Hands out the stored array, so a caller writing into it changes this object's equality
        // and hash.
        return this.allowItems;
    }

    @Override
    public final int version() {
        return this.version;
    }

    @Override
    public final String[] sections() {
        return this.sections;
    }

    /**
     * Each set bit in defaultsMask replaces one argument: 16 gives the one-entry sections default,
     * 32 gives WIDGET, 64 gives no allowed classes, 128 gives an empty dataType and 256 gives an
     * empty allowItemsName. For example, mask 48 replaces sections and schemeType. Bits below 16
     * change nothing, and marker is ignored.
     */
    public AdminPanelComponentImpl52(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemClasses, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
        // Each default array is created fresh on every call, so instances built with defaults
        // share no arrays. For example, with mask 64 the KClass argument becomes an empty array,
        // and allowItems then has length 0 whatever was passed.
        this(componentName, publicName, publicCategoryName, version,
                (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (defaultsMask & 64) != 0 ? new KClass[0] : allowItemClasses,
                (defaultsMask & 128) != 0 ? "" : dataType,
                (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
    }
}
