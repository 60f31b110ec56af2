package unnamed;

/**
 * Koin binding of GatewayHolder, handed to the product card view model.
 */
public interface GatewayContract {
}
