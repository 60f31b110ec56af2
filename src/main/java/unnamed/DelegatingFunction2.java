/*
 * Two-mode function object: the constructor used fixes kind, and invoke reads f1, f2 and target
 * according to it. Kind 0 turns f1 plus f2 minus the holder's current value into a packed offset
 * that never goes below zero; kind 1 coerces f1 into the float range and sets range semantics on
 * the receiver together with f2.
 */
package unnamed;

public final class DelegatingFunction2 implements ValueConsumer {
	public final int kind;

	public DelegatingFunction2(float f, int i, ContentHolder2 contentHolder) {
		this.kind = 0;
		this.f1 = f;
		this.f2 = i;
		this.target = contentHolder;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		int i = this.f2;
		Object obj2 = this.target;
		float f = this.f1;
		switch (kind) {
			case 0: {
				ContentHolder2 contentHolder = (ContentHolder2) obj2;
				((LayoutDensity) obj).getClass();
				float spacing = LayoutDefaults.spacing;
				int offset = (int) (f + i - ((StateHolderImpl) contentHolder).value());
				// For f1 = 10.5, f2 = 4 and a holder value of 20, the sum -5.5 truncates to -5,
				// which is clamped to 0.
				int clamped = offset < 0 ? 0 : offset;
				return new PackedIntOffset(clamped & 0xffffffffL);
			}
			default: {
				FloatBounds floatRange = (FloatBounds) obj2;
				RangeSemantics.setRangeInfo((SemanticsReceiver) obj, new RangeInfo(((Number) RangeUtils.coerceIn(Float.valueOf(f), floatRange)).floatValue(), floatRange, i));
				return UnitValue.INSTANCE;
			}
		}
	}

	public DelegatingFunction2(float f, FloatBounds floatRange, int i) {
		this.kind = 1;
		this.f1 = f;
		this.target = floatRange;
		this.f2 = i;
	}

	public final float f1;
	public final Object target;
	public final int f2;
}
