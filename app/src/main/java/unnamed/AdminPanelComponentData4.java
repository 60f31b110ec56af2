/*
 * AdminPanelComponentData4 holds the members of a ComponentInfo as a plain object, so the same
 * data can be built at runtime and compared with any other ComponentInfo. The constructors
 * null-check their arguments, turn the Kotlin class array into Java classes, and store the rest as
 * given. equals, hashCode and toString all work member by member. Arrays are compared and hashed
 * by content, and the text form lists every member in declaration order.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentData4 implements ComponentInfo {

    public final String componentName;
    public final String dataType;
    /**
     * Holds the Java classes converted from the KClass constructor argument, in the same order and
     * with the same length.
     */
    public final Class[] allowItems;
    public final String[] allowItemsName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;

    // Each set bit of the mask (0x10..0x100) replaces the matching argument with its default value
    public AdminPanelComponentData4(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] classDescriptors, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
        // Each default is applied before delegating, so the main constructor's null checks only
        // see real values. For example, mask 144 (16 + 128) replaces sections with a one-element
        // default label array and dataType with an empty string. The marker argument is never
        // read.
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new KClass[0] : classDescriptors, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponentData4(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        // The three name strings go through GeneralUtils.requireNonNullStrings. Each remaining
        // reference is checked with getClass(), which throws NullPointerException on null before
        // any field is set.
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        sections.getClass();
        schemeType.getClass();
        allowItems.getClass();
        dataType.getClass();
        allowItemsName.getClass();

        // The sections and allowItemsName arrays are stored as passed, not copied, so later
        // changes made by the caller show through the accessors.
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // allowItems() must return Class[], so each KClass is mapped to its Java class once, here.
        // An empty input gives an empty array.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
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

    /**
     * Accepts any ComponentInfo, not only this class, and checks the members one at a time,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) obj;
        if (!Intrinsics.areEqual(componentName(), other.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), other.publicName())) {
            return false;
        }

        if (!Intrinsics.areEqual(publicCategoryName(), other.publicCategoryName())) {
            return false;
        }
        if (version() != other.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), other.sections())) {
            return false;
        }
        // schemeType is compared by reference, so only the very same ComponentKind value matches.
        if (schemeType() != other.schemeType()) {
            return false;
        }
        // Both Class arrays are turned back into KClass arrays before the element-wise comparison,
        // so equality rests on how KClass instances compare.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), other.dataType())) {
            return false;
        }
        return Arrays.equals(allowItemsName(), other.allowItemsName());
    }

    /**
     * Each member's hash is XORed with its own fixed constant and the nine results are summed,
     * with int overflow wrapping. Arrays are hashed by content, so two objects with equal array
     * contents get the same value.
     */
    @Override
    public final int hashCode() {
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final String toString() {
        // The three arrays are rendered with Arrays.toString first, then passed with the label
        // strings to the append helpers.
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItems);
        String arrays3 = Arrays.toString(this.allowItemsName);
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sb);
        ToStringBuilders.appendPair(sb, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
        // The closing parenthesis is the last piece appended, after the allowItemsName text.
        return GeneralUtils.appendTwoStrings(sb, arrays3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }
}
