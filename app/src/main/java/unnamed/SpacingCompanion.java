package unnamed;

/**
 * Another name the decompiled callers give Dp.Companion when they keep it in an unused local
 * before a Dp helper (as DimensionCompanion and DpCompanion). The one such value is
 * ArrangementCompanion.COMPANION.
 */
public interface SpacingCompanion {
}
