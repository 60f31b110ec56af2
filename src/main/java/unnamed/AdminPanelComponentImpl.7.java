/*
 * Implements the AdminPanelComponent annotation interface as an ordinary object, so an annotation
 * value can be built in code. The masked constructor substitutes defaults for chosen arguments and
 * delegates to the full constructor, which turns each i8m into a Class via c9q.A. Accessors return
 * stored fields directly, while equals, hashCode and toString compare, hash and print members by
 * value, with arrays handled by content.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class AdminPanelComponentImpl implements AdminPanelComponent {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final SchemeType schemeType;
    public final Class<?>[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    // Uses the default value for every argument whose bit is set in the mask.
    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, i8m[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, snc marker) {
        // Bits 0x10, 0x20, 0x40, 0x80 and 0x100 select defaults for sections (a one-element array
        // holding a fixed label), schemeType (WIDGET), allowItems (empty), dataType (empty string)
        // and allowItemsName (empty); lower bits are not read, so the first four arguments always
        // pass through. For example, mask 0x30 replaces sections and schemeType and keeps the
        // rest.
        this(componentName, publicName, publicCategoryName, version,
                (defaultsMask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (defaultsMask & 0x20) != 0 ? SchemeType.WIDGET : schemeType, (defaultsMask & 0x40) != 0 ? new i8m[0] : allowItems,
                (defaultsMask & 0x80) != 0 ? "" : dataType, (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    /**
     * Keeps sections and allowItemsName as the very arrays it receives, so the caller shares them
     * with the accessors; allowItems must be non-null because its length is read.
     */
    public AdminPanelComponentImpl(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, i8m[] allowItems, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        final int length = allowItems.length;
        final Class<?>[] allowItems2 = new Class[length];
        // Each i8m is converted at its own index, so the Class array has the same length and order
        // as the input.
        for (int i = 0; i < length; ++i) {
            allowItems2[i] = c9q.A(allowItems[i]);
        }
        this.allowItems = allowItems2;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
    
    @Override
    public Class<?>[] allowItems() {
        return this.allowItems;
    }
    
    @Override
    public String[] allowItemsName() {
        return this.allowItemsName;
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        // Returning the interface rather than this class makes the object report itself as an
        // AdminPanelComponent annotation.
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
    public boolean equals(final Object other) {
        // Any AdminPanelComponent implementation can compare equal, since members are read through
        // its accessors rather than fields.
        if (!(other instanceof AdminPanelComponent)) {
            return false;
        }
        final AdminPanelComponent adminPanelComponent = (AdminPanelComponent)other;
        // Strings go through a5l.j, plain arrays through Arrays.equals, schemeType by identity,
        // and allowItems only after each side passes through hh00.b; the chain stops at the first
        // member that differs.
        return a5l.j(this.componentName(), adminPanelComponent.componentName()) && a5l.j(this.publicName(), adminPanelComponent.publicName()) && a5l.j(this.publicCategoryName(), adminPanelComponent.publicCategoryName()) && this.version() == adminPanelComponent.version() && Arrays.equals(this.sections(), adminPanelComponent.sections()) && this.schemeType() == adminPanelComponent.schemeType() && Arrays.equals(hh00.b(this.allowItems()), hh00.b(adminPanelComponent.allowItems())) && a5l.j(this.dataType(), adminPanelComponent.dataType()) && Arrays.equals(this.allowItemsName(), adminPanelComponent.allowItemsName());
    }
    
    @Override
    public int hashCode() {
        // Adds one term per member, each member's hash XORed with its own fixed constant, hashing
        // arrays by content; a null string member or schemeType throws NullPointerException here.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
    public SchemeType schemeType() {
        return this.schemeType;
    }
    
    @Override
    public String[] sections() {
        return this.sections;
    }
    
    @Override
    public String toString() {
        // Arrays are rendered with Arrays.toString, so allowItems prints each Class in its
        // toString form and a null array prints as null.
        final String tally = Arrays.toString(this.sections);
        final String arrays = Arrays.toString(this.allowItems);
        final String arrays2 = Arrays.toString(this.allowItemsName);
        final StringBuilder sb = new StringBuilder();
        sb.append("@com.solteza.dc.annotation.AdminPanelComponent(componentName=");
        sb.append(this.componentName);
        sb.append(", publicName=");
        sb.append(this.publicName);
        sb.append(", publicCategoryName=");
        sb.append(this.publicCategoryName);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", sections=");
        sb.append(tally);
        sb.append(", schemeType=");
        sb.append(this.schemeType);
        sb.append(", allowItems=");
        sb.append(arrays);
        sb.append(", dataType=");
        sb.append(this.dataType);
        sb.append(", allowItemsName=");
        sb.append(arrays2);
        sb.append(')');
        return sb.toString();
    }
    
    @Override
    public int version() {
        return this.version;
    }
}
