/*
 * Serialization config that adds a feature bitmask and two flag words on top of
 * VisibilityAwareConfig. findSerializerFor resolves type info for a JavaType by trying the
 * resolver's cached lookup, then its simple lookup, and only then collecting properties. Copies
 * made through the second constructor keep the shared default holder and take new feature and flag
 * values.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;

public final class MapperConfigImpl extends VisibilityAwareConfig implements Serializable {
	public static final DefaultObjectsHolder DEFAULT_HOLDER = new DefaultObjectsHolder();
	public static final int DEFAULT_FEATURES = JacksonConfigBase.calcDefaultEnabled(SerializationFeature.class);
	public final int features2;
	public final ObjectsHolder defaultType;
	public final int flagsLow;
	public final int flagsHigh;

	public MapperConfigImpl(FeatureSet featureSet, SubtypeCollector subtypeCollector, DelegatingResolver delegatingResolver, TypeNameCache typeNameCache, DefaultConfig11 defaultConfig11) {
		super(featureSet, subtypeCollector, delegatingResolver, typeNameCache, defaultConfig11);
		this.features2 = DEFAULT_FEATURES;
		this.defaultType = DEFAULT_HOLDER;
		this.flagsHigh = 0;
		this.flagsLow = 0;
	}

	public final TypeInfoHolder findSerializerFor(JavaType javaType) {
		TypeInfoResolver typeInfoResolver = (TypeInfoResolver) base.typeInfoResolver;
		typeInfoResolver.getClass();
		TypeInfoHolder typeInfoHolder = TypeInfoResolver.lookupCached(this, javaType);
		// A full property collection is built only when both lookups return null, and its holder
		// is returned without being stored here.
		if (typeInfoHolder == null && (typeInfoHolder = TypeInfoResolver.lookupSimple(this, javaType)) == null) {
			PropertyCollection propertyCollection = TypeInfoResolver.collectProperties(this, javaType, this, true);
			return new TypeInfoHolder(propertyCollection);
		}
		return typeInfoHolder;
	}

	public final boolean hasFeature(SerializationFeature serializationFeature) {
		// True when any bit of the feature's mask is set: features2 0b0110 with mask 0b0100 gives
		// true, and with mask 0b0001 gives false.
		return (this.features2 & serializationFeature.getMask()) != 0;
	}

	public MapperConfigImpl(MapperConfigImpl mapperConfigImpl, int n, int n2, int n3, int n4) {
		super(mapperConfigImpl, n);
		this.features2 = n2;
		this.defaultType = mapperConfigImpl.defaultType;
		this.flagsLow = n3;
		this.flagsHigh = n4;
	}
}
