/*
 * Implements the ComponentInfo annotation interface as an ordinary object, so that component
 * metadata can be built at run time and still compare like an annotation instance. The main
 * constructor rejects null reference arguments. It also converts the KClass array into Java
 * classes once. The masked constructor fills defaults for the later parameters and then delegates
 * to the main one. Accessors return the stored fields directly. equals accepts any ComponentInfo
 * and compares it member by member. hashCode sums per-member hashes, and toString renders the
 * values in annotation-literal form.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl54 implements ComponentInfo {

    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class<?>[] allowItemClasses;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponentImpl54(
            String componentName,
            String publicName,
            String publicCategoryName,
            int version,
            String[] sections,
            ComponentKind schemeType,
            KClass[] allowItemClasses,
            String dataType,
            String[] allowItemsName
    ) {
        // Standard null checks
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        // Each getClass() call throws NullPointerException on a null argument, so a missing array,
        // kind or data type fails here before any field is assigned.
        sections.getClass();
        schemeType.getClass();
        allowItemClasses.getClass();
        dataType.getClass();
        allowItemsName.getClass();

        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Each KClass is converted to its Java class once, so allowItems() can hand back Class
        // objects without converting on every call; an empty input gives an empty array.
        int l = allowItemClasses.length;
        Class<?>[] tmp = new Class<?>[l];
        for (int i = 0; i < l; i++) {
            tmp[i] = JvmClassMappingKt.getJavaClass(allowItemClasses[i]);
        }
        this.allowItemClasses = tmp;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * Mask bits 0x10, 0x20, 0x40, 0x80 and 0x100 select defaults for sections, schemeType,
     * allowItemClasses, dataType and allowItemsName in that order. For example, mask 0x30 gives
     * the single default section name and WIDGET, and keeps the passed values for the rest. The
     * first four parameters are never defaulted, so they must always be real values.
     */
    public AdminPanelComponentImpl54(
            String componentName,
            String publicName,
            String publicCategoryName,
            int version,
            String[] sections,
            ComponentKind schemeType,
            KClass[] allowItemClasses,
            String dataType,
            String[] allowItemsName,
            int mask,
            DefaultConstructorMarker constructorMarker
    ) {
        this(
                componentName,
                publicName,
                publicCategoryName,
                version,
                (mask & 0x10) != 0 ? new String[]{"Основные параметры"} : sections,
                (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 0x40) != 0 ? new KClass[]{} : allowItemClasses,
                (mask & 0x80) != 0 ? "" : dataType,
                (mask & 0x100) != 0 ? new String[]{} : allowItemsName
        );
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Reporting ComponentInfo.class makes this object present itself as that annotation type
        // to annotation-aware code.
        return ComponentInfo.class;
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
        // The stored array itself is returned, so a caller that mutates it also changes this
        // object's equality and hash.
        return sections;
    }

    @Override
    public ComponentKind schemeType() {
        return schemeType;
    }

    @Override
    public Class<?>[] allowItems() {
        return allowItemClasses;
    }

    @Override
    public String dataType() {
        return dataType;
    }

    @Override
    public String[] allowItemsName() {
        return allowItemsName;
    }

    /**
     * Because the check is against the interface, a real annotation instance with the same members
     * also compares equal. Strings are compared null-tolerantly, and arrays are compared element
     * by element.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) o;
        if (!Intrinsics.areEqual(this.componentName(), other.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicName(), other.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicCategoryName(), other.publicCategoryName())) {
            return false;
        }
        if (this.version() != other.version()) {
            return false;
        }
        if (!Arrays.equals(this.sections(), other.sections())) {
            return false;
        }
        if (this.schemeType() != other.schemeType()) {
            return false;
        }
        // allowItems are mapped back to KClass arrays on both sides before comparison, so two
        // ComponentInfo values holding the same Java classes match.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataType(), other.dataType())) {
            return false;
        }
        if (!Arrays.equals(this.allowItemsName(), other.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the results are summed.
        // Because addition may overflow, the total wraps within int.
        int h = 0x00000000;
        h += componentName.hashCode() ^ 0x73ef4ed8;
        h += publicName.hashCode() ^ 0x4f21056c;
        h += publicCategoryName.hashCode() ^ 0xb4a62b4e;
        h += Integer.hashCode(version) ^ 0x65994f28;
        h += Arrays.hashCode(sections) ^ 0x07aeb8d2;
        h += schemeType.hashCode() ^ 0xd8736101;
        h += Arrays.hashCode(allowItemClasses) ^ 0xb9ac0189;
        h += dataType.hashCode() ^ 0xe6e3f3fc;
        h += Arrays.hashCode(allowItemsName) ^ 0x2ba07bde;
        return h;
    }

    @Override
    public String toString() {
        // Arrays are expanded with Arrays.toString, so the text shows their contents rather than
        // array identities.
        return ("@com.solteza.dc.annotation.AdminPanelComponent(" +
                "componentName=" + componentName +
                ", publicName=" + publicName +
                ", publicCategoryName=" + publicCategoryName +
                ", version=" + version +
                ", sections=" + Arrays.toString(sections) +
                ", schemeType=" + schemeType +
                ", allowItems=" + Arrays.toString(allowItemClasses) +
                ", dataType=" + dataType +
                ", allowItemsName=" + Arrays.toString(allowItemsName) +
                ")");
    }

}
