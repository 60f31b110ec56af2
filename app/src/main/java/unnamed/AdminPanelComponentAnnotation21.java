/*
 * Implements the ComponentInfo annotation interface as an ordinary object, so component metadata
 * can be created in code and used wherever a ComponentInfo instance is expected. The main
 * constructor null-checks its reference arguments and converts Kotlin class references to Java
 * classes. The mask constructor substitutes defaults for the five trailing members and then
 * delegates to it. Accessors hand out the stored arrays themselves, not copies. equals, hashCode
 * and toString each cover all nine members.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentAnnotation21 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Calling getClass on a null reference throws NullPointerException, so a null sections,
     * schemeType, allowItems, dataType or allowItemsName fails here and not later in hashCode or
     * toString. The three name strings are checked by GeneralUtils.requireNonNullStrings instead.
     */
    public AdminPanelComponentAnnotation21(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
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
        // Each KClass is mapped with getJavaClass into a new array of the same length, so an empty
        // input gives an empty array.
        int count = allowItems.length;
        Class[] classes = new Class[count];

        for(int index = 0; index < count; ++index) {
            classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }

        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * Mask bits pick defaults before delegating: 16 gives a one-entry default section title, 32
     * gives ComponentKind.WIDGET, 64 an empty class array, 128 an empty dataType and 256 an empty
     * allowItemsName. Lower bits are ignored, so the first four members are always taken as
     * passed. For example, mask 48 (16 + 32) gives the default section and WIDGET, and the other
     * three keep the values passed in.
     */
    public AdminPanelComponentAnnotation21(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker $constructor_marker) {
        this(componentName, publicName, publicCategoryName, version,
                (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 64) != 0 ? new KClass[0] : allowItems,
                (mask & 128) != 0 ? "" : dataType,
                (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    /**
     * Reports ComponentInfo rather than this class, as an annotation instance would.
     */
    public Class annotationType() {
        return ComponentInfo.class;
    }

    public String componentName() {
        return this.componentName;
    }

    public String publicName() {
        return this.publicName;
    }

    public String publicCategoryName() {
        return this.publicCategoryName;
    }

    public int version() {
        return this.version;
    }

    public String[] sections() {
        return this.sections;
    }

    public ComponentKind schemeType() {
        return this.schemeType;
    }

    public Class[] allowItems() {
        return this.allowItems;
    }

    public String dataType() {
        return this.dataType;
    }

    public String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Accepts any ComponentInfo, not only this class, and stops at the first differing member.
     * Arrays are compared by content and schemeType by identity. allowItems are turned back into
     * Kotlin classes on both sides before the comparison.
     */
    public boolean equals(Object other) {
        if (!(other instanceof ComponentInfo)) {
            return false;
        } else {
            ComponentInfo that = (ComponentInfo)other;
            if (!Intrinsics.areEqual(this.componentName(), that.componentName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicName(), that.publicName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicCategoryName(), that.publicCategoryName())) {
                return false;
            } else if (this.version() != that.version()) {
                return false;
            } else if (!Arrays.equals(this.sections(), that.sections())) {
                return false;
            } else if (this.schemeType() != that.schemeType()) {
                return false;
            } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(that.allowItems())))
            {
                return false;
            } else if (!Intrinsics.areEqual(this.dataType(), that.dataType())) {
                return false;
            } else {
                return Arrays.equals(this.allowItemsName(), that.allowItemsName());
            }
        }
    }

    /**
     * Each member's hash is XORed with its own fixed constant and the nine results are summed, so
     * the order of the terms does not matter and int overflow simply wraps. Arrays contribute
     * through Arrays.hashCode, and version through Integer.hashCode, which is the value itself.
     */
    public int hashCode() {
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    /**
     * The three arrays are formatted with Arrays.toString first. The helpers then receive each
     * member's label and value in member order, ending with a closing parenthesis.
     */
    public String toString() {
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItems);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(builder, allowItemsNameText, ")");
    }
}
