package unnamed;

/**
 * The Application's component type: FiveAppApplication implements it. No caller reads anything
 * through this type, so it declares nothing.
 */
public interface ApplicationComponent {
}
