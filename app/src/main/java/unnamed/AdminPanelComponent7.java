/*
 * Implements the ComponentInfo annotation interface as a plain object, so nine annotation
 * attribute values can be built at run time and read back through the interface accessors. The
 * mask constructor fills in defaults for the trailing attributes and then delegates to the full
 * constructor. The full constructor rejects nulls and turns Kotlin class references into Java
 * classes once. equals, hashCode and toString cover every attribute, so an instance compares equal
 * to any ComponentInfo that holds the same values.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponent7 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponent7(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        // Each bit of i2 marks one omitted argument: 16 for sections, 32 for schemeType, 64 for
        // classDescriptorArr, 128 for str4 and 256 for strArr2. For example, i2 = 144 (16 | 128)
        // gives the one-element default section list and an empty dataType, and passes every other
        // argument through unchanged.
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new KClass[0] : classDescriptorArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }

    public AdminPanelComponent7(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] classDescriptorArr, String str4, String[] strArr2) {
        StringUtils4.requireNonNullStrings(str, str2, str3);
        // Calling getClass() on a null reference throws NullPointerException, so a null argument
        // stops construction before any field is assigned.
        strArr.getClass();
        componentKind.getClass();
        classDescriptorArr.getClass();
        str4.getClass();
        strArr2.getClass();
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        this.sections = strArr;
        this.schemeType = componentKind;
        // Each KClass is mapped to its Java Class at the same index. An empty array gives an empty
        // allowItems.
        int length = classDescriptorArr.length;
        Class[] clsArr = new Class[length];
        for (int i2 = 0; i2 < length; i2++) {
            clsArr[i2] = JvmClassMappingKt.getJavaClass(classDescriptorArr[i2]);
        }
        this.allowItems = clsArr;
        this.dataType = str4;
        this.allowItemsName = strArr2;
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
        // Reports ComponentInfo rather than this class, so code that compares annotation types
        // treats this object like the annotation itself.
        return ComponentInfo.class;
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
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        // Accepts any ComponentInfo, not only this class. Arrays are compared element by element,
        // and schemeType is compared by reference. allowItems is turned back into Kotlin class
        // arrays on both sides before the comparison.
        return Intrinsics.areEqual(this.componentName, componentDescriptor3.componentName()) && Intrinsics.areEqual(this.publicName, componentDescriptor3.publicName()) && Intrinsics.areEqual(this.publicCategoryName, componentDescriptor3.publicCategoryName()) && this.version == componentDescriptor3.version() && Arrays.equals(this.sections, componentDescriptor3.sections()) && this.schemeType == componentDescriptor3.schemeType() && Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems())) && Intrinsics.areEqual(this.dataType, componentDescriptor3.dataType()) && Arrays.equals(this.allowItemsName, componentDescriptor3.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Each attribute's hash is XORed with its own fixed constant and the results are added
        // with int wraparound. Array attributes use content hashes, so two instances that are
        // equal under equals get the same hash.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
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
        String string = Arrays.toString(this.sections);
        String string2 = Arrays.toString(this.allowItems);
        String string3 = Arrays.toString(this.allowItemsName);
        // Builds text in annotation syntax with arrays rendered by Arrays.toString. With default
        // sections, for example, the output contains "sections=[Основные параметры]".
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sbNewBuilderFive);
        ToStringBuilders.appendPair(sbNewBuilderFive, string, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sbNewBuilderFive, string2, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(sbNewBuilderFive, string3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }
}
