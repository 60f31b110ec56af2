/*
 * Implements the ComponentInfo annotation interface as a plain object, so an instance with chosen
 * member values can be built at runtime. The main constructor checks its arguments for null and
 * turns the given Kotlin classes into Java classes. The bitmask constructor fills in defaults and
 * then delegates to the main one. Accessors return the stored values, and equals, hashCode and
 * toString work on member values rather than identity.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentData3 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItemClasses;
    public final String dataType;
    public final String[] allowItemsName;

    // Default-argument bridge: each set bit in defaultsMask replaces the matching argument with its default.
    public AdminPanelComponentData3(
            String componentName,
            String publicName,
            String publicCategoryName,
            int version,
            String[] sections,
            ComponentKind schemeType,
            KClass[] allowItems,
            String dataType,
            String[] allowItemsName,
            int defaultsMask,
            ConstructorMarker marker
    ) {
        // Bit 0x10 gives sections a one-element array holding one fixed string, 0x20 gives
        // ComponentKind.WIDGET, 0x40 an empty class array, 0x80 an empty dataType and 0x100 an
        // empty allowItemsName. Lower bits are never tested because the first four arguments have
        // no default. Example: a mask of 0x30 replaces sections and schemeType and keeps the
        // caller's allowItems, dataType and allowItemsName.
        this(
            componentName,
            publicName,
            publicCategoryName,
            version,
            (defaultsMask & 0x10) != 0
                    ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                    : sections,
            (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
            (defaultsMask & 0x40) != 0 ? new KClass[0] : allowItems,
            (defaultsMask & 0x80) != 0 ? "" : dataType,
            (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName
        );
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any ComponentInfo, not only this class; a null argument fails the instanceof
        // test and yields false.
        if (!(other instanceof ComponentInfo)) return false;

        ComponentInfo descriptor = (ComponentInfo) other;
        // Both sides are read through their accessors and arrays are compared element by element.
        // The two class arrays are first converted to KClass arrays by
        // Reflection.getOrCreateKotlinClasses and then compared by Arrays.equals.
        return Intrinsics.areEqual(componentName(), descriptor.componentName()) &&
               Intrinsics.areEqual(publicName(), descriptor.publicName()) &&
               Intrinsics.areEqual(publicCategoryName(), descriptor.publicCategoryName()) &&
               version() == descriptor.version() &&
               Arrays.equals(sections(), descriptor.sections()) &&
               schemeType() == descriptor.schemeType() &&
               Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(descriptor.allowItems())) &&
               Intrinsics.areEqual(dataType(), descriptor.dataType()) &&
               Arrays.equals(this.allowItemsName(), descriptor.allowItemsName());
    }

    @Override
    public final Class[] allowItems() {
        // Returns the array that the constructor built once from the given Kotlin classes. This is
        // the stored array itself, so a caller writing into it changes what equals and hashCode
        // see.
        return this.allowItemClasses;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final Class annotationType() {
        // Reports ComponentInfo as the annotation type, as the Annotation interface requires of an
        // implementation.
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
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant, and the nine results are summed
        // with wrapping int overflow. Arrays are hashed by content, matching the element-wise
        // comparison in equals.
        return (this.componentName.hashCode() ^ 0x73EF4ED8) +
               (this.publicName.hashCode() ^ 0x4F21056C) +
               (this.publicCategoryName.hashCode() ^ 0xB4A62B4E) +
               (Integer.hashCode(this.version) ^ 0x65994F28) +
               (Arrays.hashCode(this.sections) ^ 0x07AEB8D2) +
               (this.schemeType.hashCode() ^ 0xD8736101) +
               (Arrays.hashCode(this.allowItemClasses) ^ 0xB9AC0189) +
               (this.dataType.hashCode() ^ 0xE6E3F3FC) +
               (Arrays.hashCode(this.allowItemsName) ^ 0x2BA07BDE);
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
        // Arrays are rendered by Arrays.toString, so their contents rather than their identities
        // appear in the text. The helper calls then append the values with their labels and close
        // with a parenthesis.
        String sectionsStr = Arrays.toString(this.sections);
        String allowItemsStr = Arrays.toString(this.allowItemClasses);
        String allowItemsNameStr = Arrays.toString(this.allowItemsName);

        StringBuilder builder = ConcatHelpers.builderOf("@com.solteza.dc.annotation.AdminPanelComponent(componentName=",
                this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        DataClassSupport.appendFields(builder, sectionsStr, ", schemeType=", this.schemeType, ", allowItems=");
        ConcatHelpers.appendAll(builder, allowItemsStr, ", dataType=", this.dataType, ", allowItemsName=");

        return StringUtils4.appendAndBuild(builder, allowItemsNameStr, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    public AdminPanelComponentData3(
            String componentName,
            String publicName,
            String publicCategoryName,
            int version,
            String[] sections,
            ComponentKind schemeType,
            KClass[] allowItems,
            String dataType,
            String[] allowItemsName
    ) {
        // The three strings go to a shared helper. The getClass calls on the other arguments throw
        // NullPointerException for a null value before any field is set.
        StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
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
        // Each Kotlin class is mapped to its Java class; an empty allowItems gives an empty array.
        this.allowItemClasses = new Class[allowItems.length];
        for (int i = 0, len = allowItems.length; i < len; i++) {
            this.allowItemClasses[i] = JvmClassMappingKt.getJavaClass(allowItems[i]);
        }

        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
