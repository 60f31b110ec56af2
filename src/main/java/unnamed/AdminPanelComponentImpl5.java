/*
 * Runtime instance of the AdminPanelComponent2 annotation type, storing admin-panel metadata for a
 * component and reporting AdminPanelComponent2 as its annotationType. A defaults-aware constructor
 * fills omitted members from a bit mask and forwards to the main constructor, which turns the
 * Kotlin class references into Java classes. equals accepts any AdminPanelComponent2 and compares
 * through the accessor methods, so other implementations of the interface can be equal to this
 * one.
 */
package unnamed;

import java.util.Arrays;

public final class AdminPanelComponentImpl5 implements AdminPanelComponent2 {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final SchemeType schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    /**
     * Each set bit of i2 replaces one argument with a default: 16 for sections, 32 for schemeType
     * (WIDGET), 64 for allowItems (empty), 128 for dataType (empty string) and 256 for
     * allowItemsName (empty). For example, 448 = 64|128|256 keeps the given sections and
     * schemeType and defaults the last three. Without bit 64 the class array must be non-null,
     * because the main constructor reads its length.
     */
    public AdminPanelComponentImpl5(String str, String str2, String str3, int i, String[] strArr, SchemeType schemeType, KotlinClassRef[] kClassArr, String str4, String[] strArr2, int i2, DefaultMarker defaultMarker) {
        this(str, str2, str3, i,
                (i2 & 16) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : strArr, (i2 & 32) != 0 ? SchemeType.WIDGET : schemeType, (i2 & 64) != 0 ? new KotlinClassRef[0] : kClassArr, (i2 & 128) != 0 ? "" : str4, (i2 & 256) != 0 ? new String[]{} : strArr2);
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
        return AdminPanelComponent2.class;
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
        if (!(obj instanceof AdminPanelComponent2)) {
            return false;
        }
        AdminPanelComponent2 adminPanelComponent2 = (AdminPanelComponent2) obj;
        // allowItems on both sides are converted with ClassArrays.toKotlinClasses before
        // comparing. The other arrays are compared element by element with Arrays.equals, and
        // version and schemeType with ==.
        if (Equality.areEqual(componentName(), adminPanelComponent2.componentName()) && Equality.areEqual(publicName(), adminPanelComponent2.publicName()) && Equality.areEqual(publicCategoryName(), adminPanelComponent2.publicCategoryName()) && version() == adminPanelComponent2.version() && Arrays.equals(sections(), adminPanelComponent2.sections()) && schemeType() == adminPanelComponent2.schemeType() && Arrays.equals(ClassArrays.toKotlinClasses(allowItems()), ClassArrays.toKotlinClasses(adminPanelComponent2.allowItems())) && !(!Equality.areEqual(dataType(), adminPanelComponent2.dataType())) && !(!Arrays.equals(allowItemsName(), adminPanelComponent2.allowItemsName()))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums each member's hash XORed with its own fixed constant, so the result does not depend
        // on member order. Array members use Arrays.hashCode over their contents.
        return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e)
                + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101)
                + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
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
    public final SchemeType schemeType() {
        return this.schemeType;
    }

    @Override
    public final String[] sections() {
        // Returns the stored array itself, so a caller writing into it changes this instance's
        // equality and hash.
        return this.sections;
    }

    @Override
    public final String toString() {
        String strArrays = Arrays.toString(sections);
        String strArrays2 = Arrays.toString(allowItems);
        String strArrays3 = Arrays.toString(allowItemsName);
        // Builds an annotation-style string. The arrays are rendered with Arrays.toString before
        // the helper chain appends them.
        StringBuilder sb = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", componentName,
                ", publicName=", publicName, ", publicCategoryName=");
        StringIntAppender.append(version, publicCategoryName, ", version=", ", sections=", sb);
        StringObjectAppender.append(sb, strArrays, ", schemeType=", schemeType, ", allowItems=");
        TextHelpers2.appendFive(sb, strArrays2, ", dataType=", dataType, ", allowItemsName=");
        return StringSupport.finish(sb, strArrays3, ")");
    }

    @Override
    public final int version() {
        return this.version;
    }

    /**
     * Converts the class references one by one with ClassRefs.toJavaClass, keeping their order and
     * length; an empty input gives an empty allowItems.
     */
    public AdminPanelComponentImpl5(String str, String str2, String str3, int i, String[] strArr, SchemeType schemeType, KotlinClassRef[] kClassArr, String str4, String[] strArr2) {
        this.componentName = str;
        this.publicName = str2;
        this.publicCategoryName = str3;
        this.version = i;
        this.sections = strArr;
        this.schemeType = schemeType;
        int size = kClassArr.length;
        Class[] clsArr = new Class[size];
        for (int i2 = 0; i2 < size; i2++) {
            clsArr[i2] = ClassRefs.toJavaClass(kClassArr[i2]);
        }
        this.allowItems = clsArr;
        this.dataType = str4;
        this.allowItemsName = strArr2;
    }
}
