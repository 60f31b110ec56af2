/*
 * Holds the values of a ComponentInfo annotation as an ordinary object, so one can be built at
 * runtime rather than read from a declaration. The defaults-mask constructor fills in skipped
 * arguments and hands off to the full constructor. That constructor null-checks every reference
 * argument, turns the KClass descriptors into Java classes and stores everything in public final
 * fields. The accessors return those fields as held. Equality compares member by member against
 * any ComponentInfo, and hashCode and toString follow the shape annotation instances use.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentAnnotation2 implements ComponentInfo {
    public final String componentName;
    public final String dataType;
    public final String[] allowItemsName;

    public final String publicName;

    public final String publicCategoryName;

    public final int version;

    public final String[] sections;

    public final ComponentKind schemeType;

    public final Class[] allowItems;

    public AdminPanelComponentAnnotation2(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] itemDescriptors, String dataType, String[] allowItemsName, int defaults, DefaultConstructorMarker marker) {
        // Each bit of defaults replaces one trailing argument: 16 sections, 32 schemeType, 64
        // itemDescriptors, 128 dataType and 256 allowItemsName. Only these five bits are tested,
        // and marker is not read. For example, defaults = 144 (16 + 128) yields a one-element
        // sections array and an empty dataType, while the other arguments pass through unchanged.
        this(componentName, publicName, publicCategoryName, version, (defaults & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaults & 32) != 0 ? ComponentKind.WIDGET : schemeType, (defaults & 64) != 0 ? new KClass[0] : itemDescriptors, (defaults & 128) != 0 ? "" : dataType, (defaults & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public Class annotationType() {
        // Reports ComponentInfo as the annotation type, so code asking for the annotation type
        // sees that interface rather than this class.
        return ComponentInfo.class;
    }

    public AdminPanelComponentAnnotation2(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] itemDescriptors, String dataType, String[] allowItemsName) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned; version is an int and needs no check.
        componentName.getClass();
        publicName.getClass();
        publicCategoryName.getClass();
        sections.getClass();
        schemeType.getClass();
        itemDescriptors.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // The KClass array is mapped index by index to Java Class objects, so allowItems keeps the
        // same length and order; an empty array gives an empty result.
        int n = itemDescriptors.length;
        Class[] clsArr = new Class[n];
        for (int index = 0; index < n; index++) {
            clsArr[index] = (Class) JvmClassMappingKt.getJavaClass(itemDescriptors[index]);
        }
        this.allowItems = clsArr;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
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
        // Any ComponentInfo implementation can be equal to this one, so every member of the other
        // object is read through its accessors rather than its fields.
        if (!(other instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo that = (ComponentInfo) other;
        if (!Intrinsics.areEqual(componentName(), that.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), that.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), that.publicCategoryName())) {
            return false;
        }
        if (version() != that.version()) {
            return false;
        }
        // Array members use Arrays.equals, so contents are compared element by element, not by
        // array identity.
        if (!Arrays.equals(sections(), that.sections())) {
            return false;
        }
        if (schemeType() != that.schemeType()) {
            return false;
        }
        Class[] componentTypes = allowItems();
        Class[] productTypes = that.allowItems();
        // The Class arrays are mapped back to KClass arrays before comparing, so both sides are
        // checked on their Kotlin class views, in order.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(componentTypes), Reflection.getOrCreateKotlinClasses(productTypes))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), that.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), that.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine results are summed.
        // Arrays hash by content through Arrays.hashCode, so two instances equal by content
        // produce the same value.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String toString() {
        String sectionsContent = Arrays.toString(this.sections);
        String typesContent = Arrays.toString(this.allowItems);
        String namesContent = Arrays.toString(this.allowItemsName);
        // The text is built piece by piece through helper calls in member order, rendering arrays
        // with Arrays.toString and ending with a closing parenthesis.
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", componentName, ", publicName=", publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(version, publicCategoryName, ", version=", ", sections=", builder);
        ToStringBuilders.appendPair(builder, sectionsContent, ", schemeType=", schemeType, ", allowItems=");
        TextHelpers2.appendFour(builder, typesContent, ", dataType=", dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(builder, namesContent, ")");
    }
}
