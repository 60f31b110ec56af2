/*
 * Implements the AdminPanelComponent annotation as an ordinary object, so a component description
 * can be built at runtime instead of read from a declaration. One constructor fills unset optional
 * arguments from a bit mask and then calls the full constructor, which stores each value and turns
 * every allowItems entry into a Class through c9q.A. Accessors return the stored fields. equals,
 * hashCode and toString compare, hash and print all nine members, so an instance can stand beside
 * a real annotation of that type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class ComponentAnnotation implements AdminPanelComponent {
    public final Class[] allowItems;
    public final String[] allowItemsName;
    public final String componentName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final SchemeType schemeType;
    public final String[] sections;
    public final int version;

    // Each set bit of defaults replaces the matching optional argument with its default value.
    public ComponentAnnotation(String componentName2, String publicName2, String publicCategoryName2, int version2, String[] sections2, SchemeType schemeType2, i8m[] allowItems2, String dataType2, String[] allowItemsName2, int defaults, snc marker) {
        // Example: with defaults = 0x30, sections becomes a one-element default array and
        // schemeType becomes WIDGET, while allowItems, dataType and allowItemsName come from the
        // arguments. No bit below 0x10 is tested, so componentName, publicName, publicCategoryName
        // and version are always taken as passed.
        this(componentName2, publicName2, publicCategoryName2, version2,
                (defaults & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections2, (defaults & 0x20) != 0 ? SchemeType.WIDGET : schemeType2,
                (defaults & 0x40) != 0 ? new i8m[0] : allowItems2,
                (defaults & 0x80) != 0 ? "" : dataType2, (defaults & 0x100) != 0 ? new String[0] : allowItemsName2);
    }

    public ComponentAnnotation(String componentName2, String publicName2, String publicCategoryName2, int version2, String[] sections2, SchemeType schemeType2, i8m[] allowItems2, String dataType2, String[] allowItemsName2) {
        this.componentName = componentName2;
        this.publicName = publicName2;
        this.publicCategoryName = publicCategoryName2;
        this.version = version2;
        this.sections = sections2;
        this.schemeType = schemeType2;
        // allowItems2 must be non-null; an empty array gives an empty Class array.
        int length = allowItems2.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            // Each entry is converted at the same index, so the order of allowItems matches the
            // order of the arguments.
            classes[index] = c9q.A(allowItems2[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType2;
        this.allowItemsName = allowItemsName2;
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
    public SchemeType schemeType() {
        return this.schemeType;
    }

    @Override
    public Class[] allowItems() {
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
        // Reports the interface type rather than this class, so callers that check annotation
        // types see an AdminPanelComponent.
        return AdminPanelComponent.class;
    }

    /**
     * Accepts any AdminPanelComponent, not only this class, and reads the other side only through
     * its accessors. Arrays are compared element by element, and schemeType is compared by
     * reference, which works for enum constants.
     */
    public boolean equals(Object other) {
        if (!(other instanceof AdminPanelComponent)) {
            return false;
        }
        AdminPanelComponent that = (AdminPanelComponent) other;
        // Both allowItems arrays pass through hh00.b before Arrays.equals, so the same conversion
        // is applied to each side.
        if (!a5l.j(componentName(), that.componentName()) || !a5l.j(publicName(), that.publicName()) || !a5l.j(publicCategoryName(), that.publicCategoryName()) || version() != that.version() || !Arrays.equals(sections(), that.sections()) || schemeType() != that.schemeType() || !Arrays.equals(hh00.b(allowItems()), hh00.b(that.allowItems())) || !a5l.j(dataType(), that.dataType()) || !Arrays.equals(allowItemsName(), that.allowItemsName())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the results are added, so
        // two objects with equal members get equal hashes. Every field is dereferenced directly,
        // so each field must be non-null here.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c)
                + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28)
                + (Arrays.hashCode((Object[]) this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc)
                + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    public String toString() {
        // Arrays are rendered up front with Arrays.toString, so their elements appear in the text
        // instead of array identity strings.
        String sectionsString = Arrays.toString(this.sections);
        String allowItemsTypes = Arrays.toString(this.allowItems);
        String allowItemsNames = Arrays.toString(this.allowItemsName);
        StringBuilder builder = StringConcat.startBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName,
                ", publicName=", this.publicName, ", publicCategoryName=");
        IntConcat.appendInt(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        ObjectConcat.appendObject(builder, sectionsString, ", schemeType=", this.schemeType, ", allowItems=");
        StringConcat.appendFour(builder, allowItemsTypes, ", dataType=", this.dataType, ", allowItemsName=");
        return ConcatEnd.finish(builder, allowItemsNames, ")");
    }
}
