/*
 * Holds mapper configuration on top of VisibilityAwareConfig, adding a bit mask of ConfigFeature
 * flags, shared defaults and a TryConvertHolder. Instances are fixed once built. A changed feature
 * set is made through the copying constructor, which keeps the base's defaults and holder.
 * resolveType turns a Jackson JavaType into a TypeInfo3 using these settings.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;

public final class ObjectMapperConfig
	extends VisibilityAwareConfig
	implements Serializable
{
	/**
	 * Computed once at class load by collecting ConfigFeature defaults.
	 */
	public static final int DEFAULT_MASK = BaseConfig.collectFeatureDefaults( ConfigFeature.class );

	/**
	 * Set of shared features enabled.
	 */
	public final int mask;

	public final ConfigDefaults defaults;

	public final TryConvertHolder typeCache;

	@Deprecated
	public ObjectMapperConfig( MapperSettings paramJsonFactory,
			                   SubtypeCollector paramSubtypeCollector,
			                   DelegatingResolver paramClassIntrospector,
			                   TypeNameCache paramAnnotationIntrospector,
			                   DefaultConfig11 paramBaseSettings )
	{
		// Each call through this constructor gets its own new TryConvertHolder.
		this( paramJsonFactory, paramSubtypeCollector, paramClassIntrospector, paramAnnotationIntrospector,
			  paramBaseSettings, new TryConvertHolder() );
	}

	public ObjectMapperConfig( MapperSettings paramJsonFactory,
			                   SubtypeCollector paramSubtypeCollector,
			                   DelegatingResolver paramClassIntrospector,
			                   TypeNameCache paramAnnotationIntrospector,
			                   DefaultConfig11 paramBaseSettings,
			                   TryConvertHolder typeCache )
	{
		super( paramJsonFactory, paramSubtypeCollector, paramClassIntrospector, paramAnnotationIntrospector,
			   paramBaseSettings );
		mask = DEFAULT_MASK;

		defaults = ConfigDefaults.DEFAULT;

		this.typeCache = typeCache;
	}

	public ObjectMapperConfig( ObjectMapperConfig base, int features, int featDisables )
	{
		super( base, features );
		// The third argument becomes this class's mask as is, while the second goes to the
		// superclass.
		mask = featDisables;
		defaults = base.defaults;
		typeCache = base.typeCache;
	}

	// Standard and collection types first; otherwise the bean properties are collected
	public final TypeInfo3 resolveType( JavaType t )
	{
		TypeInfo3 ti = DescriptionIntrospector.findStandardDescription( this, t );
		if( ti == null ) {
			ti = DescriptionIntrospector.findCollectionDescription( this, t );
			if( ti == null ) {
				final PropertyCollector big = DescriptionIntrospector.collectProperties( this, t, this, false );
				ti = new TypeInfo3( big );
			}
		}
		return ti;
	}

	public final boolean isEnabled( ConfigFeature feature )
	{
		// A feature counts as enabled if any of its bits are set. For example, mask 0b0110 and
		// feature mask 0b0100 give 0b0100, so the result is true.
		return ( mask & feature.getMask() ) != 0;
	}
}
