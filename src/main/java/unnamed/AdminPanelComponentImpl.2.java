/*
 * Implements the AdminPanelComponent annotation interface as a runtime value object. The
 * constructor checks and stores each attribute and turns the class descriptors into Java classes.
 * Accessors return the stored values unchanged. equals accepts any AdminPanelComponent and
 * compares it member by member through the accessors. hashCode mixes every member's hash with a
 * fixed per-member constant. toString renders the values in annotation syntax. A second
 * constructor fills defaults chosen by a bit mask before delegating to the first.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl implements AdminPanelComponent {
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
     * A null name argument fails checkAllNotNull, and calling getClass on each array, enum and
     * string makes a null there throw before any field is set. The arrays are kept exactly as
     * passed, so a caller who changes one later also changes this object.
     */
    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] classDescriptors, String dataType, String[] allowItemsName) {
        StringUtils.checkAllNotNull(componentName, publicName, publicCategoryName);
        sections.getClass();
        schemeType.getClass();
        classDescriptors.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
        // Converts the descriptors in order, so allowItems[i] matches classDescriptors[i]. An
        // empty descriptor array gives an empty Class array.
        Class[] classes = new Class[classDescriptors.length];
        for (int index = 0; index < classDescriptors.length; index++) {
            classes[index] = TypeUtils.getJavaClass(classDescriptors[index]);
        }
        this.allowItems = classes;
    }

    @Override
    public final Class annotationType() {
        // Returns the interface, not this class, because that is the annotation type being
        // represented.
        return AdminPanelComponent.class;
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
    public final String componentName() {
        return this.componentName;
    }

    @Override
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent other = (AdminPanelComponent) obj;
        // Arrays are compared element by element with Arrays.equals. allowItems is compared after
        // both sides are turned into type lists with KTypeFactory.typesOf. The first member that
        // differs returns false.
        if (!ObjectsUtil.areEqual(componentName(), other.componentName()) || !ObjectsUtil.areEqual(publicName(), other.publicName()) || !ObjectsUtil.areEqual(publicCategoryName(), other.publicCategoryName()) || version() != other.version() || !Arrays.equals(sections(), other.sections()) || schemeType() != other.schemeType() || !Arrays.equals(KTypeFactory.typesOf(allowItems()), KTypeFactory.typesOf(other.allowItems()))) {
            return false;
        }
        if (ObjectsUtil.areEqual(dataType(), other.dataType())) {
            return Arrays.equals(allowItemsName(), other.allowItemsName());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds up each member's hash XORed with its own constant. Addition ignores order, and int
        // overflow simply wraps. The arrays are hashed by their contents through Arrays.hashCode.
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
    public final String toString() {
        // The arrays are printed with Arrays.toString so their elements show instead of an array
        // identity. The helpers then append the label and value pieces into one builder.
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItems);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        StringBuilder builder = TextHelpers.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        HelperFunctions.appendObjectPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils.appendTwoStrings(builder, allowItemsNameText, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    // fills in defaults for the parameters whose bits are set in the mask
    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] classDescriptors, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
        // Mask bits: 16 defaults sections to a one-element array holding a fixed heading, 32
        // defaults schemeType to WIDGET, 64 gives no descriptors, 128 gives an empty dataType and
        // 256 gives no allowItemsName. Lower bits are ignored, so the first four values are always
        // taken as passed. For example, mask 96 (64 + 32) yields WIDGET and an empty allowItems,
        // with everything else as given.
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new ClassDescriptor[0] : classDescriptors, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }
}
