/*
 * Builds a SupportDatabaseHelperImpl from a configuration, passing its five fields across in their
 * declared order.
 */
package unnamed;

public final class StateMapper implements ContentMapper {
    @Override
    public final SupportDatabaseHelper convert(o860 configuration) {
        return new SupportDatabaseHelperImpl(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }
}
