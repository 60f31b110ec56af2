/*
 * EntityId subtype whose static initializer builds one instance from a fresh EntityIdBuilder and
 * keeps no reference to it.
 */
package unnamed;

public final class SharedFactoryHolder extends EntityId {
    static {
        EntityIdBuilder builder = new EntityIdBuilder();
        new SharedFactoryHolder(builder);
    }

    public SharedFactoryHolder(EntityIdBuilder builder) {
        super(builder);
    }
}
