/*
 * Implements the ComponentInfo annotation interface as an ordinary object that holds nine member
 * values, so annotation data can be built and compared in code. The constructors null-check the
 * reference members and convert the allowed-item KClass values to Java classes once. The accessors
 * then return the stored fields. equals, hashCode and toString follow annotation-style value
 * semantics across all nine members.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentAnnotation13 implements ComponentInfo {
    public final Class<?>[] allowItemClasses;
    public final String dataType;
    public final String[] allowItemNames;
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;

    /**
     * Every reference argument must be non-null. The first three are checked by checkAllNotNull
     * and the rest by getClass(), which throws NullPointerException on null. The arrays are stored
     * as given, not copied.
     */
    public AdminPanelComponentAnnotation13(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        StringUtils4.checkAllNotNull(componentName, publicName, publicCategoryName);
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
        // Each KClass is mapped to its Java class here, so allowItems() returns Class objects
        // without converting on every call. An empty input gives an empty array.
        this.allowItemClasses = new Class[allowItems.length];
        for (int index = 0; index < allowItems.length; index++) {
            this.allowItemClasses[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }
        this.dataType = dataType;
        this.allowItemNames = allowItemsName;
    }

    /**
     * Default-argument entry point. Bit 16 of defaultsMask replaces sections with a one-element
     * default array, 32 sets schemeType to WIDGET, 64 empties allowItems, 128 sets dataType to an
     * empty string and 256 empties allowItemsName. For example, mask 48 keeps the given arrays but
     * uses the default section and WIDGET. The first four parameters have no default bit.
     */
    public AdminPanelComponentAnnotation13(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 64) != 0 ? new KClass[0] : allowItems, (defaultsMask & 128) != 0 ? "" : dataType, (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
    }


    @Override
    public Class<?>[] allowItems() {
        return this.allowItemClasses;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemNames;
    }

    /**
     * Reports ComponentInfo as the annotation type, the same type an annotation instance of that
     * interface would report.
     */
    @Override // java.lang.annotation.Annotation
    public Class<? extends Annotation> annotationType() {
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

    /**
     * Accepts any ComponentInfo, not only this class, and compares every member through the
     * interface accessors. Arrays are compared element by element, and the allowed items are
     * compared as KClass arrays.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor = (ComponentInfo) obj;
        return Intrinsics.areEqual(componentName(), componentDescriptor.componentName()) && Intrinsics.areEqual(publicName(), componentDescriptor.publicName()) && Intrinsics.areEqual(publicCategoryName(), componentDescriptor.publicCategoryName()) && version() == componentDescriptor.version() && Arrays.equals(sections(), componentDescriptor.sections()) && schemeType() == componentDescriptor.schemeType() && Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor.allowItems())) && Intrinsics.areEqual(dataType(), componentDescriptor.dataType()) && Arrays.equals(allowItemsName(), componentDescriptor.allowItemsName());
    }

    /**
     * Sums one term per member, each being the member's hash XORed with its own fixed constant, so
     * every member contributes and the order of the terms does not matter. Arrays use
     * Arrays.hashCode, so arrays with equal contents hash equally.
     */
    public int hashCode() {
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItemClasses) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemNames) ^ 0x2ba07bde);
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

    /**
     * Renders the three arrays with Arrays.toString first, then splices all nine members into
     * annotation-like text through the builder helpers and ends with a closing parenthesis.
     */
    public String toString() {
        String arrays = Arrays.toString(this.sections);
        String arrays2 = Arrays.toString(this.allowItemClasses);
        String arrays3 = Arrays.toString(this.allowItemNames);
        StringBuilder builderNewBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builderNewBuilderFive);
        ToStringBuilders.appendPair(builderNewBuilderFive, arrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(builderNewBuilderFive, arrays2, ", dataType=", this.dataType, ", allowItemsName=");
        return StringUtils4.appendTwoStrings(builderNewBuilderFive, arrays3, ")");
    }

    @Override
    public int version() {
        return this.version;
    }
}
