/*
 * Holds the member values of a ComponentInfo annotation as a plain object that behaves like an
 * annotation instance. annotationType reports ComponentInfo, equals accepts any ComponentInfo, and
 * toString prints annotation syntax. The full constructor converts the Kotlin class array to Java
 * classes once, and equals maps both sides back to Kotlin classes before it compares them. The
 * masked constructor fills defaults for the last five members and then delegates to the full one.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl50 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Java classes converted from the Kotlin classes given to the constructor, in the same order.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Each set mask bit replaces one argument with its default: 0x10 gives sections a one-element
     * array holding a fixed name, 0x20 gives WIDGET, 0x40 an empty class array, 0x80 an empty
     * dataType and 0x100 an empty name array. With a mask of 0x30, only sections and schemeType
     * take defaults. The first four arguments are always used as given, and the marker is ignored.
     */
    public AdminPanelComponentImpl50(String s, String s1, String s2, int v, String[] arr_s,
            ComponentKind ComponentKind0, KClass[] arr_classDescriptor, String s3, String[] arr_s1, int v1,
            ConstructorMarker v2) {
        this(s, s1, s2, v,
                (v1 & 0x10) != 0
                        ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                        : arr_s,
                (v1 & 0x20) != 0 ? ComponentKind.WIDGET : ComponentKind0,
                (v1 & 0x40) != 0 ? new KClass[0] : arr_classDescriptor,
                (v1 & 0x80) != 0 ? "" : s3,
                (v1 & 0x100) != 0 ? new String[0] : arr_s1);
    }

    @Override
    public final Class[] allowItems() {
        // Returns the stored array itself, not a copy.
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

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
    public final boolean equals(Object object0) {
        // Every member is read through the accessors, so another ComponentInfo implementation is
        // equal when all nine values match. Strings are compared in a null-tolerant way and arrays
        // element by element.
        if (!(object0 instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) object0;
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
        // Enum constants, so identity comparison is enough.
        if (this.schemeType() != other.schemeType()) {
            return false;
        }
        // Both class arrays are mapped to Kotlin classes and compared element by element, so the
        // same Java classes in the same order match.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataType(), other.dataType())) {
            return false;
        }
        return Arrays.equals(this.allowItemsName(), other.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Sums the nine member hashes, each XORed with its own fixed constant. Arrays are hashed
        // by content, and every field must be non-null because hashCode is called on each one
        // directly.
        return (this.componentName.hashCode() ^ 0x73EF4ED8) + (this.publicName.hashCode() ^ 0x4F21056C)
                + (this.publicCategoryName.hashCode() ^ 0xB4A62B4E) + (Integer.hashCode(this.version) ^ 0x65994F28)
                + (Arrays.hashCode(this.sections) ^ 0x7AEB8D2) + (this.schemeType.hashCode() ^ 0xD8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xB9AC0189) + (this.dataType.hashCode() ^ 0xE6E3F3FC)
                + (Arrays.hashCode(this.allowItemsName) ^ 0x2BA07BDE);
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
        // Arrays are printed with Arrays.toString, so sections {"A", "B"} prints as [A, B]. The
        // helper calls then append each name=value piece and the closing parenthesis.
        String s = Arrays.toString(this.sections);
        String s1 = Arrays.toString(this.allowItems);
        String s2 = Arrays.toString(this.allowItemsName);
        StringBuilder stringBuilder0 = TextHelpers2.newBuilderFive(
                "@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName,
                ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=",
                stringBuilder0);
        ToStringBuilders.appendPair(stringBuilder0, s, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(stringBuilder0, s1, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils3.appendTwoStrings(stringBuilder0, s2, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    public AdminPanelComponentImpl50(String s, String s1, String s2, int v, String[] arr_s,
            ComponentKind ComponentKind0, KClass[] arr_classDescriptor, String s3, String[] arr_s1) {
        this.componentName = s;
        this.publicName = s1;
        this.publicCategoryName = s2;
        this.version = v;
        this.sections = arr_s;
        this.schemeType = ComponentKind0;
        // Maps each Kotlin class to its Java class; an empty input gives an empty array.
        int v1 = arr_classDescriptor.length;
        Class[] arr_class1 = new Class[v1];
        for (int v2 = 0; v2 < v1; ++v2) {
            arr_class1[v2] = JvmClassMappingKt.getJavaClass(arr_classDescriptor[v2]);
        }
        this.allowItems = arr_class1;
        this.dataType = s3;
        this.allowItemsName = arr_s1;
    }
}
