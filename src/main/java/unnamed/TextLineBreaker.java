/*
 * Decides whether indented lines of content and an optional expand or collapse indicator fit
 * within packed size budgets, and where that indicator goes. Sizes travel as longs holding two
 * 32-bit ints, one in the upper half and one in the lower half. tryFitLines descends one indent
 * level per recursive call and shrinks the budget each time. Its FitResult feeds placementFor,
 * which returns a Placement only when fitsLast is set and the layout kind is an indicator kind.
 */
package unnamed;

public final class TextLineBreaker {

	public static final class Placement {

		public final DensityMeasurer element;
		public final n3v style;
		public final long offset;
		public boolean visible;

		public Placement(DensityMeasurer element, n3v style, long offset, boolean visible, int mask, DefaultConstructorMarker5 marker) {
			// Bit 8 of mask forces visible to true; placementFor uses this before it recomputes
			// visibility.
			this(element, style, offset, (mask & 8) != 0 ? true : visible, null);
		}

		public Placement(DensityMeasurer element, n3v style, long offset, boolean visible, DefaultConstructorMarker5 marker) {
			this.element = element;
			this.style = style;
			this.offset = offset;
			this.visible = visible;
		}
	}

	public static final class FitResult {
		public final boolean fits;
		public final boolean fitsLast;

		public FitResult(boolean fits, boolean fitsLast, int mask, DefaultConstructorMarker5 marker) {
			// Bit 1 clears fits and bit 2 clears fitsLast; the no-argument constructor passes 3,
			// so both start false.
			this((mask & 1) != 0 ? false : fits, (mask & 2) != 0 ? false : fitsLast);
		}

		public FitResult(boolean fits, boolean fitsLast) {
			this.fits = fits;
			this.fitsLast = fitsLast;
		}

		public FitResult() {
			this(false, false, 3, null);
		}
	}

	public final int maxLines;
	public final LineInfo layoutInput;
	public final long constraints;
	public final int maxDepth;
	public final int spacing;
	public final int indent;

	public TextLineBreaker(int maxLines, LineInfo layoutInput, long constraints, int maxDepth, int spacing, int indent, DefaultConstructorMarker5 marker) {
		this.maxLines = maxLines;
		this.layoutInput = layoutInput;
		this.constraints = constraints;
		this.maxDepth = maxDepth;
		this.spacing = spacing;
		this.indent = indent;
	}

	public final Placement placementFor(
			FitResult fork,
			boolean isLastOverall,
			int posInParent,
			int slotInChainDelta,
			int line,
			int index
	) {
		if (fork.fitsLast) {
			LineInfo info = this.layoutInput;
			OverflowConfig.LayoutKind kind = info.kind;
			boolean visible = true;
			Placement result;
			switch (kind) {
				case Visible:
				case Clip:
					result = null;
					break;
				case ExpandIndicator:
				case ExpandOrCollapseIndicator: {
					IntPair slot;
					n3v loc;
					DensityMeasurer target;
					if (isLastOverall) {
						target = info.primaryElement;
						slot = info.primarySize;
						loc = info.primaryStyle;
					} else {
						// The secondary element is offered only from position collapseMinLines - 1
						// onward, and only when slotInChainDelta reaches collapseMinSize;
						// otherwise no placement is made.
						target = posInParent >= info.collapseMinLines - 1 && slotInChainDelta >= info.collapseMinSize
								? info.secondaryElement : null;
						slot = info.secondarySize;
						loc = info.secondaryStyle;
					}
					if (target == null) {
						result = null;
						break;
					}
					long packed = slot.packed;
					result = new Placement(target, loc, packed, false, 8, null);
					break;
				}
				default:
					tna0.a();
					return null;
			}
			if (result != null) {
				// && binds tighter than ||. The placement is hidden when posInParent is negative,
				// or when index is not 0 and either line is below the offset's upper half or index
				// has reached maxLines. For example, index 0 with posInParent 2 stays visible.
				result.visible = posInParent < 0 || index != 0 && (line - (int) (result.offset >> 32) < 0 || index >= this.maxLines) ? false : visible;
				return result;
			}
		}
		return null;
	}

	public final FitResult tryFitLines(
			boolean isLastOverall,
			int posInParent,
			long slotInChainDelta,
			IntPair parentStyle,
			int localIndentLevel,
			int line,
			int def,
			boolean visible,
			boolean isBaseCase
	) {
		int parentIndent = line + def;

		if (parentStyle == null) {
			return new FitResult(true, true);
		}
		long parentSpecs = parentStyle.packed;
		LineInfo info = this.layoutInput;
		// Measuring continues only for the Visible kind, or below maxDepth when the budget's lower
		// half covers the parent's lower half; otherwise the result is (true, true).
		if (info.kind == OverflowConfig.LayoutKind.Visible || localIndentLevel < this.maxDepth && (int) (slotInChainDelta & 0xFFFFFFFFL) - (int) (parentSpecs & 0xFFFFFFFFL) >= 0) {
			int width = this.spacing;
			int height = this.indent;
			long maxWidth = this.constraints;
			int maxLines = this.maxLines;
			// The first position always takes this branch. Later positions need spare room in the
			// upper half: a budget of 100 against a parent of 60 leaves 40.
			if (posInParent == 0 || posInParent < maxLines && (int) (slotInChainDelta >> 32) - (int) (parentSpecs >> 32) >= 0) {
				int parentWidth = (int) (parentSpecs & 0xFFFFFFFFL);
				int nextLine = Math.max(def, parentWidth) + line;
				IntPair childSpecs;
				if (isBaseCase) {
					childSpecs = null;
				} else {
					childSpecs = info.indicatorSize(localIndentLevel, nextLine, isLastOverall);
				}
				if (childSpecs != null) {
					long childPacked = childSpecs.packed;
					// The indicator does not fit beside the parent when the next position reaches
					// maxLines or the upper-half room runs out, as in 100 - 60 - spacing 8 -
					// indicator 40 = -8.
					if (posInParent + 1 >= maxLines
							|| (int) (slotInChainDelta >> 32) - (int) (parentSpecs >> 32) - width - (int) (childPacked >> 32) < 0) {
						if (isBaseCase) {
							return new FitResult(true, true);
						}
						// Retries one level deeper with the indicator as parent and a reduced
						// lower budget; both flags of the result take its fitsLast.
						FitResult ended = tryFitLines(
								false,
								0,
								IntPair.pack(ConstraintUtils.toMaxWidth(maxWidth), (int) (slotInChainDelta & 0xFFFFFFFFL) - height - Math.max(def, parentWidth)),
								childSpecs,
								localIndentLevel + 1,
								nextLine,
								0,
								true,
								true
						);
						boolean endedFitsLast;
						return new FitResult(endedFitsLast = ended.fitsLast, endedFitsLast);
					}
				}
				return new FitResult(false, false);
			}

			if (visible) {
				return new FitResult(true, true);
			}

			// One level deeper, the lower budget loses indent and def and the parent's upper half
			// loses spacing; fits stays true.
			long nextConstraints = IntPair.pack(ConstraintUtils.toMaxWidth(maxWidth), (int) (slotInChainDelta & 0xFFFFFFFFL) - height - def);
			long remainingSpecs = IntPair.pack((int) (parentSpecs >> 32) - width, (int) (parentSpecs & 0xFFFFFFFFL));
			FitResult state = tryFitLines(
					isLastOverall,
					0,
					nextConstraints,
					new IntPair(remainingSpecs),
					localIndentLevel + 1,
					parentIndent,
					0,
					true,
					false
			);
			return new FitResult(true, state.fitsLast);
		}
		return new FitResult(true, true);
	}
}
