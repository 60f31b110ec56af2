package unnamed;

/**
 * Type of the pay-action source that Koin provides (ActionWrapper keeps its callback).
 */
public interface ActionSource {
}
