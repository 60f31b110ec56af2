/*
 * Holds one set of admin-panel component settings as an annotation-style value that implements
 * ComponentInfo, and annotationType reports ComponentInfo. The synthetic constructor fills
 * defaults for the arguments flagged in its bitmask and then delegates to the main constructor.
 * The main constructor checks for nulls, stores the values and converts the Kotlin class array to
 * Java classes. Each accessor returns its stored field. equals accepts any ComponentInfo and
 * compares it field by field, while hashCode XORs each field's hash with its own constant and sums
 * the results.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

public final class AdminPanelComponentImpl64 implements ComponentInfo {

	public final String componentName;

	public final String publicName;

	public final String publicCategoryName;

	public final int version;

	public final String[] sections;

	public final ComponentKind schemeType;

	public final Class[] allowItems;

	public final String dataType;

	public final String[] allowItemsName;

	// Fills in the default values of the arguments flagged in mask
	public AdminPanelComponentImpl64(String str, String str2, String str3, int i,
																	 String[] strArr, ComponentKind componentType, KClass[] allowItems,
																	 String dataType, String[] allowItemsName, int mask,
																	 DefaultConstructorMarker marker) {
		// Bits 0x10 through 0x100 each select a default for one trailing parameter; for example a
		// mask of 0x60 replaces componentType with WIDGET and allowItems with an empty array,
		// while every other argument passes through. No bit is tested for the first four
		// arguments, so they are always used as given.
		this(str, str2, str3, i,
				(mask & 0x10) != 0
						? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
						: strArr, (mask & 0x20) != 0 ? ComponentKind.WIDGET : componentType, (mask & 0x40) != 0 ? new KClass[0] : allowItems,
				(mask & 0x80) != 0 ? "" : dataType, (mask & 0x100) != 0 ? new String[0] : allowItemsName);
	}

	public AdminPanelComponentImpl64(String str, String str2, String str3, int i,
																	 String[] strArr, ComponentKind componentType, KClass[] allowItems,
																	 String dataType, String[] allowItemsName) {
		GeneralUtils.requireNonNullStrings(str, str2, str3);
		// Objects.requireNonNull throws before any field is assigned, so a null array, enum or
		// data type fails construction outright.
		Objects.requireNonNull(strArr);
		Objects.requireNonNull(componentType);
		Objects.requireNonNull(allowItems);
		Objects.requireNonNull(dataType);
		Objects.requireNonNull(allowItemsName);
		this.componentName = str;
		this.publicName = str2;
		this.publicCategoryName = str3;
		this.version = i;
		// Arrays are stored as passed in, with no copy, so later changes made by the caller show
		// through the accessors.
		this.sections = strArr;
		this.schemeType = componentType;
		// Each KClass is mapped to its Java Class so the stored array fits the Class[] return type
		// of allowItems(); an empty input gives an empty array.
		Class[] valarr = new Class[allowItems.length];
		for (int i2 = 0; i2 < allowItems.length; i2++) {
			valarr[i2] = JvmClassMappingKt.getJavaClass(allowItems[i2]);
		}
		this.allowItems = valarr;
		this.dataType = dataType;
		this.allowItemsName = allowItemsName;
	}

	@Override
	public final Class annotationType() {
		return ComponentInfo.class;
	}

	@Override
	public final String componentName() {
		return componentName;
	}

	@Override
	public final String publicName() {
		return publicName;
	}

	@Override
	public final String publicCategoryName() {
		return publicCategoryName;
	}

	@Override
	public final int version() {
		return version;
	}

	@Override
	public final String[] sections() {
		return sections;
	}

	@Override
	public final ComponentKind schemeType() {
		return schemeType;
	}

	@Override
	public final Class[] allowItems() {
		return allowItems;
	}

	@Override
	public final String dataType() {
		return dataType;
	}

	@Override
	public final String[] allowItemsName() {
		return allowItemsName;
	}

	@Override
	public final boolean equals(Object obj) {
		// Any ComponentInfo implementation can compare equal, not only this class, and checking
		// stops at the first field that differs.
		if (!(obj instanceof ComponentInfo)) {
			return false;
		}
		ComponentInfo component = (ComponentInfo) obj;
		if (!Intrinsics.areEqual(componentName(), component.componentName())) {
			return false;
		}
		if (!Intrinsics.areEqual(publicName(), component.publicName())) {
			return false;
		}
		if (!Intrinsics.areEqual(publicCategoryName(), component.publicCategoryName())) {
			return false;
		}
		if (version() != component.version()) {
			return false;
		}
		// Arrays are compared by content, so two instances holding distinct but equal arrays are
		// equal.
		if (!Arrays.equals(sections(), component.sections())) {
			return false;
		}
		if (schemeType() != component.schemeType()) {
			return false;
		}
		// Both allowItems arrays are converted back to Kotlin classes before comparison, which
		// mirrors the KClass form the constructor received.
		if (!Arrays.equals(Reflection.getOrCreateKotlinClasses(allowItems()), Reflection.getOrCreateKotlinClasses(component.allowItems()))) {
			return false;
		}
		if (!Intrinsics.areEqual(dataType(), component.dataType())) {
			return false;
		}
		if (!Arrays.equals(allowItemsName(), component.allowItemsName())) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each of the nine field hashes is XORed with its own constant and the results are summed,
		// with int overflow wrapping. Arrays contribute content hashes, which keeps hashCode
		// consistent with the content-based equals.
		return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
	}

	@Override
	public final String toString() {
		// Array fields are rendered with Arrays.toString first and then handed to the append
		// helpers along with the labels, in field order, ending with a closing parenthesis.
		String arrays = Arrays.toString(sections);
		String arrays2 = Arrays.toString(allowItems);
		String arrays3 = Arrays.toString(allowItemsName);
		StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", componentName, ", publicName=", publicName, ", publicCategoryName=");
		ComposeHelpers5.appendIntParts(version, publicCategoryName, ", version=", ", sections=", builder);
		ToStringBuilders.appendPair(builder, arrays, ", schemeType=", schemeType, ", allowItems=");
		TextHelpers2.appendFour(builder, arrays2, ", dataType=", dataType, ", allowItemsName=");
		return GeneralUtils.appendTwoStrings(builder, arrays3, ")");
	}
}
