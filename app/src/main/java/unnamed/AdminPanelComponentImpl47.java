/*
 * Holds the values of a ComponentInfo annotation as an ordinary object, so code can build one at
 * runtime instead of reading it by reflection. The mask constructor fills any omitted arguments
 * with defaults and passes everything to the main constructor. The main constructor null-checks
 * each reference argument and converts the allowed item KClass values to Java classes once.
 * Accessors return the stored fields directly, and equals, hashCode and toString all work from
 * those same values.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Runtime instance of the ComponentDescriptor3 annotation. equals, hashCode and toString follow
 * the Annotation contract.
 */
public final class AdminPanelComponentImpl47 implements ComponentInfo {

    public final String componentName;

    public final String publicName;

    public final String publicCategoryName;

    public final int version;

    public final String[] sections;

    public final ComponentKind schemeType;

    /**
     * Holds Java classes, converted from the KClass arguments in the main constructor, in the same
     * order as given.
     */
    public final Class<?>[] allowItems;

    /**
     * With the mask default this is the empty string, never null.
     */
    public final String dataType;

    public final String[] allowItemsName;

    /**
     * Default-arguments constructor. Mask bits 16, 32, 64, 128 and 256 replace sections,
     * schemeType, allowItems, dataType and allowItemsName with defaults. The first four values are
     * always taken as given. Example: mask 48 gives the default section and WIDGET.
     */
    public AdminPanelComponentImpl47(
            String componentName, String publicName, String publicCategoryName,
            int version, String[] sections, ComponentKind schemeType,
            KClass[] allowItems, String dataType, String[] allowItemsName,
            int mask, DefaultConstructorMarker marker
    ) {
        // Each default array is created fresh on every call, so instances built with defaults do
        // not share arrays. Example: mask 448 (64 + 128 + 256) gives an empty allowItems, empty
        // dataType and empty allowItemsName, while sections and schemeType stay as passed.
        this(
                componentName,
                publicName,
                publicCategoryName,
                version,
                (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 64) != 0 ? new KClass[0] : allowItems,
                (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class<?>[] allowItems() {
        return allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return allowItemsName;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        // Reflection-based code that checks annotationType treats this object as a ComponentInfo
        // annotation.
        return ComponentInfo.class;
    }

    @Override
    public final String componentName() {
        return componentName;
    }

    @Override
    public final String dataType() {
        return dataType;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares through accessors, so any ComponentDescriptor3 implementation with the same
        // members is equal. allowItems is compared after mapping through KTypeFactory.typesOf.
        if (!(object instanceof ComponentInfo)) {
            return false;
        } else {
            ComponentInfo other = (ComponentInfo)object;
            // Checks run in member order and stop at the first mismatch, so later accessors on
            // other are not called.
            if (!Intrinsics.areEqual(this.componentName(), other.componentName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicName(), other.publicName())) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicCategoryName(), other.publicCategoryName())) {
                return false;
            } else if (this.version() != other.version()) {
                return false;
            } else if (!Arrays.equals(this.sections(), other.sections())) {
                return false;
            } else if (this.schemeType() != other.schemeType()) {
                return false;
            } else if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataType(), other.dataType())) {
                return false;
            } else {
                return Arrays.equals(this.allowItemsName(), other.allowItemsName());
            }
        }
    }

    /**
     * Arrays.hashCode is also order-sensitive, which matches the element-wise comparison in equals
     * for sections and allowItemsName.
     */
    @Override
    public final int hashCode() {
        // Sums each member's hash XOR a fixed per-member constant. Term order does not matter, but
        // equal descriptors must produce the same sum.
        return (componentName.hashCode() ^ 0x73ef4ed8)
                + (publicName.hashCode() ^ 0x4f21056c)
                + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(version) ^ 0x65994f28)
                + (Arrays.hashCode(sections) ^ 0x7aeb8d2)
                + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189)
                + (dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public final String publicCategoryName() {
        return publicCategoryName;
    }

    @Override
    public final String publicName() {
        return publicName;
    }

    @Override
    public final ComponentKind schemeType() {
        return schemeType;
    }

    @Override
    public final String[] sections() {
        return sections;
    }

    @Override
    public final String toString() {
        // Arrays are rendered with Arrays.toString, and the label strings must stay paired with
        // their values.
        String sectionsText = Arrays.toString(sections);
        // allowItems holds Class objects at this point, so each element prints through
        // Class.toString.
        String allowItemsText = Arrays.toString(allowItems);
        String allowItemsNameText = Arrays.toString(allowItemsName);
        // The builder is threaded through each helper call in turn, so these calls must stay in
        // this order for the members to print in declaration order.
        StringBuilder builder = TextHelpers2.newBuilderFive(
                "@com.solteza.dc.annotation.AdminPanelComponent(componentName=",
                componentName,
                ", publicName=",
                publicName,
                ", publicCategoryName="
                );
        ComposeHelpers5.appendIntParts(
                version,
                publicCategoryName,
                ", version="
                , ", sections="
                , builder);
        ToStringBuilders.appendPair(builder,
                sectionsText, ", schemeType=",
                schemeType,
                ", allowItems=");
        TextHelpers2.appendFour(builder,
                allowItemsText,
                ", dataType="
                , dataType
                , ", allowItemsName="
        );
        return GeneralUtils.appendTwoStrings(builder, allowItemsNameText, ")");
    }

    @Override
    public final int version() {
        return version;
    }

    /**
     * Main constructor, which every instance passes through, including those from the mask
     * constructor.
     */
    public AdminPanelComponentImpl47(String componentName,
                                     String publicName,
                                     String publicCategoryName,
                                     int version,
                                     String[] sections,
                                     ComponentKind schemeType,
                                     KClass[] allowItems,
                                     String dataType,
                                     String[] allowItemsName
    ) {
        // Every reference parameter is null-checked; version is not.
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        // getClass throws NullPointerException on a null reference, so a null argument fails here
        // before any field is assigned.
        sections.getClass();
        schemeType.getClass();
        allowItems.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        // version is stored without a range check, so zero or negative values are kept as given.
        this.version = version;
        // sections and allowItemsName are stored by reference, so mutating the caller's arrays
        // changes this instance's equals and hash. The same holds for arrays returned by the
        // accessors.
        this.sections = sections;
        this.schemeType = schemeType;
        // An empty allowItems gives a zero-length Class array, and the loop below does not run.
        int length = allowItems.length;

        // ClassDescriptors are converted to Java classes once, here.
        Class[] classes = new Class[length];

        // Index i of the input maps to index i of the output, which keeps the order that equals
        // relies on.
        for(int index = 0; index < length; ++index) {
            classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }

        // A new array is stored here, so later writes to the caller's KClass array do not reach
        // this field.
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
