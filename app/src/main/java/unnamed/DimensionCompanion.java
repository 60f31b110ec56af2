package unnamed;

/**
 * The type the decompiled callers give Dp.Companion when they keep it in an unused local before a
 * Dp helper. The one such value is ArrangementCompanion.DEFAULT (an EmptyMarker48).
 */
public interface DimensionCompanion {
}
