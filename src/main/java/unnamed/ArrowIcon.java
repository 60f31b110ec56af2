/*
 * Builds an arrow vector image on first request, using 16 and 17 as its size and viewport
 * arguments, and caches it in a static field. Later calls return the cached instance.
 */
package unnamed;

public abstract class ArrowIcon {

	public static ImageVector cachedArrow;

	public static ImageVector getArrow() {
		if (cachedArrow != null) {
			return cachedArrow;
		}

		IconSet iconSet = IconSets.DEFAULT;
		ImageVector.Builder builder = new ImageVector.Builder("Arrow", 16.0F, 17.0F, 16.0F, 17.0F, 0L, 0, false, 224, null);

		long iconColor = ColorUtils2.toColorLong(4279637526L);
		SolidColorBrush fillBrush = new SolidColorBrush(iconColor, null);

		// These getClass calls only touch each INSTANCE, which loads the classes and throws if an
		// instance is null.
		FontWeightConstants.INSTANCE.getClass();
		FontStyleConstants.INSTANCE.getClass();
		ModalDefaults.INSTANCE.getClass();
		int i2 = ModalDefaults.tint;

		// The path starts at (6.195, 4.695), alternates curveTo corners with h segments, and ends
		// back at its start before b() is called on it.
		PathBuilder pathData = GeneralHelpers.createPathBuilder(6.195F, 4.695F);
		pathData.curveTo(6.456F, 4.435F, 6.878F, 4.435F, 7.138F, 4.695F);
		pathData.h(10.472F, 8.029F);
		pathData.curveTo(10.732F, 8.289F, 10.732F, 8.711F, 10.472F, 8.971F);
		pathData.h(7.138F, 12.305F);
		pathData.curveTo(6.878F, 12.565F, 6.456F, 12.565F, 6.195F, 12.305F);
		pathData.curveTo(5.935F, 12.044F, 5.935F, 11.622F, 6.195F, 11.362F);
		pathData.h(9.057F, 8.5F);
		pathData.h(6.195F, 5.638F);
		pathData.curveTo(5.935F, 5.378F, 5.935F, 4.956F, 6.195F, 4.695F);
		pathData.b();

		// The path is added with fillBrush and the tint read from ModalDefaults. The built image
		// is stored in cachedArrow before it is returned.
		ImageVector.Builder.d(builder, pathData.a, i2, fillBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

		return cachedArrow = builder.build();
	}
}
