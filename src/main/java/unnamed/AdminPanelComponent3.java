/*
 * Implements the AdminPanelComponent annotation interface as an ordinary object, so an annotation
 * value can be built and compared at runtime. The constructors take Kotlin class references and
 * store them as Java classes. One constructor fills in defaults picked by a bit mask. equals
 * accepts any AdminPanelComponent and compares every member through its accessors. hashCode XORs
 * each member's hash with a fixed constant and sums the results, and toString renders the members
 * in annotation-literal form.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

public final class AdminPanelComponent3 implements AdminPanelComponent {
    public final Class[] allowItems;
    public final String[] allowItemsName;
    public final String dataType;
    public final String componentName;
    public final int version;
    public final String publicCategoryName;
    public final String publicName;
    public final SchemeType schemeType;
    public final String[] sections;

    @Override
    public Class[] allowItems() {
        return this.allowItems;
    }

    @Override
    public String[] allowItemsName() {
        return this.allowItemsName;
    }

    /**
     * Returns the interface type, not this class, so callers that inspect annotation types treat
     * this object as an AdminPanelComponent.
     */
    @Override
    public Class annotationType() {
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
    public boolean equals(Object object) {
        // Any AdminPanelComponent implementation can compare equal. Every member, including this
        // object's own, is read through the accessor methods rather than the fields.
        if (!(object instanceof AdminPanelComponent)) {
            return false;
        }
        if (!ObjectsUtil.areEqual((Object)this.componentName(), (Object)((AdminPanelComponent)object).componentName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual((Object)this.publicName(), (Object)((AdminPanelComponent)object).publicName())) {
            return false;
        }
        if (!ObjectsUtil.areEqual((Object)this.publicCategoryName(), (Object)((AdminPanelComponent)object).publicCategoryName())) {
            return false;
        }
        if (this.version() != ((AdminPanelComponent)object).version()) {
            return false;
        }
        // Arrays are compared element by element with Arrays.equals, not by identity.
        if (!Arrays.equals((Object[])this.sections(), (Object[])((AdminPanelComponent)object).sections())) {
            return false;
        }
        if (this.schemeType() != ((AdminPanelComponent)object).schemeType()) {
            return false;
        }
        // The allowItems class arrays are compared after both are passed through
        // KTypeFactory.typesOf, not directly.
        if (!Arrays.equals(KTypeFactory.typesOf(this.allowItems()), KTypeFactory.typesOf(((AdminPanelComponent)object).allowItems()))) {
            return false;
        }
        if (!ObjectsUtil.areEqual((Object)this.dataType(), (Object)((AdminPanelComponent)object).dataType())) {
            return false;
        }
        return Arrays.equals((Object[])this.allowItemsName(), (Object[])((AdminPanelComponent)object).allowItemsName());
    }

    @Override
    public int hashCode() {
        // Each member's hash is XORed with its own constant and the terms are added, so the order
        // of terms does not change the sum. Arrays use Arrays.hashCode, so equal contents hash
        // alike. Every String, enum and array member must be non-null here, or the call throws.
        return (0x73EF4ED8 ^ this.componentName.hashCode()) + (0x4F21056C ^ this.publicName.hashCode()) + (0xB4A62B4E ^ this.publicCategoryName.hashCode()) + (0x65994F28 ^ Integer.hashCode(this.version)) + (0x7AEB8D2 ^ Arrays.hashCode((Object[])this.sections)) + (0xD8736101 ^ this.schemeType.hashCode()) + (0xB9AC0189 ^ Arrays.hashCode((Object[])this.allowItems)) + (0xE6E3F3FC ^ this.dataType.hashCode()) + (0x2BA07BDE ^ Arrays.hashCode((Object[])this.allowItemsName));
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
        String sectionsText = Arrays.toString((Object[])this.sections);
        String allowItemsText = Arrays.toString((Object[])this.allowItems);
        String allowItemsNameText = Arrays.toString((Object[])this.allowItemsName);
        // Writes the members in declaration order after the annotation name, each as a label and a
        // value. Arrays are shown through Arrays.toString, and the helper calls append the
        // remaining labels and values in the order they are given.
        StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        HelperFunctions.appendWithSchemeType(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        builder.append(allowItemsNameText);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public int version() {
        return this.version;
    }

    public AdminPanelComponent3(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, KClass[] allowItemClasses, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Each KClass is turned into its Java Class once, here, so the accessors, equality and
        // hashing all work on java.lang.Class values. An empty input gives an empty array, and a
        // null array throws.
        int length = allowItemClasses.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; ++index) {
            classes[index] = TypeUtils.getJavaClass(allowItemClasses[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }

    /**
     * This is the default-argument constructor: each set bit of mask swaps one argument for its
     * default. For example, mask 0x30 gives sections {"Основные параметры"} and SchemeType.WIDGET
     * while the other arguments pass through. Bits 0x40, 0x80 and 0x100 give an empty class array,
     * an empty dataType and an empty name array. The first four arguments have no default.
     */
    public AdminPanelComponent3(String componentName, String publicName, String publicCategoryName, int version, String[] sections, SchemeType schemeType, KClass[] allowItemClasses, String dataType, String[] allowItemsName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(componentName, publicName, publicCategoryName, version, (mask & 0x10) != 0 ? (String[])new String[]{"Основные параметры"} : sections, (mask & 0x20) != 0 ? SchemeType.WIDGET : schemeType, (mask & 0x40) != 0 ? new KClass[]{} : allowItemClasses, (mask & 0x80) != 0 ? "" : dataType, (mask & 0x100) != 0 ? (String[])new String[]{} : allowItemsName);
    }
}
