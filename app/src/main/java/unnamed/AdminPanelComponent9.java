/*
 * Holds the values of a ComponentInfo annotation as a plain object, so code can build one at
 * runtime with chosen member values. The constructors null-check the inputs, store them, and turn
 * the KClass array into Java classes. The accessors return the stored values. equals, hashCode and
 * toString treat it like an annotation instance: equals accepts any ComponentInfo, and hashCode
 * sums one term per member.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Instances can be passed wherever a ComponentInfo is expected. Every field is final and set once
 * in the full constructor.
 */
public final class AdminPanelComponent9 implements ComponentInfo {

    public final String componentName;

    public final String publicName;

    public final String publicCategoryName;

    public final int version;

    public final String[] sections;

    public final ComponentKind schemeType;

    /**
     * Holds Java classes converted from the KClass arguments, in the same order.
     */
    public final Class[] allowItems;

    public final String dataType;

    public final String[] allowItemsName;

    // Substitutes defaults for the parameters whose bits are set in the mask.
    public AdminPanelComponent9(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker marker) {
        // Mask bits pick defaults: 0x10 sections, 0x20 schemeType (WIDGET), 0x40 allowItems
        // (empty), 0x80 dataType (empty string), 0x100 allowItemsName (empty). For example, mask
        // 0x30 replaces sections and schemeType and keeps the rest. Lower bits are not checked, so
        // the first four arguments are always used, and marker is never read.
        this(componentName, publicName, publicCategoryName, version,
                (mask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (mask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (mask & 0x40) != 0 ? new KClass[0] : allowItems,
                (mask & 0x80) != 0 ? "" : dataType, (mask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponent9(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        // All null checks run before any field is assigned, so a null argument stops construction.
        GeneralUtils.checkNotNull(componentName, publicName, publicCategoryName);
        // Calling getClass on a null reference throws NullPointerException. The result is
        // discarded, so each of these lines serves only as a null check.
        sections.getClass();
        schemeType.getClass();
        allowItems.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        // Arrays are stored as passed. The accessors return these same instances.
        this.sections = sections;
        this.schemeType = schemeType;
        // Keeps the length and order of allowItems. An empty input yields an empty Class array.
        ArrayList arrayList = new ArrayList(allowItems.length);
        for (KClass javaClass : allowItems) {
            arrayList.add(JvmClassMappingKt.getJavaClass(javaClass));
        }
        // toArray with a zero-length array returns a new Class array sized to the list.
        this.allowItems = (Class[]) arrayList.toArray(new Class[0]);
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * Reports ComponentDescriptor3 as the type, which equals also tests against.
     */
    @Override
    public final Class annotationType() {
        // Reports the ComponentInfo interface as the annotation type.
        return ComponentInfo.class;
    }

    @Override
    public final String publicName() {
        return this.publicName;
    }

    @Override
    public final String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override
    public final String[] sections() {
        // Changes made through the returned array show up in later equals, hashCode and toString
        // results.
        return this.sections;
    }

    @Override
    public final ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final String componentName() {
        return this.componentName;
    }

    @Override
    public final int version() {
        return this.version;
    }

    @Override
    public final String toString() {
        // Arrays.toString gives the bracketed, comma-separated form, such as "[a, b]".
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItems);
        String arrays3 = Arrays.toString(this.allowItemsName);
        // Produces annotation-style text with the members in declaration order.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", newBuilderFive);
        ToStringBuilders.appendPair(newBuilderFive, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(newBuilderFive, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
        // The closing parenthesis ends the text after allowItemsName, the last member.
        return GeneralUtils.appendTwoStrings(newBuilderFive, arrays3, ")");
    }

    /**
     * Integer.hashCode(version) equals version, so that term is version XOR its constant.
     * Arrays.hashCode depends on element order.
     */
    @Override
    public final int hashCode() {
        // Each member adds its hash, XORed with a fixed per-member constant. A member added to
        // equals must also be added here.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any ComponentDescriptor3 implementation and compares it through its accessors,
        // not its fields.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        // The members are checked in order, and the check stops at the first mismatch. Both
        // allowItems arrays are converted to KClass arrays and compared element by element, so the
        // same classes in a different order are not equal.
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        // schemeType is compared by reference. allowItems is compared after both sides go through
        // KTypeFactory.typesOf.
        if (!Intrinsics.areEqual(this.componentName, componentDescriptor3.componentName()) || !Intrinsics.areEqual(this.publicName, componentDescriptor3.publicName()) || !Intrinsics.areEqual(this.publicCategoryName, componentDescriptor3.publicCategoryName()) || this.version != componentDescriptor3.version() || !Arrays.equals(this.sections, componentDescriptor3.sections()) || this.schemeType != componentDescriptor3.schemeType() || !Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems())) || !Intrinsics.areEqual(this.dataType, componentDescriptor3.dataType()) || !Arrays.equals(this.allowItemsName, componentDescriptor3.allowItemsName())) {
            return false;
        }
        // Reached only when all nine members match.
        return true;
    }
}
