/*
 * Builds an immutable list of environment stands at class load: PROD, PREPROD, then stands
 * numbered "1" to "17", whose addresses are formed from their number. The last entry, stand "17",
 * is the default, and findByName returns it whenever no name matches.
 */
package unnamed;

import java.util.ListIterator;

public final class StandEnvironments {
    public static final StandEnvironments INSTANCE = new StandEnvironments();
    public static final CountHolder environments;
    public static final EnvironmentStand defaultEnvironment;

    static {
        CountHolder ain1 = ListHelper.newBuilder();
        ain1.add(new EnvironmentStand("PROD", "https://api.app.example", "https://cdn.app.example/", "https://videocdn.app.example", null, false, 48, null));
        ain1.add(new EnvironmentStand("PREPROD", "https://api.app.example", "https://cdn.app.example/", "https://videocdn.app.example", "preprod=true", false, 32, null));
        // i runs from 1 to 17, so the list holds 19 entries in total.
        for (int i = 1; i < 18; i++) {
            ain1.add(new EnvironmentStand(String.valueOf(i), TextHelpers.intBetween(i, "https://api.stand-", ".stage.example"), TextHelpers.intBetween(i, "https://static.stand-", ".stage.example/"), "https://cdns3-stg.stage.example/videoservice", null, true, 16, null));
        }
        environments = ListHelper.makeImmutable(ain1);
        defaultEnvironment = (EnvironmentStand) CollectionUtils4.last(environments);
    }

    public static EnvironmentStand getDefault() {
        return defaultEnvironment;
    }

    /**
     * Scans the list in order, comparing names with ObjectsUtil.equal. For example, "5" yields
     * stand 5, while an unknown name such as "QA" yields stand 17.
     */
    public static EnvironmentStand findByName(String str) {
        ListIterator iterator = environments.listIterator(0);
        EnvironmentStand environmentStand;
        do {
            CountHolder.SampleIterator sampleIterator = (CountHolder.SampleIterator) iterator;
            if (!sampleIterator.hasNext()) {
                environmentStand = null;
                break;
            }
            environmentStand = (EnvironmentStand) sampleIterator.next();
        } while (!ObjectsUtil.equal(environmentStand.name, str));
        EnvironmentStand environmentStand2 = environmentStand;
        // The scan leaves null only when no entry matched.
        if (environmentStand2 == null) {
            return defaultEnvironment;
        }
        return environmentStand2;
    }
}
