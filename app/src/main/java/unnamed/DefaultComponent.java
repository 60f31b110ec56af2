package unnamed;

/** The component that DefaultFactory2 creates with its no-argument constructor. */
public final class DefaultComponent {
}
