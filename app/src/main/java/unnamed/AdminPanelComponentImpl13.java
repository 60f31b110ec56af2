/*
 * Implements the ComponentInfo annotation interface as a plain object, so an instance can stand in
 * for that annotation when built at runtime. Each member is kept in a final field and returned by
 * its accessor, and equals, hashCode and toString are written out member by member over the same
 * nine values. The nine-argument constructor checks every reference for null and turns the Kotlin
 * class array into Java classes. The masked constructor fills defaults for the last five members
 * before delegating to it.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AdminPanelComponentImpl13 implements ComponentInfo {
	public final String componentName;
	public final String publicName;
	public final String publicCategoryName;
	public final int version;
	public final String[] sections;
	public final ComponentKind schemeType;
	/**
	 * Holds the Java classes converted from the KClass array given to the constructor, in the same
	 * order.
	 */
	public final Class[] allowItems;
	public final String dataType;
	public final String[] allowItemsName;

	@Override
	public final boolean equals(Object object) {
		// Accepts any ComponentInfo, not just this class, and reads the other side only through
		// its accessors.
		if (!(object instanceof ComponentInfo)) {
			return false;
		}
		ComponentInfo componentDescriptor3 = (ComponentInfo) object;
		if (!Intrinsics.areEqual(this.componentName(), componentDescriptor3.componentName())) {
			return false;
		}
		if (!Intrinsics.areEqual(this.publicName(), componentDescriptor3.publicName())) {
			return false;
		}
		if (!Intrinsics.areEqual(this.publicCategoryName(), componentDescriptor3.publicCategoryName())) {
			return false;
		}
		if (this.version() != componentDescriptor3.version()) {
			return false;
		}
		if (!Arrays.equals(this.sections(), componentDescriptor3.sections())) {
			return false;
		}
		if (this.schemeType() != componentDescriptor3.schemeType()) {
			return false;
		}
		// Both class arrays are turned into Kotlin class arrays before Arrays.equals, so elements
		// are compared as KClass objects, one by one and in order.
		if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(this.allowItems()), Reflection.getOrCreateKotlinClasses(componentDescriptor3.allowItems()))) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dataType(), componentDescriptor3.dataType())) {
			return false;
		}
		if (!Arrays.equals(this.allowItemsName(), componentDescriptor3.allowItemsName())) {
			return false;
		}
		return true;
	}

	@Override
	public final ComponentKind schemeType() {
		return this.schemeType;
	}

	@Override
	public final String[] allowItemsName() {
		return this.allowItemsName;
	}

	@Override
	public final String dataType() {
		return this.dataType;
	}

	@Override
	public final int hashCode() {
		// Sums, for each of the nine members, its hash XORed with its own fixed constant; arrays
		// are hashed by content through Arrays.hashCode, and the order of the terms does not
		// affect the sum.
		return (this.componentName.hashCode() ^ 0x73EF4ED8) + (this.publicName.hashCode() ^ 0x4F21056C) + (this.publicCategoryName.hashCode() ^ 0xB4A62B4E) + (Integer.hashCode(this.version) ^ 0x65994F28) + (Arrays.hashCode(this.sections) ^ 0x7AEB8D2) + (this.schemeType.hashCode() ^ 0xD8736101) + (Arrays.hashCode(this.allowItems) ^ 0xB9AC0189) + (this.dataType.hashCode() ^ 0xE6E3F3FC) + (Arrays.hashCode(this.allowItemsName) ^ 0x2BA07BDE);
	}

	@Override
	public final String toString() {
		String sectionsText = Arrays.toString(this.sections);
		String allowItemsText = Arrays.toString(this.allowItems);
		String allowItemsNameText = Arrays.toString(this.allowItemsName);
		// Builds annotation-style text that starts with the annotation name, lists each member as
		// name=value with arrays rendered by Arrays.toString, and ends with a closing parenthesis.
		StringBuilder stringBuilder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", this.componentName, ", publicName=", this.publicName, ", publicCategoryName=");
		ComposeHelpers5.appendIntParts(this.version, this.publicCategoryName, ", version=", ", sections=", stringBuilder);
		ToStringBuilders.appendPair(stringBuilder, sectionsText, ", schemeType=", this.schemeType, ", allowItems=");
		TextHelpers2.appendFour(stringBuilder, allowItemsText, ", dataType=", this.dataType, ", allowItemsName=");
		return GeneralUtils.appendTwoStrings(stringBuilder, allowItemsNameText, ")");
	}

	@Override
	public final Class[] allowItems() {
		return this.allowItems;
	}

	@Override
	public final Class annotationType() {
		// Reports ComponentInfo itself, not this class, as the annotation type.
		return ComponentInfo.class;
	}

	@Override
	public final int version() {
		return this.version;
	}

	@Override
	public final String componentName() {
		return this.componentName;
	}

	@Override
	public final String[] sections() {
		return this.sections;
	}

	public AdminPanelComponentImpl13(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemClasses, String dataType, String[] allowItemsName, int defaultsMask, DefaultConstructorMarker marker) {
		// Each bit of defaultsMask from 0x10 to 0x100 replaces one of the last five arguments with
		// its default: 0x10 a one-element sections array, 0x20 WIDGET, 0x40 an empty class array,
		// 0x80 an empty dataType and 0x100 an empty name array. With a mask of 0x30 only sections
		// and schemeType are replaced; lower bits change nothing here, so the first four arguments
		// are always passed on as given.
		this(componentName, publicName, publicCategoryName, version, (defaultsMask & 0x10) != 0 ? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"} : sections, (defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType, (defaultsMask & 0x40) != 0 ? new KClass[]{} : allowItemClasses, (defaultsMask & 0x80) != 0 ? "" : dataType, (defaultsMask & 0x100) != 0 ? new String[]{} : allowItemsName);
	}

	@Override
	public final String publicName() {
		return this.publicName;
	}

	@Override
	public final String publicCategoryName() {
		return this.publicCategoryName;
	}

	public AdminPanelComponentImpl13(String componentName, String publicName, String publicCategoryName, int version, String[] sections, ComponentKind schemeType, KClass[] allowItemClasses, String dataType, String[] allowItemsName) {
		// Null checks come before any field is set, because getClass on a null reference throws
		// NullPointerException.
		GeneralUtils.requireNonNullStrings(componentName, publicName, publicCategoryName);
		sections.getClass();
		schemeType.getClass();
		allowItemClasses.getClass();
		dataType.getClass();
		allowItemsName.getClass();
		this.componentName = componentName;
		this.publicName = publicName;
		this.publicCategoryName = publicCategoryName;
		this.version = version;
		// sections and allowItemsName keep the caller's array references, so later changes to
		// those arrays show through the accessors.
		this.sections = sections;
		this.schemeType = schemeType;
		int count = allowItemClasses.length;
		Class[] classArray = new Class[count];
		int index = 0;
		while (index < count) {
			KClass classDescriptor = allowItemClasses[index];
			// The post-increment stores the current index before advancing, so input element i
			// lands at classArray[i]; an empty input gives an empty array.
			int current = index++;
			classArray[current] = JvmClassMappingKt.getJavaClass(classDescriptor);
		}
		this.allowItems = classArray;
		this.dataType = dataType;
		this.allowItemsName = allowItemsName;
	}
}
