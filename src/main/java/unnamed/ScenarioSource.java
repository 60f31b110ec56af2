/*
 * Binds a session LogHelper and an Analytics4 context to a scenario, names it from the scenario's
 * type, and defers its details to a synchronized lazy value.
 */
package unnamed;

public final class ScenarioSource implements ScenarioProvider {

    public final LogHelper scope;
    public final Analytics4 context;
    public final String scenarioName;
    public final LazyValue2 details;

    public ScenarioSource(LogHelper sessionScope, Analytics4 scenarioContext, Marker91 scenario) {
        sessionScope.getClass();
        scenarioContext.getClass();
        scenario.getClass();
        this.scope = sessionScope;
        this.context = scenarioContext;
        String name;
        // Only BrandedBlock and SearchRequest are accepted, and any other Marker91 makes the
        // constructor throw through throwNoMatch.
        if (scenario instanceof BrandedBlock) {
            name = "branded_scenario";
        } else {
            if (!(scenario instanceof SearchRequest)) {
                WhenBranches.throwNoMatch();
                // Unreachable: the call above always throws.
                throw null;
            }
            name = "search_scenario";
        }
        this.scenarioName = name;
        // The lazy value is created last, after every field is set, and it is computed at most
        // once, even across threads, on first access.
        this.details = LazyFactory.newSynchronizedLazy(new CaseDispatcher3(this, 1));
    }
}
