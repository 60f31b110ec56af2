/*
 * Holds the nine values of a ComponentInfo annotation in an ordinary object, so one can be built
 * at run time and used wherever a ComponentInfo instance is expected. The mask constructor fills
 * omitted trailing arguments with defaults and then calls the full constructor. The full
 * constructor rejects null references and converts the KClass list into Java classes once.
 * Accessors return the stored fields, while equals, hashCode and toString work over all nine
 * values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl17 implements ComponentInfo {

    // From Annotation field 1
    public final String componentName;

    // From Annotation field 2
    public final String publicName;

    // From Annotation field 3
    public final String publicCategoryName;

    // From Annotation field 4
    public final int version;

    // From Annotation field 5
    public final String[] sections;

    // From Annotation field 6
    public final ComponentKind schemeType;

    // From Annotation field 7, converted to classes
    public final Class[] allowItemClasses;

    // From Annotation field 8
    public final String dataType;

    // From Annotation field 9
    public final String[] allowItemNames;

    /**
     * Only bits 0x10 to 0x100 of mask are read, one bit per argument from sections onward, and
     * marker is never read. Example: mask 0x30 swaps in a one-element default sections array and
     * ComponentKind.WIDGET, and keeps the other passed values.
     */
    public AdminPanelComponentImpl17(String componentName,
String publicName,
String publicCategoryName,
int version,
String[] sections,
ComponentKind schemeType,
KClass[] allowItems,
String dataType,
String[] allowItemsName,
int mask,
DefaultConstructorMarker marker) {
        // Bits 0x40, 0x80 and 0x100 give an empty KClass array, an empty dataType and an empty
        // name array. Defaulted values still pass through the null checks of the full constructor.
        this(componentName, publicName, publicCategoryName, version,
                (mask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 0x40) != 0 ? new KClass[0] : allowItems,
                (mask & 0x80) != 0 ? "" : dataType, (mask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    /**
     * Every reference argument must be non-null, or checkNotNullParameter throws; version may be
     * any int. The sections and allowItemsName arrays are stored as given, not copied.
     */
    public AdminPanelComponentImpl17(String componentName,
String publicName,
String publicCategoryName,
int version,
String[] sections,
ComponentKind schemeType,
KClass[] allowItems,
String dataType,
String[] allowItemsName) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        Intrinsics.checkNotNullParameter(publicName, "publicName");
        Intrinsics.checkNotNullParameter(publicCategoryName, "publicCategoryName");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(schemeType, "schemeType");
        Intrinsics.checkNotNullParameter(allowItems, "allowItems");
        Intrinsics.checkNotNullParameter(dataType, "dataType");
        Intrinsics.checkNotNullParameter(allowItemsName, "allowItemsName");
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;

        // Each KClass becomes its Java Class once, in the same order, so the accessors and
        // hashCode work on Java classes.
        int length = allowItems.length;
        Class<?>[] classes = new Class[length];
        for (int i=0; i<length; i++) {
            classes[i] = JvmClassMappingKt.getJavaClass(allowItems[i]);
        }
        this.allowItemClasses = classes;

        this.dataType = dataType;
        this.allowItemNames = allowItemsName;
    }

    @Override
    public Class[] allowItems() {
        return allowItemClasses;
    }

    @Override
    public String[] allowItemsName() {
        return allowItemNames;
    }

    @Override
    public Class annotationType() {
        return ComponentInfo.class;
    }

    @Override
    public String componentName() {
        return componentName;
    }

    @Override
    public String dataType() {
        return dataType;
    }

    @Override
    public boolean equals(Object o) {
        // Any ComponentInfo can compare equal, because values are read through accessors rather
        // than fields; arrays are compared element by element.
        if (!(o instanceof ComponentInfo)) return false;
        ComponentInfo other = (ComponentInfo) o;
        if (!Intrinsics.areEqual(componentName(), other.componentName())) return false;
        if (!Intrinsics.areEqual(publicName(), other.publicName())) return false;
        if (!Intrinsics.areEqual(publicCategoryName(), other.publicCategoryName())) return false;
        if (version() != other.version()) return false;
        if (!Arrays.equals(sections(), other.sections())) return false;
        if (schemeType() != other.schemeType()) return false;
        // Both Class arrays are turned back into KClass arrays before the element-wise comparison.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) return false;
        if (!Intrinsics.areEqual(dataType(), other.dataType())) return false;
        if (!Arrays.equals(allowItemsName(), other.allowItemsName())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is XORed with its own constant and the terms are summed, over the same
        // nine values that equals compares. Integer.hashCode(version) is simply version.
        int hash = componentName.hashCode() ^ 0x73ef4ed8;
        hash += publicName.hashCode() ^ 0x4f21056c;
        hash += publicCategoryName.hashCode() ^ 0xb4a62b4e;
        hash += Integer.hashCode(version) ^ 0x65994f28;
        hash += Arrays.hashCode(sections) ^ 0x07aeb8d2;
        hash += schemeType.hashCode() ^ 0xd8736101;
        hash += Arrays.hashCode(allowItemClasses) ^ 0xb9ac0189;
        hash += dataType.hashCode() ^ 0xe6e3f3fc;
        hash += Arrays.hashCode(allowItemNames) ^ 0x2ba07bde;
        return hash;
    }

    @Override
    public String publicCategoryName() {
        return publicCategoryName;
    }

    @Override
    public String publicName() {
        return publicName;
    }

    @Override
    public ComponentKind schemeType() {
        return schemeType;
    }

    @Override
    public String[] sections() {
        return sections;
    }

    @Override
    public String toString() {
        // Arrays render through Arrays.toString, so allowItems appears as, for example, [class
        // java.lang.String]. The helpers append all nine fields in declaration order inside an
        // annotation-like @...(...) text.
        String sectionsStr = Arrays.toString(sections);
        String allowItemsStr = Arrays.toString(allowItemClasses);
        String allowItemsNameStr = Arrays.toString(allowItemNames);
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", componentName, ", publicName=", publicName, ", publicCategoryName=");
        ComposeHelpers5.appendThenInt(version, publicCategoryName, ", version=", ", sections=", sb);
        ToStringBuilders.appendPair(sb, sectionsStr, ", schemeType=", schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, allowItemsStr, ", dataType=", dataType, ", allowItemsName=");
        return GeneralUtils.appendAndFinish(sb, allowItemsNameStr, ")");
    }

    @Override
    public int version() {
        return version;
    }
}
