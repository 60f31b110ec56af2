package unnamed;

/**
 * Another name the decompiled callers give Dp.Companion (as DimensionCompanion): the type of the unused
 * local they keep ArrangementCompanion.DEFAULT (an EmptyMarker48) in before a Dp helper, and Companion,
 * the Dp helpers object itself. Where callers use the name for a layout arrangement handed to a Column or
 * Row measure policy, it is Compose's Arrangement.Vertical, Horizontal or HorizontalOrVertical instead.
 */
public interface ArrangementSpec {

    ArrangementCompanion Companion = ArrangementCompanion.INSTANCE;
}
