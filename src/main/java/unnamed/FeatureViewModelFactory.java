/*
 * Builds a PriceSyncer from two dependencies resolved out of the scope passed as the first
 * argument: a MinuteClock6, then a SuspendRetryRunner, each looked up by class through hh00.a.
 */
package unnamed;

public final class FeatureViewModelFactory implements prh {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        u020 scope = (u020) obj1;
        u4u parametersHolder = (u4u) obj2;
        scope.getClass();
        parametersHolder.getClass();
        ih00 reflection = hh00.a;
        Object clock = scope.j(reflection.b(MinuteClock6.class), null, null);
        SuspendRetryRunner retryRunner = (SuspendRetryRunner) scope.j(reflection.b(SuspendRetryRunner.class), null, null);
        return new PriceSyncer(
                (MinuteClock6) clock,
                retryRunner
        );
    }
}
