/*
 * Two-argument factory whose behavior depends on $id. Id 0 builds a LoyaltyAnalyticsTracker from
 * dependencies resolved in the given scope plus the stored string. Any other id builds a
 * LoyaltyStatus from that string parsed as a TransportStreamType. The parameters argument is cast
 * but not read in either branch.
 */
package unnamed;

public final class LoyaltyStateFactory implements PairFunction {
    public final int $id;
    public final String $transportStreamType;

    public LoyaltyStateFactory(String str, int i) {
        this.$id = i;
        this.$transportStreamType = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        String countryCode = this.$transportStreamType;
        switch (i) {
            case 0:
                DependencyScope factory = (DependencyScope) obj;
                ParametersHolder baseParameters = (ParametersHolder) obj2;
                // The LogHelper is looked up with the LoyaltyAnalytics qualifier, while the other
                // two dependencies use no qualifier.
                return new LoyaltyAnalyticsTracker((AnalyticsTracker) factory.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker.class), null, null), (ConfigSource) factory.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigSource.class), null, null), countryCode, (LogHelper) factory.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.qualifier("LoyaltyAnalytics"), null));
            default:
                DependencyScope factory2 = (DependencyScope) obj;
                ParametersHolder baseParameters2 = (ParametersHolder) obj2;
                // A null string, or a parse that returns null, falls back to UNKNOWN; for example,
                // null gives LoyaltyStatus(UNKNOWN).
                TransportStreamType parseTsType = countryCode != null ? StreamTypeParser.parseTsType(countryCode) : null;
                if (parseTsType == null) {
                    parseTsType = TransportStreamType.UNKNOWN;
                }
                return new LoyaltyStatus(parseTsType);
        }
    }
}
