/*
 * Runtime implementation of the AdminPanelComponent annotation interface that keeps each member
 * value in a final field and returns it from the matching accessor. The nine-argument constructor
 * null-checks its inputs and turns the i8m item classes into Java Class objects. The
 * eleven-argument constructor first puts in defaults chosen by a bitmask. equals compares member
 * by member through accessors, and hashCode sums per-member hashes, as annotations do. toString
 * renders annotation-like text with the members in a fixed order.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl23 implements AdminPanelComponent {
    public final int version;
    public final String[] sections;
    public final String[] allowItemsName;
    public final Class[] allowItems;
    public final SchemeType schemeType;
    public final String componentName;

    public final String dataType;

    public final String publicCategoryName;
    public final String publicName;

    /**
     * Each mask bit replaces one argument with a default before delegating: 16 gives a one-element
     * sections array, 32 gives SchemeType.WIDGET, 64 an empty item class array, 128 an empty
     * dataType and 256 an empty allowItemsName. For example, mask 48 replaces sections and
     * schemeType and keeps the other values passed in.
     */
    public AdminPanelComponentImpl23(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, i8m[] itemClasses, String dataType, String[] allowItemsName, int mask, snc marker) {
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? SchemeType.WIDGET : schemeType, (mask & 64) != 0 ? new i8m[0] : itemClasses, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override

    public final Class[] allowItems() {
        return allowItems;
    }

    
    @Override

    public final String[] allowItemsName() {
        return allowItemsName;
    }

    
    @Override

    public final Class annotationType() {
        // Returning the interface rather than the runtime class lets reflection treat this object
        // as an AdminPanelComponent annotation.
        return AdminPanelComponent.class;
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

    public final boolean equals(Object obj) {
        // Comparison goes through the other object's accessors, so it works against any
        // AdminPanelComponent implementation, not just this class.
        if (!(obj instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent adminPanelComponent = (AdminPanelComponent) obj;
        if (!ObjectsUtil.equals(componentName(), adminPanelComponent.componentName())) {
            return false;
        }
        if (!ObjectsUtil.equals(publicName(), adminPanelComponent.publicName())) {
            return false;
        }
        if (!ObjectsUtil.equals(publicCategoryName(), adminPanelComponent.publicCategoryName())) {
            return false;
        }
        if (version() != adminPanelComponent.version()) {
            return false;
        }
        // Array members are compared by content with Arrays.equals, not by reference.
        if (!Arrays.equals(sections(), adminPanelComponent.sections())) {
            return false;
        }
        if (schemeType() != adminPanelComponent.schemeType()) {
            return false;
        }
        // The allowItems of both sides pass through hh00.b before their contents are compared.
        if (!Arrays.equals(hh00.b(allowItems()), hh00.b(adminPanelComponent.allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.equals(dataType(), adminPanelComponent.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), adminPanelComponent.allowItemsName())) {
            return false;
        }
        return true;
    }

    
    @Override

    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant, and the nine results are added;
        // int addition wraps on overflow. Arrays contribute content hashes, so objects whose
        // arrays have equal contents hash alike.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c)
                + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28)
                + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc)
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

    public final SchemeType schemeType() {
        return schemeType;
    }

    
    @Override

    public final String[] sections() {
        return sections;
    }

    
    @Override

    public final String toString() {
        // The three arrays are rendered with Arrays.toString, so the output shows their elements
        // rather than array identities.
        String arrays = Arrays.toString(sections);

        String arrays2 = Arrays.toString(allowItems);

        String arrays3 = Arrays.toString(allowItemsName);

        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", componentName, ", publicName=", publicName, ", publicCategoryName=");
        StringBuilderHelpers.appendLabeledInt(version, publicCategoryName, ", version=", ", sections=", sb);
        Builder.appendPair(sb, arrays, ", schemeType=", schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, arrays2, ", dataType=", dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(sb, arrays3, ")");
    }

    
    @Override

    public final int version() {
        return version;
    }

    /**
     * Every reference argument is null-checked with getClass before any field is assigned; the
     * sections and allowItemsName arrays are kept as passed.
     */
    public AdminPanelComponentImpl23(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, i8m[] itemClasses, String dataType, String[] allowItemsName) {
        componentName.getClass();
        publicName.getClass();
        publicCategoryName.getClass();
        sections.getClass();
        schemeType.getClass();
        itemClasses.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // allowItems gets the same length as itemClasses, with each element converted by
        // TypeUtils.getJavaClass; an empty input gives an empty array.
        this.allowItems = new Class[itemClasses.length];
        for (int index = 0; index < itemClasses.length; index++) {
            this.allowItems[index] = TypeUtils.getJavaClass(itemClasses[index]);
        }
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
