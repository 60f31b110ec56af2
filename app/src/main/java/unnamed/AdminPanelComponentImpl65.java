/*
 * Holds the values of a component descriptor and implements ComponentInfo with them, so the object
 * can be read wherever that type is expected. One constructor fills in defaults chosen by a bit
 * mask and then delegates to the other, which fills nine final fields. The accessors return the
 * stored fields themselves. equals compares against any ComponentInfo member by member, hashCode
 * sums one part per member, and toString builds text shaped like an annotation literal.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl65 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Kept as Java classes: the constructor converts each incoming KClass with getJavaClass, so
     * this array has the same length as the KClass array passed in.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Reports ComponentInfo as the type, whatever the concrete class is.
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
        // Any ComponentInfo implementation can be equal to this one, because the other side is
        // read through its accessors and not its fields.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        if (!Intrinsics.areEqual(this.componentName(), componentDescriptor3.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicName(), componentDescriptor3.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicCategoryName(), componentDescriptor3.publicCategoryName())) {
            return false;
        }
        if (this.version() != componentDescriptor3.version()) {
            return false;
        }
        // Arrays compare element by element, so two distinct arrays holding the same strings in
        // the same order count as equal.
        if (!Arrays.equals(this.sections(), componentDescriptor3.sections())) {
            return false;
        }
        if (this.schemeType() != componentDescriptor3.schemeType()) {
            return false;
        }
        // Both Class arrays are mapped to Kotlin class arrays first, so elements are compared as
        // KClass objects, position by position.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataType(), componentDescriptor3.dataType())) {
            return false;
        }
        if (!Arrays.equals(this.allowItemsName(), componentDescriptor3.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine parts are added,
        // with int overflow wrapping. Arrays use content hashes, which matches the content
        // comparison in equals.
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
        // Arrays are rendered first with Arrays.toString, so a one-entry sections array shows that
        // entry inside square brackets.
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItems);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        // The literal labels passed to the helpers run componentName, publicName,
        // publicCategoryName, version, sections, schemeType, allowItems, dataType and
        // allowItemsName, and the text is closed by ")".
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(builder, allowItemsNameText, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * Each set bit of n2 replaces one argument before delegating. 0x10 makes sections a
     * one-element default array, 0x20 makes schemeType WIDGET, 0x40 makes allowItems empty, 0x80
     * makes dataType the empty string and 0x100 makes allowItemsName empty. For example, n2 = 0x30
     * defaults sections and schemeType and passes everything else through. Lower bits are not
     * read, so the first four arguments are passed as given, and the marker argument is ignored.
     */
    public AdminPanelComponentImpl65(String string, String string2, String string3, int n, String[] stringArray, ComponentKind componentKind, KClass[] classDescriptorArray, String string4, String[] stringArray2, int n2, DefaultConstructorMarker defaultConstructorMarker5) {
        this(string, string2, string3, n, (n2 & 0x10) != 0 ? new String[]{"Основные параметры"} : stringArray, (n2 & 0x20) != 0 ? ComponentKind.WIDGET : componentKind, (n2 & 0x40) != 0 ? new KClass[]{} : classDescriptorArray, (n2 & 0x80) != 0 ? "" : string4, (n2 & 0x100) != 0 ? new String[]{} : stringArray2);
    }

    public AdminPanelComponentImpl65(String string, String string2, String string3, int n, String[] stringArray, ComponentKind componentKind, KClass[] classDescriptorArray, String string4, String[] stringArray2) {
        // Only the first three strings go through the helper's check; the other arguments are
        // stored as received.
        StringUtils4.requireNonNullStrings(string, string2, string3);
        this.componentName = string;
        this.publicName = string2;
        this.publicCategoryName = string3;
        this.version = n;
        this.sections = stringArray;
        this.schemeType = componentKind;
        // Converts each KClass to its Java class and keeps its position; an empty array yields an
        // empty Class array.
        int length = classDescriptorArray.length;
        Class[] classes = new Class[length];
        for (int i = 0; i < length; i++) {
            classes[i] = JvmClassMappingKt.getJavaClass(classDescriptorArray[i]);
        }
        this.allowItems = classes;
        this.dataType = string4;
        this.allowItemsName = stringArray2;
    }
}
