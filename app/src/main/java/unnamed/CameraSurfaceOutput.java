package unnamed;

/** A camera output surface, carried by SurfaceOutputEvent. */
public interface CameraSurfaceOutput {
}
