/*
 * Carries the values of a ComponentInfo annotation as an ordinary object, so annotation data can
 * be created at runtime instead of being read from a declaration. The defaults constructor fills
 * in omitted trailing arguments and delegates to the main constructor, which turns the KClass
 * array into Java classes. Accessors hand back the stored fields directly. equals and hashCode
 * work member by member, and toString prints annotation-style text. The sections and
 * allowItemsName arrays are kept by reference, so changing them later changes this object's
 * equality and hash.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

/**
 * Runtime implementation of the ComponentDescriptor3 annotation interface. Equality compares
 * through accessors, so it matches any implementation.
 */
public final class AdminPanelComponentImpl15 implements ComponentInfo {
    public final String componentName;
    public final String publicName;
    public final String publicCategoryName;
    public final int version;
    public final String[] sections;
    public final ComponentKind schemeType;
    public final Class[] allowItems;
    public final String dataType;
    public final String[] allowItemsName;

    // Bits of defaultsMask mark the trailing arguments that take their default value.
    public AdminPanelComponentImpl15(String str, String str2, String str3, int i, String[] strArr, ComponentKind componentKind, KClass[] allowItemsDescriptors, String str4, String[] strArr2, int defaultsMask, DefaultConstructorMarker defaultValues) {
        // Bit 0x10 covers sections, 0x20 schemeType, 0x40 allowItems, 0x80 dataType and 0x100
        // allowItemsName, and the first four arguments always pass through as given. For example,
        // a mask of 0x30 gives a one-element default sections array and ComponentKind.WIDGET,
        // while the caller's allowItems, dataType and allowItemsName stay in place.
        this(str, str2, str3, i,
                (defaultsMask & 0x10) != 0
                ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
                : strArr, (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : componentKind,
                (defaultsMask & 0x40) != 0 ? new KClass[0] : allowItemsDescriptors,
                (defaultsMask & 0x80) != 0 ? "" : str4, (defaultsMask & 0x100) != 0 ? new String[0] : strArr2);
    }

    @Override // unnamed.ComponentDescriptor3
    public final Class[] allowItems() {
        return this.allowItems;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String[] allowItemsName() {
        return this.allowItemsName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final Class annotationType() {
        // Returns the interface, not this class, as annotation implementations must.
        return ComponentInfo.class;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String componentName() {
        return this.componentName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String dataType() {
        return this.dataType;
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any ComponentDescriptor3, not only this class.
        if (!(other instanceof ComponentInfo)) {
            return false;
        }
        ComponentInfo adminPanelComponent = (ComponentInfo) other;
        // Each check returns false at the first mismatch. The string members use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(componentName(), adminPanelComponent.componentName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicName(), adminPanelComponent.publicName())) {
            return false;
        }
        if (!Intrinsics.areEqual(publicCategoryName(), adminPanelComponent.publicCategoryName())) {
            return false;
        }
        // Arrays.equals compares element by element in order, so the same sections in a different
        // order do not match. schemeType is compared by identity.
        if (version() != adminPanelComponent.version() || !Arrays.equals(sections(), adminPanelComponent.sections()) || schemeType() != adminPanelComponent.schemeType()) {
            return false;
        }
        // allowItems are compared after mapping through KTypeFactory rather than as Class arrays.
        if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(adminPanelComponent.allowItems()))) {
            return false;
        }
        // allowItemsName gets the same ordered element comparison as sections.
        return Intrinsics.areEqual(dataType(), adminPanelComponent.dataType()) && Arrays.equals(allowItemsName(), adminPanelComponent.allowItemsName());
    }

    @Override
    public final int hashCode() {
        // Adds up one term per member, each being that value's hash XORed with a fixed constant,
        // and int overflow simply wraps. Arrays are hashed by content through Arrays.hashCode, so
        // two instances built from equal arrays get the same hash.
        return (this.componentName.hashCode() ^ 0x73ef4ed8) + (this.publicName.hashCode() ^ 0x4f21056c) + (this.publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(this.version) ^ 0x65994f28) + (Arrays.hashCode(this.sections) ^ 0x7aeb8d2) + (this.schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(this.allowItems) ^ 0xb9ac0189) + (this.dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(this.allowItemsName) ^ 0x2ba07bde);
    }

    @Override // unnamed.ComponentDescriptor3
    public final String publicCategoryName() {
        return this.publicCategoryName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String publicName() {
        return this.publicName;
    }

    @Override // unnamed.ComponentDescriptor3
    public final ComponentKind schemeType() {
        return this.schemeType;
    }

    @Override // unnamed.ComponentDescriptor3
    public final String[] sections() {
        return this.sections;
    }

    @Override
    public final String toString() {
        // Arrays are turned into text with Arrays.toString, so sections {"a", "b"} prints as "[a,
        // b]" and allowItems prints each Class's own toString.
        String strArrays = Arrays.toString(this.sections);
        String strArrays2 = Arrays.toString(this.allowItems);
        String strArrays3 = Arrays.toString(this.allowItemsName);
        // Parts are appended in member declaration order, each label placed just before its value,
        // and the output ends with a closing parenthesis.
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
        ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", sbNewBuilderFive);
        ToStringBuilders.appendPair(sbNewBuilderFive, strArrays, ", schemeType=", this.schemeType, ", allowItems=");
        TextHelpers2.appendFour(sbNewBuilderFive, strArrays2, ", dataType=", this.dataType, ", allowItemsName=");
        return GeneralUtils.appendTwoStrings(sbNewBuilderFive, strArrays3, ")");
    }

    @Override // unnamed.ComponentDescriptor3
    public final int version() {
        return this.version;
    }

    /**
     * Expects a non-null allowItems array, since its length is read unconditionally.
     */
    public AdminPanelComponentImpl15(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItems, String dataType, String[] allowItemsName) {
        // The three names must be non-null. Arrays are stored as given.
        GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
        this.componentName = componentName;
        this.publicName = publicName;
        this.publicCategoryName = publicCategoryName;
        this.version = version;
        this.sections = sections;
        this.schemeType = schemeType;
        // Converts each KClassRef to its Java class once. An empty input gives an empty array.
        int length = allowItems.length;
        Class[] classes = new Class[length];
        // Keeps input order, so an input of two KClass values yields a Class array of length 2
        // with the matching Java classes at indices 0 and 1.
        for (int index = 0; index < length; index++) {
            classes[index] = JvmClassMappingKt.getJavaClass(allowItems[index]);
        }
        // A fresh array is stored here, so later changes to the caller's KClass array do not reach
        // this object.
        this.allowItems = classes;
        this.dataType = dataType;
        this.allowItemsName = allowItemsName;
    }
}
