/*
 * Holds the values of one AdminPanelComponent annotation as a plain object that answers the
 * annotation's accessors, so code can build and compare such annotations at run time. The main
 * constructor stores strings and arrays as given and turns each ClassDescriptor into a Java Class.
 * The mask constructor fills omitted arguments with defaults and then delegates to the main one.
 * equals, hashCode and toString cover all nine members, and equals reads the other side only
 * through its accessors.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class AdminPanelComponentImpl implements AdminPanelComponent {
    /**
     * Array fields are stored and returned as the same array objects, so a caller that changes one
     * changes this instance too.
     */
    public final String[] allowItemsName;
    public final Class<?>[] allowItems;
    public final String dataType;
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;

    /**
     * Builds the allowItems Class array one to one from the descriptors via
     * ClassDescriptors.getJavaClass, keeping order and length; an empty descriptor array gives an
     * empty Class array.
     */
    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        int length = allowItems.length;
        Class<?>[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = ClassDescriptors.getJavaClass(allowItems[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * Each set bit in mask swaps one argument for its default before delegating: 16 gives sections
     * a single default section name, 32 gives WIDGET, 64 no allowItems, 128 an empty dataType, 256
     * no allowItemsName. For example, mask 48 replaces only sections and schemeType; marker is
     * never read.
     */
    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, ClassDescriptor[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new ClassDescriptor[0] : allowItems, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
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
    public Class<?>[] allowItems() {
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

    /**
     * Reports AdminPanelComponent as the type, so this object passes as an instance of that
     * annotation.
     */
    @Override // java.lang.annotation.Annotation
    public Class<? extends Annotation> annotationType() {
        return AdminPanelComponent.class;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        // Any AdminPanelComponent implementation can be equal to this one, because the other
        // object is read only through its accessor methods.
        if (!(other instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent adminPanelComponent = (AdminPanelComponent) other;
        if (!Intrinsics.areEqual(componentName(), adminPanelComponent.componentName()) || !Intrinsics.areEqual(publicName(), adminPanelComponent.publicName()) || !Intrinsics.areEqual(publicCategoryName(), adminPanelComponent.publicCategoryName()) || version() != adminPanelComponent.version() || !Arrays.equals(sections(), adminPanelComponent.sections()) || schemeType() != adminPanelComponent.schemeType()) {
            return false;
        }
        // Class arrays are compared after conversion by ClassArrays.toClassifiers, not by
        // Arrays.equals on the Class objects themselves.
        if (!Arrays.equals(ClassArrays.toClassifiers(allowItems()), ClassArrays.toClassifiers(adminPanelComponent.allowItems()))) {
            return false;
        }
        return Intrinsics.areEqual(dataType(), adminPanelComponent.dataType()) && Arrays.equals(allowItemsName(), adminPanelComponent.allowItemsName());
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the results are summed, so
        // the order of members does not matter; arrays hash by content.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public String toString() {
        // Arrays.toString renders the array contents, not their identity hashes.
        String arrays = Arrays.toString(sections());
        String arrays2 = Arrays.toString(allowItems());
        String arrays3 = Arrays.toString(allowItemsName());
        return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + componentName() + ", publicName=" + publicName() + ", publicCategoryName=" + publicCategoryName() + ", version=" + version() + ", sections=" + arrays + ", schemeType=" + schemeType() + ", allowItems=" + arrays2 + ", dataType=" + dataType() + ", allowItemsName=" + arrays3 + ')';
    }
}
