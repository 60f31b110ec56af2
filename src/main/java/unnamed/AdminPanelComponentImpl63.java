/*
 * Holds the runtime values of an admin panel component annotation, with one accessor per
 * annotation member. The second constructor fills in defaults for the optional members from a
 * bitmask and then delegates to the first. The first constructor turns the allowed item
 * descriptors into Java classes. equals, hashCode and toString follow the annotation contract: any
 * ComponentDescriptor3 is compared member by member, and the text is printed in annotation syntax.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class AdminPanelComponentImpl63 implements ComponentDescriptor3 {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * Java classes built from the descriptors passed to the constructor, one per descriptor and in
     * the same order.
     */
    public final Class<? extends Object>[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponentImpl63(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
        // The three required name strings go through StringUtils4 before any field is stored.
        StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Each ClassDescriptor becomes its Java Class at the same index, so allowItems() returns
        // plain classes as an annotation member would. An empty descriptor array gives an empty
        // class array.
        int count = allowItems.length;
        Class<? extends Object>[] classes = new Class[count];

        for(int i = 0; i < count; ++i) {
            classes[i] = TypeUtils.getJavaClass(allowItems[i]);
        }

        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    // Applies the default values for the parameters whose bits are set in mask.
    public AdminPanelComponentImpl63(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker5 marker) {
        // Bits 16, 32, 64, 128 and 256 stand for sections, schemeType, allowItems, dataType and
        // allowItemsName. For example, mask 48 (16 + 32) replaces sections with a one-entry
        // default list and schemeType with WIDGET, and keeps the other arguments. The first four
        // arguments have no default and are always passed through as given.
        this(componentName, publicName, publicCategoryName, version,
                (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 64) != 0 ? new ClassDescriptor[0] : allowItems,
                (mask & 128) != 0 ? "" : dataType,
                (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public String componentName() {
        return this.componentName;
    }

    @Override
    public String publicName() {
        return this.publicName;
    }

    @Override
    public String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public int version() {
        return this.version;
    }

    @Override
    public String[] sections() {
        return this.sections;
    }

    @Override
    public ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public Class<? extends Object>[] allowItems() {
        return this.allowItems;
    }

    @Override
    public String dataType() {
        return this.dataType;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Returns the annotation interface itself, as Annotation.annotationType requires, so the
        // instance compares and prints as that annotation type.
        return ComponentDescriptor3.class;
    }

    @Override
    public boolean equals(Object other) {
        // Accepts any ComponentDescriptor3, not only this class, so any other implementation with
        // equal members counts as equal.
        if (!(other instanceof ComponentDescriptor3)) {
            return false;
        } else {
            ComponentDescriptor3 o = (ComponentDescriptor3)other;
            if (!ObjectsUtil.equal(this.componentName(), o.componentName())) {
                return false;
            } else if (!ObjectsUtil.equal(this.publicName(), o.publicName())) {
                return false;
            } else if (!ObjectsUtil.equal(this.publicCategoryName(), o.publicCategoryName())) {
                return false;
            } else if (this.version() != o.version()) {
                return false;
            } else {
                // Arrays are compared element by element, because annotation equality depends on
                // content, not identity.
                if (!Arrays.equals(this.sections(), o.sections())) {
                    return false;
                } else if (this.schemeType() != o.schemeType()) {
                    return false;
                } else {
                    // Both class arrays are mapped through KTypeFactory.typesOf before the
                    // comparison, so equality depends on the resulting types rather than on the
                    // raw Class arrays.
                    if (!Arrays.equals(KTypeFactory.typesOf(this.allowItems()), KTypeFactory.typesOf(o.allowItems()))) {
                        return false;
                    }
                        else if (!ObjectsUtil.equal(this.dataType(), o.dataType())) {
                            return false;
                        } else {
                            return Arrays.equals(this.allowItemsName(), o.allowItemsName());
                        }
                    }
                }
            }
        }

        @Override
        public int hashCode() {
            // XORs each member's hash with its own fixed constant and sums the results. Addition
            // makes the order of the terms irrelevant, while the constants weigh each member
            // differently. Any change to a member's value or to its array contents changes the
            // sum.
            return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
        }

        @Override
        public String toString() {
            // The arrays are rendered with Arrays.toString, so their contents appear rather than
            // identity hashes.
            String sections = Arrays.toString(this.sections);
            String allowItems = Arrays.toString(this.allowItems);
            String allowItemsName = Arrays.toString(this.allowItemsName);
            // The annotation-style text is built in stages. The builder starts with the type name
            // and the first two pairs, helpers append the remaining name=value pairs, and a
            // closing parenthesis ends the text.
            StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
            ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
            HelperFunctions.appendS020Pair(builder, sections, ", schemeType=", this.schemeType, ", allowItems=");
            TextHelpers2.appendFour(builder, allowItems, ", dataType=", this.dataType, ", allowItemsName=");
            return StringUtils4.appendTwoStrings(builder, allowItemsName, ")");
        }
}
