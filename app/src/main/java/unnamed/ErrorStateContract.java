package unnamed;

/** Marker of error states (ErrorState9, CameraErrorState). */
public interface ErrorStateContract {
}
