/*
 * Implements the ComponentInfo annotation interface as an ordinary object, so that component
 * metadata can be built at runtime. One constructor takes every member explicitly. The other
 * applies a bit mask that swaps in defaults for the last five parameters and then delegates to the
 * first. The accessors return the stored fields. equals, hashCode and toString follow the
 * annotation style: equality is checked against any ComponentInfo through its accessors, and the
 * text form looks like an annotation literal.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentAnnotation4 implements ComponentInfo {
    /**
     * The accessors return these arrays themselves, not copies. A caller that modifies one also
     * changes this instance's equals and hashCode results.
     */
    public final Class[] allowItems;
    public final String[] allowItemsName;
    public final String componentName;
    public final String dataType;
    public final String publicCategoryName;
    public final String publicName;
    public final ComponentKind schemeType;
    public final String[] sections;
    public final int version;

    public AdminPanelComponentAnnotation4(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] classRefs, String dataType, String[] allowItemsName) {
        StringUtils4.requireNonNullStrings(componentName, publicName, publicCategoryName);
        // Each getClass call exists only to throw NullPointerException on a null argument, so a
        // bad argument stops construction before any field is assigned.
        sections.getClass();
        schemeType.getClass();
        classRefs.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Kotlin class references are converted to Java Class objects once, element by element in
        // the same order, so allowItems can be returned as Class[]. An empty classRefs gives an
        // empty array.
        int length = classRefs.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMappingKt.getJavaClass(classRefs[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * Default-argument entry point: each set bit in mask replaces one argument before delegating.
     * Bit 16 gives a one-entry sections array, 32 gives WIDGET, 64 an empty class array, 128 an
     * empty dataType and 256 an empty allowItemsName. For example, mask 144 (16 plus 128) replaces
     * sections and dataType and keeps the other passed values. The first four arguments have no
     * bit and must always be supplied.
     */
    public AdminPanelComponentAnnotation4(
            String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] classRefs,
            String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(componentName, publicName, publicCategoryName, version, (mask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (mask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 64) != 0 ? new KClass[0] : classRefs, (mask & 128) != 0 ? "" : dataType, (mask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class annotationType() {
        // Returns the interface itself, as annotation instances do, rather than this
        // implementation class.
        return ComponentInfo.class;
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
        // Any ComponentInfo implementation can compare equal, because every member is read through
        // the other object's accessors. Arrays are compared element by element, schemeType by
        // identity, and allowItems after mapping both sides to Kotlin classes.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) obj;
        if (Intrinsics.areEqual(this.componentName, other.componentName()) && Intrinsics.areEqual(this.publicName, other.publicName()) && Intrinsics.areEqual(this.publicCategoryName, other.publicCategoryName()) && this.version == other.version() && Arrays.equals(this.sections, other.sections()) && this.schemeType == other.schemeType() && Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems), Reflection.getOrCreateKotlinClasses(other.allowItems())) && Intrinsics.areEqual(this.dataType, other.dataType()) && Arrays.equals(this.allowItemsName, other.allowItemsName())) {
            return true;
        }
        return false;
    }

    // Annotation-style hash: each member's hash XORed with a fixed per-member value
    @Override
    public final int hashCode() {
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
        // Arrays are rendered with Arrays.toString first, so their contents rather than identity
        // hashes appear in the text. The helpers then append label and value pieces in member
        // declaration order, ending with a closing parenthesis.
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItems);
        String arrays3 = Arrays.toString(this.allowItemsName);
        StringBuilder sb = TextHelpers2.newBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName,
                ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sb);
        StringAppenders.appendWithValue(sb, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(sb, arrays3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }
}
