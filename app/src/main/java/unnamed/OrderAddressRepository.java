package unnamed;

/**
 * The checkout's order-address source as Koin hands it out; ConfigHolder16 is the implementation
 * bound to it. Its users only pass it on.
 */
public interface OrderAddressRepository {
}
