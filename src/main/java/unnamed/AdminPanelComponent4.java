/*
 * Implements the AdminPanelComponent annotation interface as a plain value object, so an instance
 * can be built at runtime with chosen member values. The constructors check the required values
 * for null, turn each i8m into a Class through c9q.A, and store the arrays as passed; every
 * accessor returns its field directly. equals, hashCode and toString work over all nine members
 * and accept any AdminPanelComponent as a peer, whatever its class. The second constructor fills
 * in defaults for members whose mask bit is set.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponent4 implements AdminPanelComponent {
    public final ComponentKind schemeType;
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final String dataType;
    public final int version;
    public final Class[] allowItems;
    public final String[] allowItemsName;
    public final String[] sections;

    public AdminPanelComponent4(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, i8m[] allowItems, String dataType, String[] allowItemsName) {
        // The three names go through requireNonNullStrings; the getClass calls that follow throw
        // NullPointerException for a null array, kind or dataType before any field is set.
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        sections.getClass();
        schemeType.getClass();
        allowItems.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        super();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Each i8m becomes a Class through c9q.A in input order, so allowItems keeps the input's
        // length and order; an empty input gives an empty array.
        int count = allowItems.length;
        Class[] classes = new Class[count];
        for(int index = 0; index < count; ++index) {
            classes[index] = c9q.A(allowItems[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        // The string arrays are stored and later returned as the same objects, so changes made
        // through a caller's reference show up in equals, hashCode and toString.
        this.allowItemsName = allowItemsName;
    }

    public AdminPanelComponent4(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, i8m[] allowItems, String dataType, String[] allowItemsName, int mask, snc marker) {
        // Each set mask bit replaces one argument: 0x10 gives a one-element default sections
        // array, 0x20 ComponentKind.WIDGET, 0x40 no allowed items, 0x80 an empty dataType and
        // 0x100 no item names; e.g. mask 0x60 yields WIDGET with an empty allowItems and leaves
        // the rest as passed.
        this(componentName, publicName, publicCategoryName, version,
                (mask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 0x40) != 0 ? new i8m[0] : allowItems,
                (mask & 0x80) != 0 ? "" : dataType, (mask & 0x100) != 0 ? new String[0] : allowItemsName);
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
    public final Class annotationType() {
        // Returning the interface rather than this class lets callers treat an instance as the
        // annotation type itself.
        return AdminPanelComponent.class;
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
    public final boolean equals(Object other) {
        // Members are compared through the interface accessors one by one, stopping at the first
        // mismatch: strings via a5l.j, arrays via Arrays.equals, version by value and schemeType
        // by identity.
        if(other instanceof AdminPanelComponent) {
            if(a5l.j(this.componentName(), ((AdminPanelComponent)other).componentName())) {
                if(a5l.j(this.publicName(), ((AdminPanelComponent)other).publicName())) {
                    if(a5l.j(this.publicCategoryName(), ((AdminPanelComponent)other).publicCategoryName())) {
                        if(this.version() != ((AdminPanelComponent)other).version()) {
                            return false;
                        }
                        if(Arrays.equals(this.sections(), ((AdminPanelComponent)other).sections())) {
                            if(this.schemeType() == ((AdminPanelComponent)other).schemeType()) {
                                // Both allowItems arrays pass through hh00.b before Arrays.equals
                                // compares them.
                                if(Arrays.equals(hh00.b(this.allowItems()), hh00.b(((AdminPanelComponent)other).allowItems()))) {
                                    if(a5l.j(this.dataType(), ((AdminPanelComponent)other).dataType())) {
                                        return Arrays.equals(this.allowItemsName(), ((AdminPanelComponent)other).allowItemsName());
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the terms are summed; int
        // overflow wraps, and since addition commutes the term order does not change the result.
        return (this.componentName.hashCode() ^ 0x73EF4ED8) + (this.publicName.hashCode() ^ 0x4F21056C) + (this.publicCategoryName.hashCode() ^ 0xB4A62B4E) + (Integer.hashCode(this.version) ^ 0x65994F28) + (Arrays.hashCode(this.sections) ^ 0x7AEB8D2) + (this.schemeType.hashCode() ^ 0xD8736101) + (Arrays.hashCode(this.allowItems) ^ 0xB9AC0189) + (this.dataType.hashCode() ^ 0xE6E3F3FC) + (Arrays.hashCode(this.allowItemsName) ^ 0x2BA07BDE);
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
        // Arrays.toString renders each array by its elements instead of its identity hash.
        String s = Arrays.toString(this.sections);
        String s1 = Arrays.toString(this.allowItems);
        String s2 = Arrays.toString(this.allowItemsName);
        return "@com.solteza.dc.annotation.AdminPanelComponent(componentName=" + this.componentName + ", publicName=" + this.publicName + ", publicCategoryName=" + this.publicCategoryName + ", version=" + this.version + ", sections=" + s + ", schemeType=" + this.schemeType + ", allowItems=" + s1 + ", dataType=" + this.dataType + ", allowItemsName=" + s2 + ")";
    }

    @Override
    public final int version() {
        return this.version;
    }
}
