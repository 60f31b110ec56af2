package unnamed;

/**
 * Empty marker interface under which ConfigHolder12 is bound in the scope.
 */
public interface Marker37 {
}
