/*
 * Holds the nine members of a ComponentInfo annotation as final fields and returns them through
 * its accessors, so an instance can be built at runtime. The full constructor null-checks its
 * inputs and converts the KClass array to Java classes. The second constructor replaces selected
 * arguments with defaults and then delegates to the full one. equals accepts any ComponentInfo and
 * compares it member by member, hashCode sums one hash per member, and toString produces text in
 * annotation form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdminPanelComponentAlt implements ComponentInfo {

    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponentAlt(String componentName, String publicName, String publicCategoryName, int version,
                                  String[] sections, ComponentKind schemeType, KClass[] allowItems,
                                  String dataType, String[] allowItemsName) {
        // The three names go to a shared helper first. The remaining reference arguments are then
        // dereferenced with getClass(), which throws NullPointerException on null before any field
        // is assigned.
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
        // Each KClass becomes its Java Class in the same order, so the stored array has the
        // input's length. An empty input gives an empty Class array.
        ArrayList result = new ArrayList(allowItems.length);
        for (KClass item : allowItems) {
            result.add(JvmClassMappingKt.getJavaClass(item));
        }
        this.allowItems = (Class[]) result.toArray(new Class[0]);
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    // Fills in defaults for every argument whose bit is set in defaultsMask.
    public AdminPanelComponentAlt(String componentName, String publicName, String publicCategoryName, int version,
                                  String[] sections, ComponentKind schemeType, KClass[] allowItems,
                                  String dataType, String[] allowItemsName, int defaultsMask,
                                  DefaultConstructorMarker marker) {
        // Bits 0x10 to 0x100 each select one of the last five parameters, in order: sections,
        // schemeType, allowItems, dataType and allowItemsName. The first four parameters have no
        // bit and always pass through, and marker is not read. For example, a mask of 0x30
        // replaces sections with a one-element array holding a fixed label and sets schemeType to
        // WIDGET, while the other three arguments are kept as given.
        this(componentName, publicName, publicCategoryName, version,
                (defaultsMask & 0x10) != 0
                        ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                        : sections,
                (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
                (defaultsMask & 0x40) != 0 ? new KClass[0] : allowItems,
                (defaultsMask & 0x80) != 0 ? "" : dataType,
                (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public final String componentName() {
        return this.componentName;
    }

    @Override
    public final String publicName() {
        return this.publicName;
    }

    @Override
    public final int version() {
        return this.version;
    }

    @Override
    public final String[] sections() {
        return this.sections;
    }

    @Override
    public final ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Reports ComponentInfo as the annotation type, so the object identifies itself as that
     * annotation rather than as its own class.
     */
    @Override
    public final Class annotationType() {
        return ComponentInfo.class;
    }

    /**
     * Each member's hash is XORed with its own fixed constant, and the nine results are added with
     * int wraparound. Array members use Arrays.hashCode, so arrays with equal contents give equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    /**
     * Compares through the accessors rather than the fields, so any other ComponentInfo
     * implementation with the same values counts as equal. allowItems are turned back into KClass
     * arrays on both sides before comparing. Strings and arrays use content equality, and
     * schemeType uses identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo obj2 = (ComponentInfo) obj;
        if (!Intrinsics.areEqual(componentName(), obj2.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), obj2.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), obj2.publicCategoryName())) {
            return false;
        }
        if (version() != obj2.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), obj2.sections())) {
            return false;
        }
        if (schemeType() != obj2.schemeType()) {
            return false;
        }
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(obj2.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), obj2.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), obj2.allowItemsName())) {
            return false;
        }
        return true;
    }

    /**
     * The three arrays are rendered with Arrays.toString first. The helpers then append the fixed
     * labels and member values into one builder, which the last call closes with a parenthesis.
     */
    @Override
    public final String toString() {
        String obj = Arrays.toString(this.sections);
        String obj2 = Arrays.toString(this.allowItems);
        String obj3 = Arrays.toString(this.allowItemsName);
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sb);
        ToStringBuilders.appendPair(sb, obj, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, obj2, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(sb, obj3, ")");
    }
}
