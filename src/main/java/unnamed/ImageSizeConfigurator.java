/*
 * A captured lambda that sets up a scope from a stored width, height, tint, optional shape and
 * visibility flag. invoke turns width and height into pixels by multiplying each by the scope
 * density. For example, width 4 at density 2.5 gives 10. A BlurEffect2 is passed to n only when
 * both results are positive; otherwise n gets null.
 */
package unnamed;

public final /* synthetic */ class ImageSizeConfigurator implements ValueConsumer {
	public final /* synthetic */ float width;
	public final /* synthetic */ float height;
	public final /* synthetic */ int tint;
	public final /* synthetic */ jj30 border;
	public final /* synthetic */ boolean visible;

	public /* synthetic */ ImageSizeConfigurator(float f, float f2, int i, jj30 shape, boolean z) {
		this.width = f;
		this.height = f2;
		this.tint = i;
		this.border = shape;
		this.visible = z;
	}

	@Override // unnamed.ValueConsumer
	public final Object invoke(Object p0) {
		s710 scope = (s710) ((FeatureMarker2) p0);
		float f = this.width;
		float f2 = scope.t.getDensity() * f;
		float f3 = scope.t.getDensity() * this.height;
		scope.n(f2 > 0.0f && f3 > 0.0f ? new BlurEffect2(null, f2, f3, this.tint, null) : null);
		jj30 shape = this.border;
		if (shape == null) {
			// A null shape falls back to AppUtilsKt.mainHandler, so z never receives null.
			shape = AppUtilsKt.mainHandler;
		}
		scope.z(shape);
		scope.h(this.visible);
		return UnitValue.INSTANCE;
	}
}
