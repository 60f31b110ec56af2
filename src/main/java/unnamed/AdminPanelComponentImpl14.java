/*
 * Implements the ComponentDescriptor3 annotation as a plain object, so descriptor values can be
 * built at run time. The main constructor null-checks its inputs and converts the i8m array into
 * Class objects once. The masked constructor fills in defaults and delegates to the main one.
 * Accessors return the stored fields directly, including the arrays, so callers share them.
 * equals, hashCode and toString follow the java.lang.annotation.Annotation style: equality against
 * any ComponentDescriptor3, a hash summed over the members, and annotation-like text.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl14 implements ComponentDescriptor3 {
    public final Class[] allowItems;
    public final String[] allowItemsName;
    public final String componentName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final ComponentKind schemeType;
    public final String[] sections;
    public final int version;

    public AdminPanelComponentImpl14(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, i8m[] allowItems, String dataType, String[] allowItemsName) {
        // GeneralUtils.B receives the three name strings before any field is set. The remaining
        // reference arguments are then null-checked one by one with getClass().
        GeneralUtils.B(componentName, publicName, publicCategoryName);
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
        // Each i8m is mapped through c9q.A into a Class at the same index, so allowItems keeps the
        // input's length and order. An empty input gives an empty Class array.
        int length = allowItems.length;
        Class[] clsArr = new Class[length];
        for (int i = 0; i < length; i++) {
            clsArr[i] = c9q.A(allowItems[i]);
        }
        this.allowItems = clsArr;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return ComponentDescriptor3.class;
    }

    @Override // unnamed.ComponentDescriptor3
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String componentName() {
        return this.componentName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any ComponentDescriptor3, not only this class. It compares through the
        // accessors, so another implementation with the same member values counts as equal.
        if (!(obj instanceof ComponentDescriptor3)) {
            return false;
        }
        ComponentDescriptor3 iAdminPanelComponent = (ComponentDescriptor3) obj;
        // Arrays are compared by content, and allowItems on both sides first goes through hh00.b.
        // schemeType is compared by identity.
        return a5l.j(componentName(), iAdminPanelComponent.componentName()) && a5l.j(publicName(), iAdminPanelComponent.publicName()) && a5l.j(publicCategoryName(), iAdminPanelComponent.publicCategoryName()) && version() == iAdminPanelComponent.version() && Arrays.equals(sections(), iAdminPanelComponent.sections()) && schemeType() == iAdminPanelComponent.schemeType() && Arrays.equals(hh00.b(allowItems()), hh00.b(iAdminPanelComponent.allowItems())) && a5l.j(dataType(), iAdminPanelComponent.dataType()) && Arrays.equals(allowItemsName(), iAdminPanelComponent.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Sums each member's hash XORed with its own fixed constant. Because the terms are added,
        // the result does not depend on member order. Arrays are hashed by content through
        // Arrays.hashCode.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    @Override // unnamed.ComponentDescriptor3
    public final String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String publicName() {
        return this.publicName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String[] sections() {
        return this.sections;
    }

    @Override
    public final String toString() {
        // The arrays are rendered with Arrays.toString first. The helper calls then append the
        // members in declaration order, ending with allowItemsName and a closing parenthesis.
        String strArrays = Arrays.toString(this.sections);
        String strArrays2 = Arrays.toString(this.allowItems);
        String strArrays3 = Arrays.toString(this.allowItemsName);
        StringBuilder sbS = TextHelpers2.s("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.B(this.version, this.publicCategoryName, ", version=", ", sections=", sbS);
        HelperFunctions.x(sbS, strArrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.B(sbS, strArrays2, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.r(sbS, strArrays3, ")");
    }

    @Override // unnamed.ComponentDescriptor3
    public final int version() {
        return this.version;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public AdminPanelComponentImpl14(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, i8m[] allowItems, String dataType, String[] allowItemsName, int mask, snc marker) {
        // Bits 0x10, 0x20, 0x40, 0x80 and 0x100 cover sections, schemeType, allowItems, dataType
        // and allowItemsName; the first four arguments have no default here. For example, with
        // mask 0x30, sections becomes a one-element array holding a fixed label and schemeType
        // becomes WIDGET, while the other arguments pass through unchanged.
        this(componentName, publicName, publicCategoryName, version,
                (mask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 0x40) != 0 ? new i8m[0] : allowItems,
                (mask & 0x80) != 0 ? "" : dataType, (mask & 0x100) != 0 ? new String[0] : allowItemsName);
    }
}
