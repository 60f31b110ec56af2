package unnamed;

// Marker interface.
public interface ScreenMarker extends ValueEvent {}
