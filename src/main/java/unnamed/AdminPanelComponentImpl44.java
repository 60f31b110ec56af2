/*
 * Runtime implementation of the ComponentDescriptor3 annotation interface. It carries a
 * component's names, version, sections, scheme kind, permitted item classes, data type and item
 * names. The mask-taking constructor fills omitted values with defaults and delegates to the main
 * constructor. The main constructor checks for nulls and converts ClassDescriptor entries to Java
 * classes. The accessors return the stored fields, and equals, hashCode and toString work member
 * by member in the way annotation objects do.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class AdminPanelComponentImpl44 implements ComponentDescriptor3 {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    public AdminPanelComponentImpl44(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, ClassDescriptor[] classDescriptorArr, String str4, String[] strArr2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit selects a default: 16 gives a single default section name, 32 gives
        // ComponentKind.WIDGET, 64 gives no allowed items, 128 gives an empty dataType and 256
        // gives no item names. Example: mask 144 (16 | 128) takes the default sections and
        // dataType and keeps the other arguments as passed.
        this(str, str2, str3, i, (i2 & 16) != 0 ? new String[]{"Основные параметры"} : strArr, (i2 & 32) != 0 ? ComponentKind.WIDGET : componentKind, (i2 & 64) != 0 ? new ClassDescriptor[0] : classDescriptorArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[0] : strArr2);
    }

    public AdminPanelComponentImpl44(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, ClassDescriptor[] classDescriptorArr, String str4, String[] strArr2) {
        // The three names are checked through requireNonNullStrings. The other references are
        // checked through getClass(), which throws NullPointerException on null.
        GeneralUtils.requireNonNullStrings(str, str2, str3);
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
        // allowItems keeps the descriptor array's length and order, with one Java class per
        // ClassDescriptor from TypeUtils.getJavaClass. An empty descriptor array yields an empty
        // Class array.
        ArrayList arrayList = new ArrayList(classDescriptorArr.length);
        for (ClassDescriptor classDescriptor : classDescriptorArr) {
            arrayList.add(TypeUtils.getJavaClass(classDescriptor));
        }
        this.allowItems = (Class[]) arrayList.toArray(new Class[0]);
        this.dataType = str4;
        this.allowItemsName = strArr2;
    }

    @Override
    public final Class annotationType() {
        // Reports the annotation interface itself, as java.lang.annotation.Annotation requires of
        // its implementations.
        return ComponentDescriptor3.class;
    }

    @Override
    public final String componentName() {
        return this.componentName;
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
    public final int version() {
        return this.version;
    }

    @Override
    public final String[] sections() {
        return this.sections;
    }

    @Override
    public final ComponentKind schemeType() {
        return this.schemeType;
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
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any ComponentDescriptor3, not only this class, and reads the other side through
        // its accessors. Arrays are compared by content; allowItems is compared after mapping both
        // sides through Reflection.typesOf.
        if (!(obj instanceof ComponentDescriptor3)) {
            return false;
        }
        ComponentDescriptor3 componentDescriptor = (ComponentDescriptor3) obj;
        if (!ObjectsUtil.equal(componentName(), componentDescriptor.componentName()) || !ObjectsUtil.equal(publicName(), componentDescriptor.publicName()) || !ObjectsUtil.equal(publicCategoryName(), componentDescriptor.publicCategoryName()) || version() != componentDescriptor.version() || !Arrays.equals(sections(), componentDescriptor.sections()) || schemeType() != componentDescriptor.schemeType() || !Arrays.equals(Reflection.typesOf(allowItems()), Reflection.typesOf(componentDescriptor.allowItems())) || !ObjectsUtil.equal(dataType(), componentDescriptor.dataType()) || !Arrays.equals(allowItemsName(), componentDescriptor.allowItemsName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums, for each member, the value's hash XORed with a fixed per-member constant. Arrays
        // contribute content hashes, so instances whose members match by content produce the same
        // sum.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
    }

    @Override
    public final String toString() {
        // Renders annotation-style text. The helper calls append label and value pairs in member
        // order, ending with allowItemsName and the closing parenthesis.
        String arrays = Arrays.toString(sections());
        String arrays2 = Arrays.toString(allowItems());
        String arrays3 = Arrays.toString(allowItemsName());
        StringBuilder sb = new StringBuilder();
        sb.append("@com.solteza.dc.annotation.AdminPanelComponent(componentName=");
        sb.append(componentName());
        sb.append(", publicName=");
        sb.append(publicName());
        sb.append(", publicCategoryName=");
        ComposeHelpers5.appendIntParts(version(), publicCategoryName(), ", version=", ", sections=", sb);
        HelperFunctions.appendKindPair(sb, arrays, ", schemeType=", schemeType(), ", allowItems=");
        TextHelpers2.appendFour(sb, arrays2, ", dataType=", dataType(), ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(sb, arrays3, ")");
    }
}
