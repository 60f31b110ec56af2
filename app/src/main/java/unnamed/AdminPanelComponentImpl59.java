/*
 * Value object implementing the ComponentInfo annotation interface, carrying a component's name,
 * public and category names, version, sections, kind, allowed item classes, data type and allowed
 * item names. The main constructor rejects null references, converts Kotlin class descriptors to
 * Java classes and stores the rest as given. The mask constructor first substitutes defaults for
 * omitted trailing arguments. equals, hashCode and toString each cover all nine members.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl59 implements ComponentInfo {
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
     * Mask bits 16, 32, 64, 128 and 256 select defaults for sections (a single fixed title),
     * schemeType (WIDGET), the class descriptors (empty), dataType (empty string) and
     * allowItemsName (empty). For example, mask 144 defaults only sections and dataType. The first
     * four arguments have no default.
     */
    public AdminPanelComponentImpl59(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemDescriptors, String dataType, String[] allowItemsName, int mask, ConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new KClass[0] : allowItemDescriptors, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Reports ComponentInfo rather than this class as the annotation type.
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

    /**
     * Accepts any ComponentInfo and reads the other side through its accessors, so other
     * implementations compare by content too.
     */
    @Override
    public final boolean equals(Object obj) {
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
        // Arrays are compared element by element, so distinct but equal section arrays still
        // match.
        if (!Arrays.equals(sections(), componentDescriptor3.sections())) {
            return false;
        }
        if (schemeType() != componentDescriptor3.schemeType()) {
            return false;
        }
        // Both Class arrays are mapped to Kotlin classes before the element-wise comparison.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), componentDescriptor3.dataType())) {
            return false;
        }
        return Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine terms are summed.
        // Arrays contribute by content through Arrays.hashCode.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
        // Arrays are rendered with Arrays.toString so their elements appear. The helpers then
        // append each label and value in member order and close with a parenthesis.
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItems);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(builder, allowItemsNameText, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    public AdminPanelComponentImpl59(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemDescriptors, String dataType, String[] allowItemsName) {
        // The three names go to one helper, and each other reference argument is dereferenced with
        // getClass, which throws NullPointerException on null before any field is assigned.
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        sections.getClass();
        schemeType.getClass();
        allowItemDescriptors.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Descriptors are converted one by one into a new Class array of the same length; an empty
        // descriptor array gives an empty allowItems.
        this.allowItems = new Class[allowItemDescriptors.length];
        for (int index = 0; index < allowItemDescriptors.length; index++) {
            this.allowItems[index] = JvmClassMappingKt.getJavaClass(allowItemDescriptors[index]);
        }
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
