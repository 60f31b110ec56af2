/*
 * Implements the ComponentInfo annotation interface as an ordinary value object, so component
 * metadata can be built at runtime. The main constructor rejects null arguments, turns each Kotlin
 * class in allowItems into its Java Class and stores everything in final fields. The accessors
 * return those fields. equals, hashCode and toString follow the shape of annotation instances. The
 * second constructor fills in defaults for arguments whose mask bits are set and then delegates to
 * the main one.
 */
package unnamed;
import kotlin.reflect.KClass;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class AdminPanelComponentImpl25 implements ComponentInfo {

    public final String componentName;

    public final String publicName;

    public final String publicCategoryName;

    public final int version;

    public final String[] sections;

    public final ComponentKind schemeType;

    /**
     * Holds Java Class objects converted from the KClass array passed to the constructor;
     * allowItems returns this array itself, so a caller that writes into it changes this instance.
     */
    public final Class[] allowedTypes;

    public final String dataType;

    /**
     * Stored exactly as passed, with no conversion, unlike allowedTypes.
     */
    public final String[] allowedTypeNames;

    public final Class[] allowItems() {

        return allowedTypes;
    }

    public final String[] allowItemsName() {

        return allowedTypeNames;
    }

    /**
     * Reports the annotation interface rather than this class, which is how annotation instances
     * identify their type.
     */
    public final Class annotationType() {

        return ComponentInfo.class;
    }

    public final String componentName() {

        return componentName;
    }

    public final String dataType() {

        return dataType;
    }

    /**
     * Accepts any ComponentInfo, not only this class, and reads the other side only through its
     * accessors, so an instance can equal a differently built implementation with the same values.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ComponentInfo)) {

                return false;
            }
            ComponentInfo ComponentInfo = (ComponentInfo) obj;
            if (!Intrinsics.areEqual(componentName(), ComponentInfo.componentName())) {

                return false;
            }
            if (!Intrinsics.areEqual(publicName(), ComponentInfo.publicName())) {

                return false;
            }
            if (!Intrinsics.areEqual(publicCategoryName(), ComponentInfo.publicCategoryName())) {

                return false;
            }
            if (version() != ComponentInfo.version()) {

                return false;
            }

            // Arrays.equals compares contents element by element, so two distinct arrays holding
            // the same section names count as equal.
            if (!Arrays.equals(sections(), ComponentInfo.sections())) {

                return false;
            }

            // schemeType is compared by reference, which matches for enum constants.
            if (schemeType() != ComponentInfo.schemeType()) {

                return false;
            }

            // Both Class arrays go through Reflection.getOrCreateKotlinClasses before comparing, so both sides must be mapped
            // the same way.
            if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(ComponentInfo.allowItems()))) {

                return false;
            }

            // The last two members must both match; any earlier mismatch has already returned
            // false.
            return Intrinsics.areEqual(dataType(), ComponentInfo.dataType()) && Arrays.equals(allowItemsName(), ComponentInfo.allowItemsName());
        }

        return true;
    }

    /**
     * Sums each member's hash XORed with its own fixed constant; arrays go through
     * Arrays.hashCode, so equal contents give equal hashes.
     */
    public final int hashCode() {

        int hashCode = componentName.hashCode();

        int hashCode2 = publicName.hashCode();

        return (hashCode ^ 0x73ef4ed8) + (hashCode2 ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowedTypes) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowedTypeNames) ^ 0x2ba07bde);
    }

    public final String publicCategoryName() {

        return publicCategoryName;
    }

    public final String publicName() {

        return publicName;
    }

    public final ComponentKind schemeType() {

        return schemeType;
    }

    public final String[] sections() {

        return sections;
    }

    /**
     * Renders an annotation-style string of every member in declaration order, with each array
     * shown through Arrays.toString.
     */
    public final String toString() {

        String arrays = Arrays.toString(sections);

        String arrays2 = Arrays.toString(allowedTypes);

        String arrays3 = Arrays.toString(allowedTypeNames);

        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", componentName, ", publicName=", publicName, ", publicCategoryName=");

        // Each helper appends the values it gets to sb along with the label of the next member, so
        // the label strings must stay in this call order for the output to read correctly.
        ComposeHelpers5.appendIntParts(version, publicCategoryName, ", version=", ", sections=", sb);

        ToStringBuilders.appendPair(sb, arrays, ", schemeType=", schemeType, ", allowItems=");

        TextHelpers2.appendFour(sb, arrays2, ", dataType=", dataType, ", allowItemsName=");

        return GeneralUtils.appendTwoStrings(sb, arrays3, ")");
    }

    public final int version() {

        return version;
    }

    public AdminPanelComponentImpl25(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {

        // Together with the getClass calls below, this throws NullPointerException on a null
        // argument before any field is assigned.
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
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

        // Maps each KClass to its Java Class by index; an empty allowItems gives an empty Class
        // array.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {

            classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }
        allowedTypes = classes;
        this.dataType = dataType;
        allowedTypeNames = allowItemsName;
    }

    public AdminPanelComponentImpl25(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
        // Each mask bit from 16 to 256 swaps one argument for a default: 16 sections, 32
        // schemeType (WIDGET), 64 allowItems (empty), 128 dataType (empty string), 256
        // allowItemsName (empty). For example, mask 48 replaces sections and schemeType and keeps
        // the rest. Bits below 16 are not checked, so the first four arguments are always used as
        // passed.
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new KClass[0] : allowItems, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }
}
