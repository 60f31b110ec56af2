/*
 * Holds the values of a ComponentInfo annotation in plain final fields, so an instance can be
 * built with ordinary constructor calls. The mask constructor fills omitted arguments with
 * defaults and hands off to the main constructor, which null-checks the inputs and turns the
 * Kotlin classes into Java classes. The accessors return the stored fields, and equals, hashCode
 * and toString cover all nine members.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdminPanelComponentImpl38 implements ComponentInfo {
    public final String componentName;
    public final String publicCategoryName;
    public final String publicName;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class<?>[] allowItems;
    public final String dataType;
    public final String[] allowItemsNames;
    public final int version;

    // Bits of defaultsMask select default values for omitted arguments.
    public AdminPanelComponentImpl38(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemClasses, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
        // Each set bit from 0x10 to 0x100 replaces one argument, in order sections, schemeType,
        // allowItemClasses, dataType and allowItemsName, and lower bits are not read here. For a
        // mask of 0x60 the call gets ComponentKind.WIDGET and an empty class array while the other
        // arguments pass through as given.
        this(componentName, publicName, publicCategoryName, version,
                (defaultsMask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sections, (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
                (defaultsMask & 0x40) != 0 ? new KClass[0] : allowItemClasses,
                (defaultsMask & 0x80) != 0 ? "" : dataType, (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponentImpl38(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemClasses, String dataType, String[] allowItemsName) {
        // The three names go through GeneralUtils.checkAllNotNull, and each remaining reference is
        // checked with getClass(), which throws NullPointerException on null before any field is
        // set.
        GeneralUtils.checkAllNotNull(componentName, publicName, publicCategoryName);
        sections.getClass();
        schemeType.getClass();
        allowItemClasses.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Each KClass is mapped to its Java class at the same index, so allowItems keeps the
        // argument's length and order, and an empty argument gives an empty array.
        Class<?>[] classArr = new Class[allowItemClasses.length];
        int length = allowItemClasses.length;
        for (int i = 0; i < length; i++) {
            classArr[i] = JvmClassMappingKt.getJavaClass(allowItemClasses[i]);
        }
        this.allowItems = classArr;
        this.dataType = dataType;
        this.allowItemsNames = allowItemsName;
    }

    @Override
    public Class annotationType() {
        // Reports ComponentInfo, not this class, as the annotation type.
        return ComponentInfo.class;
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
    public boolean equals(Object otherObject) {
        // Any ComponentInfo implementation can be equal to this one, not only this class. Strings
        // use null-aware equality, arrays are compared by content, schemeType by identity, and
        // allowItems only after both sides are turned back into Kotlin class arrays.
        if (!(otherObject instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) otherObject;
        return Intrinsics.areEqual(componentName(), other.componentName()) && Intrinsics.areEqual(publicName(), other.publicName()) && Intrinsics.areEqual(publicCategoryName(), other.publicCategoryName()) && version() == other.version() && Arrays.equals(sections(), other.sections()) && schemeType() == other.schemeType() && Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems())) && Intrinsics.areEqual(dataType(), other.dataType()) && Arrays.equals(allowItemsName(), other.allowItemsName());
    }

    @Override
    public int hashCode() {
        // Each member's hash is XORed with its own fixed constant and the nine results are summed,
        // with int overflow wrapping; arrays are hashed by content.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsNames) ^ 0x2ba07bde);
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
        // Arrays are turned into text with Arrays.toString first, so the helper calls below only
        // append strings, the version number and the enum value.
        String sections = Arrays.toString(this.sections);
        String allowItems = Arrays.toString(this.allowItems);
        String allowItemsName = Arrays.toString(this.allowItemsNames);
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sb);
        ToStringBuilders.appendPair(sb, sections, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sb, allowItems, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(sb, allowItemsName, ")");
    }

    @Override
    public Class<?>[] allowItems() {
        // Returns the stored array itself, so a caller that changes it also changes what this
        // object's equals and hashCode see.
        return this.allowItems;
    }

    @Override
    public int version() {
        return this.version;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemsNames;
    }
}
