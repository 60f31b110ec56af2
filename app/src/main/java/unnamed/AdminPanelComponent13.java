/*
 * Holds the member values of a ComponentInfo annotation as an ordinary object built at runtime.
 * The main constructor checks its arguments and turns the Kotlin item classes into Java classes. A
 * second constructor fills in defaults chosen by a bit mask and then delegates to the first.
 * Accessors return the stored fields. equals accepts any ComponentInfo and compares it member by
 * member through its accessors, and hashCode and toString cover the same nine members.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponent13 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Held as Java classes, converted from the KClass array passed to the constructor.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponent13(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] itemClasses, String dataType, String[] allowItemsName) {
        StringUtils4.requireNonNull(componentName, publicName, publicCategoryName);
        // Each getClass call throws NullPointerException on a null argument, so a null array, kind
        // or data type fails before any field is set.
        sections.getClass();
        schemeType.getClass();
        itemClasses.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // A new array is filled, so later changes to the caller's KClass array never reach
        // allowItems; the sections and allowItemsName arrays are kept as passed and handed out
        // directly by their accessors.
        int length = itemClasses.length;
        Class[] javaClasses = new Class[length];
        for (int index = 0; index < length; index++) {
            javaClasses[index] = JvmClassMappingKt.getJavaClass(itemClasses[index]);
        }
        this.allowItems = javaClasses;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    public final Class[] allowItems() {
        return this.allowItems;
    }

    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    public final Class annotationType() {
        return ComponentInfo.class;
    }

    public final String componentName() {
        return this.componentName;
    }

    public final String dataType() {
        return this.dataType;
    }

    public final boolean equals(Object obj) {
        // Any ComponentInfo implementation can be equal to this one, and the other side is read
        // only through its accessors, never its fields.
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
        // schemeType is compared by identity rather than with equals.
        if (schemeType() != componentDescriptor3.schemeType()) {
            return false;
        }
        // Both class arrays are turned into KClass arrays before Arrays.equals, so element-wise
        // equality is judged on the Kotlin class objects.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), componentDescriptor3.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine results are summed,
        // so overflow wraps silently. Arrays go through Arrays.hashCode, so equal contents in
        // different array objects hash alike.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    public final String publicCategoryName() {
        return this.publicCategoryName;
    }

    public final String publicName() {
        return this.publicName;
    }

    public final ComponentKind schemeType() {
        return this.schemeType;
    }

    public final String[] sections() {
        return this.sections;
    }

    public final String toString() {
        // Arrays are rendered with Arrays.toString first; for example, sections holding A and B
        // become [A, B].
        String string = Arrays.toString(this.sections);
        String string2 = Arrays.toString(this.allowItems);
        String string3 = Arrays.toString(this.allowItemsName);
        // The literal fragments name every member in declaration order inside an annotation-style
        // text, which the last call closes with a parenthesis.
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sbNewBuilderFive);
        ToStringBuilders.appendPair(sbNewBuilderFive, string, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sbNewBuilderFive, string2, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(sbNewBuilderFive, string3, ")");
    }

    public final int version() {
        return this.version;
    }

    public AdminPanelComponent13(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] itemClasses, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 16, 32, 64, 128 and 256 of defaultsMask replace the fifth through ninth arguments
        // with defaults: a one-entry section list, ComponentKind.WIDGET, no item classes, an empty
        // data type and no item names. Lower bits have no effect, so the first four arguments are
        // always used. For mask 48, sections and schemeType take defaults and the rest are passed
        // through.
        this(componentName, publicName, publicCategoryName, version, (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 64) != 0 ? new KClass[0] : itemClasses, (defaultsMask & 128) != 0 ? "" : dataType, (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
    }
}
