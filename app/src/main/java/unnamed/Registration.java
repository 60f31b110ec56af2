package unnamed;

/**
 * A registration handle; NoOpRegistration is the one that holds nothing.
 */
public interface Registration {
}
