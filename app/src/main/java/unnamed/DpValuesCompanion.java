package unnamed;

/**
 * Another name the decompiled callers give Dp.Companion when they keep it in an unused local
 * before a Dp helper (as DpUnitCompanion). The one such value is ArrangementCompanion.DEFAULT.
 */
public interface DpValuesCompanion {
}
