package unnamed;

/** The courier shown on the delivery map (see CourierOnMapAction). */
public final class CourierUiModel {
}
