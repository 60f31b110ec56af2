/*
 * Describes one admin-panel component by implementing the ComponentInfo annotation interface with
 * plain final fields, so a descriptor can be built at runtime rather than read from a class. The
 * second constructor checks every argument for null, stores the values, and turns the Kotlin
 * KClass array into Java Class objects once, up front. The first constructor fills in defaults for
 * the later parameters and then delegates to it. equals, hashCode and toString follow annotation
 * rules, so an instance can be compared with any other ComponentInfo, including a real annotation.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdminPanelComponentAnnotation6 implements ComponentInfo {
	public final String componentName;
	public final String publicName;
	public final String publicCategoryName;
	public final int version;
	public final String[] sections;
	public final ComponentKind schemeType;
	public final Class[] allowItems;
	public final String dataType;
	public final String[] allowItemsName;

	// Substitutes defaults for the parameters whose bits are set in the mask.
	public AdminPanelComponentAnnotation6(final String componentName, final String publicName, final String publicCategoryName, final int version, final String[] sections, final ComponentKind schemeType, final KClass[] allowItemTypes, final String dataType, final String[] allowItemsName, final int defaultsMask, final DefaultConstructorMarker marker) {
		// Only bits 0x10 to 0x100 are checked, one for each of the last five parameters, so the
		// first four always come from the caller. For example, mask 0x30 replaces sections with a
		// single fixed label and schemeType with WIDGET, and keeps the caller's other values.
		this(componentName, publicName, publicCategoryName, version,
			(defaultsMask & 0x10) != 0
				? new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b"}
				: sections,
			(defaultsMask & 0x20) != 0 ? ComponentKind.WIDGET : schemeType,
			(defaultsMask & 0x40) != 0 ? new KClass[0] : allowItemTypes,
			(defaultsMask & 0x80) != 0 ? "" : dataType,
			(defaultsMask & 0x100) != 0 ? new String[0] : allowItemsName);
	}
	
	public AdminPanelComponentAnnotation6(final String componentName, final String publicName, final String publicCategoryName, final int version, final String[] sections, final ComponentKind schemeType, final KClass[] allowItemTypes, final String dataType, final String[] allowItemsName) {
		GeneralUtils.checkAllNotNull(componentName, publicName, publicCategoryName);
		// Calling getClass() on a null reference throws NullPointerException, so these lines
		// reject null arguments before any field is set.
		sections.getClass();
		schemeType.getClass();
		allowItemTypes.getClass();
		dataType.getClass();
		allowItemsName.getClass();
		this.componentName = componentName;
		this.publicName = publicName;
		this.publicCategoryName = publicCategoryName;
		this.version = version;
		this.sections = sections;
		this.schemeType = schemeType;
		// The KClass values are mapped to java.lang.Class here so that allowItems() can return the
		// Class[] the interface expects. An empty input gives an empty array.
		final int length = allowItemTypes.length;
		final Class[] classes = new Class[length];
		
		for(int index = 0; index < length; ++index) {
			classes[index] = JvmClassMappingKt.getJavaClass(allowItemTypes[index]);
		}
		
		this.allowItems = classes;
		this.dataType = dataType;
		this.allowItemsName = allowItemsName;
	}
	
	@Override
	public String componentName() {
		return componentName;
	}
	
	@Override
	public String publicName() {
		return publicName;
	}
	
	@Override
	public String publicCategoryName() {
		return publicCategoryName;
	}
	
	@Override
	public int version() {
		return version;
	}
	
	@Override
	public String[] sections() {
		return sections;
	}
	
	@Override
	public ComponentKind schemeType() {
		return schemeType;
	}
	
	@Override
	public Class[] allowItems() {
		return allowItems;
	}
	
	@Override
	public String dataType() {
		return dataType;
	}
	
	@Override
	public String[] allowItemsName() {
		return allowItemsName;
	}
	
	/**
	 * Reports ComponentInfo as the annotation type, so reflection-based code treats this object
	 * like a ComponentInfo annotation.
	 */
	@Override
	public Class annotationType() {
		return (Class)ComponentInfo.class;
	}
	
	@Override
	public boolean equals(final Object other) {
		// Any ComponentInfo implementation can match, not only this class. Each member is read
		// through the other object's accessors, and the first member that differs stops the
		// comparison.
		if (!(other instanceof ComponentInfo)) {
			return false;
		} else {
			final var descriptor = (ComponentInfo)other;
			if (!Intrinsics.areEqual(componentName(), descriptor.componentName())) {
				return false;
			} else if (!Intrinsics.areEqual(publicName(), descriptor.publicName())) {
				return false;
			} else if (!Intrinsics.areEqual(publicCategoryName(), descriptor.publicCategoryName())) {
				return false;
			} else if (version() != descriptor.version()) {
				return false;
			} else if (!Arrays.equals(sections(), descriptor.sections())) {
				return false;
			} else if (schemeType() != descriptor.schemeType()) {
				return false;
			} else {
				// Both Class arrays are turned back into KClass arrays and compared element by
				// element, so item types listed in a different order do not match.
				final var ownTypes = Reflection.getOrCreateKotlinClasses(allowItems());
				final var otherTypes = Reflection.getOrCreateKotlinClasses(descriptor.allowItems());
				if (!Arrays.equals(ownTypes, otherTypes)) {
					return false;
				} else if (!Intrinsics.areEqual(dataType(), descriptor.dataType())) {
					return false;
				} else {
					return Arrays.equals(allowItemsName(), descriptor.allowItemsName());
				}
			}
		}
	}
	
	@Override
	public int hashCode() {
		// Each member's hash is XORed with its own fixed constant and the results are added
		// together. Array members use content hashes, so two instances with equal array contents
		// get the same value.
		return (componentName.hashCode() ^ 0x73ef4ed8) + (publicName.hashCode() ^ 0x4f21056c) + (publicCategoryName.hashCode() ^ 0xb4a62b4e) + (Integer.hashCode(version) ^ 0x65994f28) + (Arrays.hashCode(sections) ^ 0x7aeb8d2) + (schemeType.hashCode() ^ 0xd8736101) + (Arrays.hashCode(allowItems) ^ 0xb9ac0189) + (dataType.hashCode() ^ 0xe6e3f3fc) + (Arrays.hashCode(allowItemsName) ^ 0x2ba07bde);
	}
	
	@Override
	public String toString() {
		// The arrays are rendered with Arrays.toString, which gives bracketed, comma-separated
		// text. The helper calls after this receive the fragments in output order and produce text
		// shaped like annotation source.
		final String sectionsText = Arrays.toString(sections);
		final String allowItemsText = Arrays.toString(allowItems);
		final String allowItemsNameText = Arrays.toString(allowItemsName);
		final StringBuilder builder = TextHelpers2.newBuilderFive("@com.solteza.dc.annotation.AdminPanelComponent(componentName=", componentName, ", publicName=", publicName, ", publicCategoryName=");
		ComposeHelpers5.appendIntParts(version, publicCategoryName, ", version=", ", sections=", builder);
		ToStringBuilders.appendPair(builder, sectionsText, ", schemeType=", schemeType, ", allowItems=");
		TextHelpers2.appendFour(builder, allowItemsText, ", dataType=", dataType, ", allowItemsName=");
		return GeneralUtils.appendTwoStrings(builder, allowItemsNameText, ")");
	}
}
