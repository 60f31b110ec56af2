/*
 * Stores one component's registration metadata behind the ComponentInfo interface in nine final
 * fields: names, category, version, sections, kind, allowed item classes, data type and allowed
 * item names. The mask constructor fills chosen arguments with fallbacks and delegates to the full
 * constructor at the end of the class. That constructor null-checks everything and converts KClass
 * items to Class. equals compares against any ComponentInfo through its accessors, hashCode mixes
 * the fields, toString prints an annotation-style line, and annotationType always gives
 * ComponentInfo.class.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.JvmClassMappingKt;

public final class AdminPanelComponentImpl58 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * The defaultsMask bits pick fallbacks: 16 for sections (one fixed title), 32 for schemeType
     * (WIDGET), 64 for allowItems (empty), 128 for dataType (empty string) and 256 for
     * allowItemsName (empty). With mask 384 (128 | 256), only dataType and allowItemsName change;
     * marker is unused.
     */
    public AdminPanelComponentImpl58(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
        this(componentName, publicName, publicCategoryName, version, (defaultsMask & 16) != 0 ? new String[]{"Основные параметры"} : sections, (defaultsMask & 32) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 64) != 0 ? new KClass[0] : allowItems, (defaultsMask & 128) != 0 ? "" : dataType, (defaultsMask & 256) != 0 ? new String[0] : allowItemsName);
    }

    @Override
    public final Class[] allowItems() {
        // The accessors hand out the stored arrays directly, so writing into one changes this
        // instance.
        return this.allowItems;
    }

    @Override
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final Class annotationType() {
        // Gives the ComponentInfo interface, never this concrete class.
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
        // A null or non-ComponentInfo argument gives false, while another implementation with the
        // same nine values counts as equal.
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo componentDescriptor3 = (ComponentInfo) obj;
        if (!Intrinsics.areEqual(componentName(), componentDescriptor3.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), componentDescriptor3.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), componentDescriptor3.publicCategoryName())) {
            return false;
        }
        if (version() != componentDescriptor3.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), componentDescriptor3.sections())) {
            return false;
        }
        if (schemeType() != componentDescriptor3.schemeType()) {
            return false;
        }
        // allowItems are compared as KClass arrays in order, so a reordered list is unequal.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), componentDescriptor3.dataType())) {
            return false;
        }
        return Arrays.equals(allowItemsName(), componentDescriptor3.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed with its own fixed constant, and the nine results are summed
        // with wrapping int overflow. Arrays.hashCode makes array contents, not identity, count.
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
        String sectionsText = Arrays.toString(this.sections);
        String allowItemsText = Arrays.toString(this.allowItems);
        String allowItemsNameText = Arrays.toString(this.allowItemsName);
        // Prints an annotation-style string with a fixed qualified name. Properties follow in
        // declaration order as name=value, and arrays appear as Arrays.toString renders them, for
        // example [x, y]. The builder calls must keep this sequence.
        StringBuilder builder = TextHelpers2.newBuilder("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendWithInt(this.version, this.publicCategoryName, ", version=", ", sections=", builder);
        ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendAll(builder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendAndBuild(builder, allowItemsNameText, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    public AdminPanelComponentImpl58(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        // No field is written until every argument passes its null check; getClass() here throws
        // NullPointerException on null.
        GeneralUtils.checkNotNull(componentName, publicName, publicCategoryName);
        sections.getClass();
        schemeType.getClass();
        allowItems.getClass();
        dataType.getClass();
        allowItemsName.getClass();
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        // sections and allowItemsName keep the caller's arrays, while allowItems always gets a new
        // array below.
        this.sections = sections;
        this.schemeType = schemeType;
        // Each allowItems entry is mapped through JvmClassMappingKt.getJavaClass into a Class array of the same length.
        // Empty input gives an empty array.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int i = 0; i < length; i++) {
            classes[i] = JvmClassMappingKt.getJavaClass(allowItems[i]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
