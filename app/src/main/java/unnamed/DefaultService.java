package unnamed;

/** The service that ServiceFactoryFunction creates with its no-argument constructor. */
public final class DefaultService {
}
