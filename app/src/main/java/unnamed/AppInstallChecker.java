package unnamed;

/**
 * Type of checks whether a payment app is installed (SberPayAppChecker).
 */
public interface AppInstallChecker {
}
