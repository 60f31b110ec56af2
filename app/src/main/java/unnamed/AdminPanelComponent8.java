/*
 * Implements the ComponentInfo annotation as an ordinary object, so a component descriptor can be
 * built at run time and then compared, hashed and printed like an annotation instance. The
 * synthetic constructor fills in defaults chosen by a bitmask and then calls the main constructor.
 * The main constructor checks for nulls, converts Kotlin classes to Java classes and stores every
 * member. The accessors return the stored fields, and equals, hashCode and toString are all built
 * from them. annotationType reports ComponentInfo, so equals accepts any ComponentInfo, not only
 * this class.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponent8 implements ComponentInfo {

    public final String componentLabel;
    /**
     * Section labels. When bit 0x10 is set in the synthetic constructor, this becomes a
     * one-element array holding a fixed label.
     */
    public final String[] sectionList;
    public final String publicTitle;
    public final String typeName;
    /**
     * Java classes converted from the KClass array passed in, in the same order. equals turns them
     * back into KClass values to compare them.
     */
    public final Class[] allowedTypes;
    public final String[] allowedItemNames;
    public final int versionNumber;
    public final String categoryTitle;
    public final ComponentKind schemeKind;

    /**
     * Kotlin default-argument entry point. Each set bit in defaults replaces one argument before
     * the call goes to the main constructor: 0x10 gives a one-label section array, 0x20 gives
     * ComponentKind.WIDGET, 0x40 an empty class array, 0x80 an empty type name and 0x100 an empty
     * names array. For example, defaults = 0x60 keeps the given sections but uses WIDGET and no
     * allowed classes. Bits below 0x10 are not tested, so the first four arguments are always used
     * as passed.
     */
    public AdminPanelComponent8(String componentLabel, String publicTitle, String categoryTitle, int versionNumber,
            String[] sectionList, ComponentKind schemeKind, KClass[] allowItems, String typeName,
            String[] allowItemsName, int defaults, DefaultConstructorMarker marker) {
        this(componentLabel, publicTitle, categoryTitle, versionNumber,
                (defaults & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : sectionList, (defaults & 0x20) != 0 ? ComponentKind.WIDGET : schemeKind,
                (defaults & 0x40) != 0 ? new KClass[0] : allowItems,
                (defaults & 0x80) != 0 ? "" : typeName, (defaults & 0x100) != 0 ? new String[0] : allowItemsName);
    }

    public AdminPanelComponent8(String componentLabel, String publicTitle, String categoryTitle, int versionNumber,
            String[] sectionList, ComponentKind schemeKind, KClass[] allowItems, String typeName,
            String[] allowItemsName) {
        // The helper checks the three strings. The getClass calls after it throw
        // NullPointerException if any other reference argument is null, and this happens before
        // any field is set.
        GeneralUtils.requireNonNullStrings(componentLabel, publicTitle, categoryTitle);
        sectionList.getClass();
        schemeKind.getClass();
        allowItems.getClass();
        typeName.getClass();
        allowItemsName.getClass();
        this.componentLabel = componentLabel;
        this.publicTitle = publicTitle;
        this.categoryTitle = categoryTitle;
        this.versionNumber = versionNumber;
        // Arrays are stored as given. The accessors return these same arrays, so a later change to
        // one of them also changes what equals, hashCode and toString produce.
        this.sectionList = sectionList;
        this.schemeKind = schemeKind;
        // Converts each KClass into its Java Class, keeping positions, so allowItems() returns
        // Java classes. An empty array gives an empty result.
        int size = allowItems.length;
        Class[] clsArr = new Class[size];
        for (int i = 0; i < size; i++) {
            Class clazz = JvmClassMappingKt.getJavaClass(allowItems[i]);
            clsArr[i] = clazz;
        }
        this.allowedTypes = clsArr;
        this.typeName = typeName;
        this.allowedItemNames = allowItemsName;
    }

    @Override
    public final Class[] allowItems() {
        return allowedTypes;
    }

    @Override
    public final String[] allowItemsName() {
        return allowedItemNames;
    }

    /**
     * Reports ComponentInfo as the annotation type, as java.lang.annotation.Annotation requires of
     * an implementation.
     */
    @Override
    public final Class annotationType() {
        return ComponentInfo.class;
    }

    @Override
    public final String componentName() {
        return componentLabel;
    }

    @Override
    public final String dataType() {
        return typeName;
    }

    /**
     * Compares through the ComponentInfo accessors and stops at the first difference. Strings use
     * null-safe equality, arrays are compared element by element, and the scheme kind is compared
     * by identity.
     */
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo other = (ComponentInfo) object;
        if (!Intrinsics.areEqual(componentName(), other.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), other.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), other.publicCategoryName())) {
            return false;
        }
        if (version() != other.version()) {
            return false;
        }
        if (!Arrays.equals(sections(), other.sections())) {
            return false;
        }
        if (schemeType() != other.schemeType()) {
            return false;
        }
        // Allowed types are mapped back to KClass arrays on both sides before comparing, so
        // another ComponentInfo implementation matches when it names the same classes.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(other.allowItems()))) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType(), other.dataType())) {
            return false;
        }
        if (!Arrays.equals(allowItemsName(), other.allowItemsName())) {
            return false;
        }
        return true;
    }

    /**
     * Each member's hash is XORed with its own fixed constant and the results are summed, with int
     * overflow wrapping. Arrays use Arrays.hashCode, so equal contents give equal hashes. The
     * fields are read directly rather than through the accessors.
     */
    @Override
    public final int hashCode() {
        int hash = componentLabel.hashCode() ^ 0x73ef4ed8;
        hash += publicTitle.hashCode() ^ 0x4f21056c;
        hash += categoryTitle.hashCode() ^ 0xb4a62b4e;
        hash += Integer.hashCode(versionNumber) ^ 0x65994f28;
        hash += Arrays.hashCode(sectionList) ^ 0x7aeb8d2;
        hash += schemeKind.hashCode() ^ 0xd8736101;
        hash += Arrays.hashCode(allowedTypes) ^ 0xb9ac0189;
        hash += typeName.hashCode() ^ 0xe6e3f3fc;
        hash += Arrays.hashCode(allowedItemNames) ^ 0x2ba07bde;
        return hash;
    }

    @Override
    public final String publicCategoryName() {
        return categoryTitle;
    }

    @Override
    public final String publicName() {
        return publicTitle;
    }

    @Override
    public final ComponentKind schemeType() {
        return schemeKind;
    }

    @Override
    public final String[] sections() {
        return sectionList;
    }

    /**
     * Prints in annotation syntax with members in accessor order. Arrays go through
     * Arrays.toString so their elements show, and the version is appended as an int between the
     * category title and the sections.
     */
    @Override
    public final String toString() {
        String string = Arrays.toString(sectionList);
        String string2 = Arrays.toString(allowedTypes);
        String string3 = Arrays.toString(allowedItemNames);
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", componentLabel, ", publicName=", publicTitle, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(versionNumber, categoryTitle, ", version=", ", sections=", stringBuilder);
        ToStringBuilders.appendPair(stringBuilder, string, ", schemeType=", schemeKind, ", allowItems=");
        TextHelpers2.appendFour(stringBuilder, string2, ", dataType=", typeName, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(stringBuilder, string3, ")");
    }

    @Override
    public final int version() {
        return versionNumber;
    }
}
