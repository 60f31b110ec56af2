/*
 * Holds one set of ComponentInfo annotation values as a plain object that can be built and
 * compared at runtime. The primary constructor rejects null references, converts the Kotlin class
 * references in allowItems to Java classes and stores everything else as given. The mask-taking
 * constructor fills in defaults and then delegates to it. Accessors return the stored fields, and
 * equals, hashCode and toString read members only through accessors, so they work against any
 * ComponentInfo implementation.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class AdminPanelComponentAlt2 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Java classes converted once in the constructor from the KClass array it receives; equals
     * turns them back into Kotlin classes before comparing.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponentAlt2(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        // Calling getClass on each array, the enum and dataType throws NullPointerException on a
        // null argument before any field is written.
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
        // Map each Kotlin class reference to its Java class
        int length = allowItems.length;
        // Same length and order as the input, so an empty KClass array yields an empty Class
        // array.
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    // Bits of defaultsMask select the default value for the matching optional argument
    public AdminPanelComponentAlt2(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 16, 32, 64, 128 and 256 replace sections, schemeType, allowItems, dataType and
        // allowItemsName in that order, while lower bits are never tested, so the first four
        // arguments are always used as passed. Example: mask 144 (16 + 128) sets sections to the
        // single default title and dataType to the empty string and keeps the other three.
        this(componentName, publicName, publicCategoryName, version, (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 64) != 0 ? new KClass[0] : allowItems, (defaultsMask & 128) != 0 ? "" : dataType, (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
    }

    /**
     * Returning ComponentInfo.class lets this object pass as a ComponentInfo annotation wherever
     * annotationType is checked.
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
    public final boolean equals(Object other) {
        // Any ComponentInfo is accepted, and its members are read through accessors, so equality
        // is by value across implementations.
        if (!(other instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo annotation = (ComponentInfo) other;
        if (!Intrinsics.areEqual(componentName(), annotation.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), annotation.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), annotation.publicCategoryName())) {
            return false;
        }
        if (version() != annotation.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), annotation.sections())) {
            return false;
        }
        if (schemeType() != annotation.schemeType()) {
            return false;
        }
        // Both Class arrays are mapped to Kotlin class arrays and compared element by element, so
        // the same classes in another order are unequal.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(annotation.allowItems()))) {
            return false;
        }
        if (Intrinsics.areEqual(dataType(), annotation.dataType()) && Arrays.equals(allowItemsName(), annotation.allowItemsName())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine results are added,
        // with int overflow wrapping. Arrays contribute Arrays.hashCode of their elements, so two
        // instances built from equal but distinct arrays hash alike.
        return (componentName().hashCode() ^ 0x73ef4ed8) + (publicName().hashCode() ^ 0x4f21056c) + (publicCategoryName().hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version()) ^ 0x65994f28) + (Arrays.hashCode(sections()) ^ 0x7aeb8d2) + (schemeType().hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems()) ^ 0xb9ac0189) + (dataType().hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName()) ^ 0x2ba07bde);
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
        // The stored array itself is returned, so a caller's changes to it show up in this
        // instance's equals, hashCode and toString.
        return this.sections;
    }

    @Override
    public final String toString() {
        String sectionsText = Arrays.toString(sections());
        String allowItemsText = Arrays.toString(allowItems());
        String allowItemsNameText = Arrays.toString(allowItemsName());
        // Lists the annotation type name and then every member in declaration order, with arrays
        // rendered by Arrays.toString.
        return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + componentName() + ", publicName=" + publicName() + ", publicCategoryName=" + publicCategoryName() + ", version=" + version() + ", sections=" + sectionsText + ", schemeType=" + schemeType() + ", allowItems=" + allowItemsText + ", dataType=" + dataType() + ", allowItemsName=" + allowItemsNameText + ")";
    }

    @Override
    public final int version() {
        return this.version;
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }
}
