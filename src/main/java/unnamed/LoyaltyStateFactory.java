package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * One class backs two factories chosen by $id. Case 0 uses the string as a country code; any other
 * id parses it as a transport stream type.
 */
public final class LoyaltyStateFactory implements Function2 {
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
                Scope factory = (Scope) obj;
                ParametersHolder baseParameters = (ParametersHolder) obj2;
                // Only LogHelper is resolved with a qualifier ("LoyaltyAnalytics"); the tracker
                // and config source are resolved unqualified.
                return new LoyaltyAnalyticsTracker((AnalyticsTracker) factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (ConfigSource) factory.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null), countryCode, (LogHelper) factory.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("LoyaltyAnalytics"), null));
            default:
                Scope factory2 = (Scope) obj;
                ParametersHolder baseParameters2 = (ParametersHolder) obj2;
                // A null string and a string that does not parse both end up as
                // TransportStreamType.UNKNOWN, so LoyaltyStatus never receives null.
                TransportStreamType parseTsType = countryCode != null ? StreamTypeParser.parseTsType(countryCode) : null;
                if (parseTsType == null) {
                    parseTsType = TransportStreamType.UNKNOWN;
                }
                return new LoyaltyStatus(parseTsType);
        }
    }
}
