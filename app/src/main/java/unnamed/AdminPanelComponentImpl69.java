/*
 * Runtime instance of the ComponentInfo annotation. Each annotation method returns a field fixed
 * at construction, and equals, hashCode and toString follow annotation conventions, so an instance
 * compares with any other ComponentInfo. The mask constructor substitutes defaults for the
 * optional trailing members and then delegates to the full constructor, which converts the KClass
 * items to Java classes once. Arrays are kept as received and the accessors return those same
 * arrays, so callers share them.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl69 implements ComponentInfo {
    public final String[] allowItemsName,
            sections;
    public final Class[] allowItems;
    public final ComponentKind schemeType;
    public final String componentName,
            publicName,
            publicCategoryName,
            dataType;
    public final int version;

    /**
     * Each set bit in defaultsMask replaces one argument with its default: 0x10 gives a
     * one-element sections array holding a fixed label, 0x20 gives ComponentKind.WIDGET, 0x40 an
     * empty allowItems, 0x80 an empty dataType and 0x100 an empty allowItemsName. Bits below 0x10
     * are never tested, so the first four arguments are always used as passed. For example, mask
     * 0x30 defaults sections and schemeType and keeps the rest.
     */
    public AdminPanelComponentImpl69(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this(componentName, publicName, publicCategoryName, version, (defaultsMask & 0x10) != 0 ? new String[]{"Основные параметры"} : sections, (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 0x40) != 0 ? new KClass[0] : allowItems, (defaultsMask & 0x80) != 0 ? "" : dataType, (defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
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

    /**
     * Accepts any ComponentInfo, not only this class, and reads the other side through its
     * accessors in member order, returning false at the first mismatch. Strings use null-tolerant
     * equality, version and schemeType use ==, arrays compare element by element, and allowItems
     * on both sides is turned into KClass arrays first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo annotation = (ComponentInfo) obj;
        if (!Intrinsics.areEqual((Object)this.componentName(), (Object)annotation.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.publicName(), (Object)annotation.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.publicCategoryName(), (Object)annotation.publicCategoryName())) {
            return false;
        }
        if (this.version() != annotation.version()) {
            return false;
        }
        if (!Arrays.equals((Object[])this.sections(), (Object[])annotation.sections())) {
            return false;
        }
        if (this.schemeType() != annotation.schemeType()) {
            return false;
        }
        if (!Arrays.equals((Object[])Reflection.getOrCreateKotlinClasses(this.allowItems()), (Object[])Reflection.getOrCreateKotlinClasses(annotation.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.dataType(), (Object)annotation.dataType())) {
            return false;
        }
        return Arrays.equals((Object[])this.allowItemsName(), (Object[])annotation.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Sums each of the nine members' hashes XORed with a fixed per-member constant, the
        // sum-of-members form Annotation.hashCode specifies. Arrays hash by content, and a null
        // string member or schemeType throws NullPointerException here.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode((Object[])this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode((Object[])this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode((Object[])this.allowItemsName) ^ 0x2ba07bde);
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

    /**
     * The label literals passed to the helpers fix the member order componentName, publicName,
     * publicCategoryName, version, sections, schemeType, allowItems, dataType, allowItemsName,
     * with arrays rendered by Arrays.toString and a closing parenthesis last.
     */
    @Override
    public final String toString() {
        String string = Arrays.toString((Object[])this.sections);
        String string2 = Arrays.toString((Object[])this.allowItems);
        String string3 = Arrays.toString((Object[])this.allowItemsName);
        StringBuilder sb = TextHelpers2.builderOf("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts((int)this.version, (String)this.publicCategoryName, (String)", version=", (String)", sections=", (StringBuilder)sb);
        ToStringBuilders.appendPair((StringBuilder)sb, (String)string, (String)", schemeType=", (ComponentKind)this.schemeType, (String)", allowItems=");
        TextHelpers2.appendFour((StringBuilder)sb, (String)string2, (String)", dataType=", (String)this.dataType, (String)", allowItemsName=");
        return GeneralUtils.appendTwoStrings((StringBuilder)sb, (String)string3, (String)")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * Only allowItems is converted, element by element, into a new Class array of the same length.
     * An empty array yields an empty Class array, and a null one throws NullPointerException at
     * its length.
     */
    public AdminPanelComponentImpl69(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        int length = allowItems.length;
        Class[] classes = new Class[length];
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
