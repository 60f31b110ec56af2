/*
 * Builds a ComponentInfo annotation value from plain arguments, so code can hold component
 * metadata without reading it off a class. The main constructor rejects null arrays, a null kind
 * and a null data type. It converts the Kotlin class array to Java classes once, so allowItems()
 * returns them directly. The mask constructor fills in defaults and delegates to the main one.
 * equals accepts any ComponentInfo and compares member by member, while hashCode and toString
 * cover the same nine members.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentAnnotation27 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponentAnnotation27(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
        // Each getClass() call is a null check: a null argument throws NullPointerException here,
        // before any field is assigned.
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
        // Converts each KClass to its Java Class once, so the accessor needs no conversion on
        // every call; an empty input gives an empty array.
        int v = allowItems.length;
        Class[] arr_class = new Class[v];
        for(int v1 = 0; v1 < v; ++v1) {
            arr_class[v1] = JvmClassMappingKt.getJavaClass(allowItems[v1]);
        }
        this.allowItems = arr_class;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    public AdminPanelComponentAnnotation27(String s, String s1, String s2, int v, String[] arr_s, ComponentKind componentKind0, KClass[] arr_classDescriptor, String s3, String[] arr_s1, int v1, DefaultConstructorMarker defaultConstructorMarker50) {
        // Mask bits choose defaults. 16 gives sections a single fixed title, 0x20 sets the kind to
        // WIDGET, 0x40 gives no allowed items, 0x80 an empty data type and 0x100 no item names.
        // For example, mask 0x30 keeps the passed items but uses the default sections and WIDGET.
        this(s, s1, s2, v, ((v1 & 16) == 0 ? arr_s : new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}), ((v1 & 0x20) == 0 ? componentKind0 : ComponentKind.WIDGET), ((v1 & 0x40) == 0 ? arr_classDescriptor : new KClass[0]), ((v1 & 0x80) == 0 ? s3 : ""), ((v1 & 0x100) == 0 ? arr_s1 : new String[0]));
    }

    @Override
    public final Class[] allowItems() {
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
    public final boolean equals(Object object) {
        // The other object only has to be a ComponentInfo, not this class, and its members are
        // read through its accessors, so any implementation with equal members compares equal.
        if(!(object instanceof ComponentInfo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.componentName(), ((ComponentInfo)object).componentName())) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publicName(), ((ComponentInfo)object).publicName())) {
            return false;
        }
        if(!Intrinsics.areEqual(this.publicCategoryName(), ((ComponentInfo)object).publicCategoryName())) {
            return false;
        }
        if(this.version() != ((ComponentInfo)object).version()) {
            return false;
        }
        // Arrays are compared element by element, not by reference.
        if(!Arrays.equals(this.sections(), ((ComponentInfo)object).sections())) {
            return false;
        }
        if(this.schemeType() != ((ComponentInfo)object).schemeType()) {
            return false;
        }
        // Both sides' Java classes are turned back into Kotlin classes before comparing, so the
        // comparison uses KClass equality.
        if(!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(((ComponentInfo)object).allowItems()))) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dataType(), ((ComponentInfo)object).dataType())) {
            return false;
        }
        return Arrays.equals(this.allowItemsName(), ((ComponentInfo)object).allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the results are summed, so
        // the result does not depend on member order. Arrays use Arrays.hashCode, so equal
        // contents give equal hashes.
        return (Arrays.hashCode(this.allowItemsName) ^ 0x2BA07BDE) + (this.dataType.hashCode() ^ 0xE6E3F3FC) + (Arrays.hashCode(this.allowItems) ^ 0xB9AC0189) + (this.schemeType.hashCode() ^ 0xD8736101) + (Arrays.hashCode(this.sections) ^ 0x7AEB8D2) + (Integer.hashCode(this.version) ^ 0x65994F28) + (this.publicCategoryName.hashCode() ^ 0xB4A62B4E) + (this.publicName.hashCode() ^ 0x4F21056C) + (this.componentName.hashCode() ^ 0x73EF4ED8);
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
        String s = Arrays.toString(this.sections);
        String s1 = Arrays.toString(this.allowItems);
        String s2 = Arrays.toString(this.allowItemsName);
        // Produces text of the form @name(member=value, ...) with members in declaration order and
        // arrays rendered through Arrays.toString.
        StringBuilder stringBuilder0 = TextHelpers2.startBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", stringBuilder0);
        ToStringBuilders.appendPair(stringBuilder0, s, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendSegments(stringBuilder0, s1, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendAndBuild(stringBuilder0, s2, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }
}
