/*
 * Implements the AdminPanelComponent interface as a plain value object, so component metadata
 * built at runtime can stand where that interface is expected. The full constructor converts each
 * ClassDescriptor into a Java Class once and stores the other values as given. The mask
 * constructor substitutes defaults for the last five arguments. Equality reads every member
 * through the interface accessors, so an instance can equal any AdminPanelComponent
 * implementation. hashCode and toString follow a fixed per-member layout.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponent11 implements AdminPanelComponent {
    public final String[] allowItemsName;
    public final String componentName;
    public final String publicName;

    public final int version;
    public final String publicCategoryName;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;

    /**
     * Bits 16 through 256 pick defaults for the trailing five arguments: 16 gives sections a
     * single "Основные параметры" entry, 32 makes schemeType WIDGET, 64 gives no allowed item
     * types, 128 an empty dataType, and 256 no allowed item names. For example, mask 48 replaces
     * only sections and schemeType. Lower bits are not checked, so the first four arguments are
     * always used as passed.
     */
    public AdminPanelComponent11(
            String componentName,
            String publicName,
            String publicCategoryName,
            int version,
            String[] sections,
            ComponentKind schemeType,
            ClassDescriptor[] allowItemTypes,
            String dataType,
            String[] allowItemsName,
            int mask,
            DefaultConstructorMarker5 marker
    ) {
        this(
                componentName,
                publicName,
                publicCategoryName,
                version,
                (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections,
                (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType,
                (mask & 64) != 0 ? new ClassDescriptor[0] : allowItemTypes,
                (mask & 128) != 0 ? "" : dataType,
                (mask & 256) != 0 ? new String[0] : allowItemsName
        );
    }


    @Override
    public final String dataType() {
        return this.dataType;
    }

    /**
     * Returns the interface type itself rather than this class.
     */
    @Override
    public final Class annotationType() {
        return AdminPanelComponent.class;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }


    @Override
    public final String componentName() {
        return this.componentName;
    }

    /**
     * No identity shortcut is taken, so every member is compared even against the same instance.
     * String members use areEqual and arrays compare by content with Arrays.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent other = (AdminPanelComponent) obj;
        if (!ObjectsUtil.areEqual(componentName(), other.componentName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(publicName(), other.publicName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual(publicCategoryName(), other.publicCategoryName())) {
            return false;
        }
        if (version() != other.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), other.sections())) {
            return false;
        }
        // schemeType is compared by reference.
        if (schemeType() != other.schemeType()) {
            return false;
        }
        // Both allowItems arrays are first passed through KTypeFactory.typesOf, and the results
        // are compared with Arrays.equals.
        if (!Arrays.equals(KTypeFactory.typesOf(allowItems()), KTypeFactory.typesOf(other.allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.areEqual(dataType(), other.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), other.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums one term per member, each being that member's hash XORed with a fixed constant for
        // that member. Arrays hash by content, so two instances with equal array contents get
        // equal terms.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c)
                + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28)
                + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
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
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final int version() {
        return this.version;
    }

    @Override
    public final String[] sections() {
        return this.sections;
    }

    @Override
    public final String toString() {
        // The three arrays are rendered once with Arrays.toString before the builder chain appends
        // labels and values in member order, ending with allowItemsName and the closing
        // parenthesis.
        String strArrays = Arrays.toString(sections);
        String strArrays2 = Arrays.toString(allowItems);
        String strArrays3 = Arrays.toString(allowItemsName);


        StringBuilder sb = TextHelpers2.newBuilderFive(
                "@com.solteza.dc.annotation.AdminPanelComponent(componentName=",
                componentName,
                ", publicName=",
                publicName,
                ", publicCategoryName="
        );

        // The helper calls continue the text with the version and sections labels, then
        // schemeType, allowItems, dataType and allowItemsName, each label passed beside its value.
        ComposeHelpers5.appendIntParts(version, publicCategoryName, ", version=", ", sections=", sb);

        HelperFunctions.appendPair(sb, strArrays, ", schemeType=", schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, strArrays2, ", dataType=", dataType, ", allowItemsName=");

        return StringUtils4.appendTwoStrings(sb, strArrays3, ")");
    }

    public AdminPanelComponent11(
            String componentName,
            String publicName,
            String publicCategoryName,
            int version,
            String[] sections,
            ComponentKind schemeType,
            ClassDescriptor[] allowItemTypes,
            String dataType,
            String[] allowItemsName
    ) {
        StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Each ClassDescriptor is converted to a Class once here, so allowItems needs no further
        // conversion. An empty descriptor array gives an empty Class array.
        int length = allowItemTypes.length;
        Class[] clsArr = new Class[length];
        for (int i4 = 0; i4 < length; i4++) {
            clsArr[i4] = TypeUtils.getJavaClass(allowItemTypes[i4]);
        }
        // The accessors return these stored arrays directly, and sections and allowItemsName are
        // kept as passed. Changing an array's contents therefore changes this instance's equality
        // and hash.
        this.allowItems = clsArr;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
