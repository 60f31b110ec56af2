/*
 * Describes one set of admin panel component settings as an object of the ComponentInfo annotation
 * type, so code can build the settings at run time instead of reading them from a class. The main
 * constructor checks its arguments and stores them; allowItems arrives as Kotlin classes and is
 * kept as Java classes. The accessors return the stored fields as they are. equals accepts any
 * ComponentInfo, and hashCode and toString follow the field-by-field shape of an annotation. The
 * second constructor fills in defaults chosen by a bit mask, then hands off to the main
 * constructor.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl40 implements ComponentInfo {
    public final String componentName;

    public final String publicName;

    public final String publicCategoryName;

    public final int version;

    public final String[] sections;

    public final ComponentKind schemeType;

    /**
     * Kept as Java classes; equals converts them back to Kotlin classes only to compare.
     */
    public final Class[] allowItems;

    public final String dataType;

    public final String[] allowItemsName;

    public AdminPanelComponentImpl40(
            String componentName,
            String publicName,
            String publicCategoryName,
            int version,
            String[] sections,
            ComponentKind schemeType,
            KClass[] allowItems,
            String dataType,
            String[] allowItemsName
    ) {
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        // Each getClass() call throws NullPointerException on a null argument, so a missing array,
        // kind or dataType fails here rather than on later use.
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
        // Converts each KClass to its Java class one by one, keeping the order, so index i of
        // allowItems still matches index i of allowItemsName.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }
        this.allowItems = classes;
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

    @Override
    public boolean equals(Object obj) {
        // Compares through the other object's accessors, so any ComponentInfo with equal values
        // counts as equal, not only this class.
        if (obj instanceof ComponentInfo) {
            ComponentInfo other = (ComponentInfo) obj;
            if (!Intrinsics.areEqual(this.componentName(), other.componentName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicName(), other.publicName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicCategoryName(), other.publicCategoryName())) {
                return false;
            } else if (this.version() != other.version()) {
                return false;
            } else if (!Arrays.equals(this.sections(), other.sections())) {
                return false;
            } else if (this.schemeType() != other.schemeType()) {
                return false;
            } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataType(), other.dataType())) {
                return false;
            } else if (!Arrays.equals(this.allowItemsName(), other.allowItemsName())) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Adds up one term per field, each being the field's hash XORed with its own fixed
        // constant. Arrays are hashed by their contents, which keeps the result consistent with
        // equals.
        return (this.componentName.hashCode() ^ 0x73ef4ed8)
                + (this.publicName.hashCode() ^ 0x4f21056c)
                + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(this.version) ^ 0x65994f28)
                + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2)
                + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189)
                + (this.dataType.hashCode() ^ 0xe6e3f3fc)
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
        String sectionsS = Arrays.toString(this.sections);
        String allowItemsS = Arrays.toString(this.allowItems);
        String allowItemsNameS = Arrays.toString(this.allowItemsName);
        return "@com.solteza.dc.annotation.AdminPanelComponent(componentName="
                + this.componentName + ", publicName=" + this.publicName + ", publicCategoryName="
                + this.publicCategoryName + ", version=" + this.version + ", sections="
                + sectionsS + ", schemeType=" + this.schemeType + ", allowItems="
                + allowItemsS + ", dataType=" + this.dataType + ", allowItemsName="
                + allowItemsNameS + ")";
    }

    @Override
    public int version() {
        return this.version;
    }

    /**
     * Bits 16, 32, 64, 128 and 256 of mask each replace one of the last five arguments with its
     * default. For example, mask 48 has 48 & 16 = 16 and 48 & 32 = 32, so sections and schemeType
     * take their defaults. 48 & 64 is 0, so the caller's allowItems is kept.
     */
    public AdminPanelComponentImpl40(
            String componentName,
            String publicName,
            String publicCategoryName,
            int version,
            String[] sections,
            ComponentKind schemeType,
            KClass[] allowItems,
            String dataType,
            String[] allowItemsName,
            int mask,
            DefaultConstructorMarker constructor
    ) {
        this(
                componentName,
                publicName,
                publicCategoryName,
                version,
                (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 64) != 0 ? new KClass[]{} : allowItems,
                (mask & 128) != 0 ? "" : dataType,
                (mask & 256) != 0 ? new String[]{} : allowItemsName);
    }
}
