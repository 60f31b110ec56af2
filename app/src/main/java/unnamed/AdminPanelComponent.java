/*
 * Implements the ComponentInfo annotation interface as an ordinary object, so a component
 * description can be created in code and compared with annotation instances. The defaulting
 * constructor fills omitted arguments from a bit mask and then hands off to the full constructor.
 * The full constructor null-checks every reference argument and turns the KClass array into Java
 * classes once. The accessors return the stored fields and arrays directly, and equals, hashCode
 * and toString work field by field over the nine values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponent implements ComponentInfo {
    public final String[] allowItemsName;
    /**
     * Java classes converted from the KClass arguments at construction; allowItems() returns this
     * array, and hashCode and toString read it.
     */
    public final Class<?>[] allowItemsClasses;
    public final String componentName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final ComponentKind schemeType;
    public final String[] sections;
    public final int version;

    /**
     * Defaulting constructor where each mask bit swaps in a default for one argument: 16 for
     * sections (a single default section name), 32 for schemeType (WIDGET), 64 for allowItems
     * (empty array), 128 for dataType (empty string) and 256 for allowItemsName (empty array).
     * Example: mask 48 sets bits 16 and 32, so sections and schemeType are replaced while the
     * other arguments pass through as given. The marker is never read.
     */
    public AdminPanelComponent(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new KClass[0] : allowItems, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class<?>[] allowItems() {
        return this.allowItemsClasses;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Reports ComponentInfo as its annotation type, as a real annotation instance of that
     * interface would.
     */
    @Override
    public final Class annotationType() {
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
    public final boolean equals(Object obj) {
        // Accepts any ComponentInfo, not just this class, and reads the other side only through
        // its accessor methods; the first differing value returns false.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        if (!Intrinsics.areEqual(componentName(), componentDescriptor3.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), componentDescriptor3.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName())) {
            return false;
        }
        if (version() != componentDescriptor3.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), componentDescriptor3.sections())) {
            return false;
        }
        if (schemeType() != componentDescriptor3.schemeType()) {
            return false;
        }
        // Both Class arrays are mapped back to KClass arrays before comparing, so elements are
        // compared as KClass objects, in order, and lengths must match.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), componentDescriptor3.dataType())) {
            return false;
        }
        return Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Sum of each value's hash XORed with its own fixed constant. Arrays are hashed by content
        // with Arrays.hashCode, so two instances with equal contents hash alike, and int overflow
        // simply wraps.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItemsClasses) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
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
    public final String[] sections() {
        return this.sections;
    }

    @Override
    public final String toString() {
        // Arrays are rendered with Arrays.toString so their elements appear instead of identity
        // strings.
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItemsClasses);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        StringBuilder builder = new StringBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=");
        builder.append(this.componentName);
        builder.append(", publicName=");
        builder.append(this.publicName);
        builder.append(", publicCategoryName=");
        builder.append(this.publicCategoryName);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", sections=");
        builder.append(sectionsText);
        builder.append(", schemeType=");
        builder.append(this.schemeType);
        builder.append(", allowItems=");
        builder.append(allowItemsText);
        builder.append(", dataType=");
        builder.append(this.dataType);
        builder.append(", allowItemsName=");
        builder.append(allowItemsNameText);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * Full constructor: the getClass calls throw NullPointerException on a null argument before
     * any field is written.
     */
    public AdminPanelComponent(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        NullChecks.requireNonNullStrings(componentName, publicName, publicCategoryName);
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
        // Each KClass becomes its Java class in a new array of the same length and order; an empty
        // input gives an empty array.
        int length = allowItems.length;
        Class<?>[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }
        this.allowItemsClasses = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
