package unnamed;

/**
 * Settings of the capabilities interceptor plugin; built empty by ConstructorReference.
 */
public final class AuthParams {
}
