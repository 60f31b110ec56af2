package unnamed;

/**
 * Unit density (density and font scale of 1) with a left-to-right layout and an unspecified size.
 */
public final class UnitDensity
	implements DensityLayoutInfo
{
	public static final jfd density = new jfd( 1.0F,
			1.0F );
	public static final bzm layoutDirection;
	public static final long size;
	public static final UnitDensity INSTANCE;

	@Override
	public final long getPackedSize()
	{
		return size;
	}

	@Override
	public final gfd getDensity()
	{
		return density;
	}

	@Override
	public final bzm getLayoutDirection()
	{
		return layoutDirection;
	}

	static {
		// Created before layoutDirection and size are set. Until this block ends, those fields
		// still hold null and 0.
		UnitDensity instance = new UnitDensity();
		INSTANCE = instance;
		layoutDirection = bzm.Ltr;
		size = Size3.Unspecified;
	}
}
