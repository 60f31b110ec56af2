/*
 * Runtime implementation of the AdminPanelComponent annotation interface. It holds a component's
 * names, version, sections, scheme kind, allowed item classes, data type and item names. The main
 * constructor null-checks its inputs and converts each ClassDescriptor to a Java Class. The second
 * constructor substitutes defaults chosen by a bit mask and then delegates to the main one.
 * equals, hashCode and toString follow the annotation style: arrays are compared, hashed and
 * printed by content, and equality is checked against any AdminPanelComponent through its
 * accessors.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class AdminPanelComponent6 implements AdminPanelComponent {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    /**
     * One Java class per descriptor passed in, in the same order.
     */
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponent6(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        Objects.requireNonNull(sections);
        Objects.requireNonNull(schemeType);
        Objects.requireNonNull(allowItems);
        Objects.requireNonNull(dataType);
        Objects.requireNonNull(allowItemsName);
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Builds a new array rather than keeping the descriptor array, so the accessor returns
        // Class objects.
        Class[] classes = new Class[allowItems.length];
        for (int i = 0; i < allowItems.length; i++) {
            classes[i] = TypeUtils.getJavaClass(allowItems[i]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override
    public Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public Class annotationType() {
        return AdminPanelComponent.class;
    }

    @Override
    public String componentName() {
        return this.componentName;
    }

    @Override
    public String dataType() {
        return this.dataType;
    }

    @Override
    public boolean equals(Object obj) {
        // Accepts any AdminPanelComponent, not only this class, and reads the other side only
        // through its accessor methods.
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent admin = (AdminPanelComponent) obj;
        // Compares strings null-safely and the scheme kind by identity. Both allowItems arrays are
        // mapped through KTypeFactory.typesOf before their contents are compared, and every other
        // array is compared element by element.
        if (!ObjectsUtil.areEqual(componentName(), admin.componentName()) || !ObjectsUtil.areEqual(publicName(), admin.publicName()) || !ObjectsUtil.areEqual(publicCategoryName(), admin.publicCategoryName()) || version() != admin.version() || !Arrays.equals(sections(), admin.sections()) || schemeType() != admin.schemeType() || !Arrays.equals(KTypeFactory.typesOf(allowItems()), KTypeFactory.typesOf(admin.allowItems())) || !ObjectsUtil.areEqual(dataType(), admin.dataType()) || !Arrays.equals(allowItemsName(), admin.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Sums each member's hash XORed with its own fixed constant. Array members are hashed by
        // content, so equal contents give equal hashes.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public String publicName() {
        return this.publicName;
    }

    @Override
    public ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public String[] sections() {
        return this.sections;
    }

    @Override
    public String toString() {
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItems);
        String arrays3 = Arrays.toString(this.allowItemsName);
        // The text form opens with the annotation's qualified name and prints each array member
        // through Arrays.toString.
        StringBuilder w = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", w);
        HelperFunctions.appendKindPair(w, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(w, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(w, arrays3, ")");
    }

    @Override
    public int version() {
        return this.version;
    }

    /**
     * Each mask bit replaces one argument with a default: 16 gives a single default section name,
     * 32 gives WIDGET, 64 gives no allowed items, 128 gives an empty data type and 256 gives no
     * item names. For example, a mask of 48 defaults only the sections and the kind. The first
     * four arguments are never defaulted.
     */
    public AdminPanelComponent6(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker5 marker) {
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new ClassDescriptor[0] : allowItems, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }
}
