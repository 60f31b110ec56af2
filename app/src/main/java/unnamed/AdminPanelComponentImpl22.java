/*
 * Runtime instance of the ComponentInfo annotation that holds nine member values and returns them
 * from its accessors. The masked constructor fills in defaults and hands off to the full
 * constructor, which null-checks the reference arguments and turns the Kotlin class descriptors
 * into Java classes once. equals compares through the ComponentInfo accessors, so another
 * implementation of the annotation can compare equal. hashCode and toString read the fields
 * directly.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl22 implements ComponentInfo {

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

    public AdminPanelComponentImpl22(String componentName,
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
        // Mask bits 0x10 through 0x100 pick the defaults for sections, schemeType, allowItems,
        // dataType and allowItemsName, in that order. The first four arguments have no bit and are
        // always passed through. For example, mask 0x30 gives a new one-entry sections array and
        // WIDGET, and keeps the rest as passed. Each call builds fresh default arrays, so two
        // instances never share one.
        this(componentName, publicName, publicCategoryName, version,
                (mask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 0x40) != 0 ? new KClass[0] : allowItems,
                (mask & 0x80) != 0 ? "" : dataType, (mask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponentImpl22(String componentName,
String publicName,
String publicCategoryName,
int version,
String[] sections,
ComponentKind schemeType,
KClass[] allowItems,
String dataType,
String[] allowItemsName) {
        // These checks run before any field is set. A null reference argument throws here, so no
        // instance ever holds a null member.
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

        // Each KClass is mapped to its Java Class once, here, so allowItems() can return the
        // member type the annotation declares with no work per call. An empty input gives an empty
        // array.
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
        // Returns the stored array itself, not a copy. A caller who writes into it changes what
        // equals, hashCode and toString see afterward.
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
        // A null argument fails the instanceof test and gives false. The other object is read only
        // through ComponentInfo accessors, not through its fields.
        if (!(o instanceof ComponentInfo)) return false;
        ComponentInfo other = (ComponentInfo) o;
        if (!Intrinsics.areEqual(componentName(), other.componentName())) return false;
        if (!Intrinsics.areEqual(publicName(), other.publicName())) return false;
        if (!Intrinsics.areEqual(publicCategoryName(), other.publicCategoryName())) return false;
        if (version() != other.version()) return false;
        if (!Arrays.equals(sections(), other.sections())) return false;
        if (schemeType() != other.schemeType()) return false;
        // Both Class arrays are mapped back to Kotlin classes before the element-wise comparison.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) return false;
        if (!Intrinsics.areEqual(dataType(), other.dataType())) return false;
        if (!Arrays.equals(allowItemsName(), other.allowItemsName())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is a sum of nine terms, one per member, each being that member's hash XORed
        // with a fixed constant. Because addition is order-free, the order of these lines does not
        // matter. Each constant must stay paired with its member so that equal instances hash
        // alike.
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
        String sectionsStr = Arrays.toString(sections);
        String allowItemsStr = Arrays.toString(allowItemClasses);
        String allowItemsNameStr = Arrays.toString(allowItemNames);
        // Members are written in declaration order, and arrays are rendered by their contents
        // rather than their identity.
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
