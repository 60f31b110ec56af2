/*
 * Renders a generic error informer. It resolves a message string from a service definition, builds
 * analytics for an "unexpected" informer, attaches them to the modifier under "informer", and
 * shows a message-state informer with an error state. A restart lambda re-invokes it with the same
 * modifier and flags.
 */
package unnamed;

public abstract class ErrorInformerKt {
    public static final void ShowError(uxp modifier, ita changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1792323711);
        if (composer.x0(i & 1, (i & 3) != 2)) {
            String message = xg00.q((StatusInfo) ServiceDefinitions.definition82.getValue(), composer, 0);
            InformerAnalytics analytics = DescriptionMapFactory.create(null, message, "unexpected");
            uxp trackedModifier = CommonUtils3.withAnalytics(modifier, "informer", analytics);
            TextFieldComposables4.show(new InformerState.Message(null, message, ErrorState6.INSTANCE, false, null, null, 0, null, 248, null), false, DefaultSettings5.EMPTY, trackedModifier, null, analytics, null, null, null, null, null, null, composer, InformerState.Message.STABILITY | 432, 4048);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposableBlockLambda(modifier, i, 9);
        }
    }
}
