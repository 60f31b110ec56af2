package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class ErrorInformerKt {
    public static final void ShowError(Modifier modifier, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1792323711);
        // The body is skipped only when i & 3 equals 2, which is the no-change case.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            String message = xg00.q((StatusInfo) ServiceDefinitions.definition82.getValue(), composer, 0);
            // The same message feeds both the shown text and the analytics payload, labelled
            // "unexpected".
            InformerAnalytics analytics = DescriptionMapFactory.create(null, message, "unexpected");
            // Analytics are attached to the modifier under "informer" before it reaches the
            // informer.
            Modifier trackedModifier = CommonUtils3.withAnalytics(modifier, "informer", analytics);
            TextFieldComposables4.show(new InformerState.Message(null, message, ErrorState6.INSTANCE, false, null, null, 0, null, 248, null), false, DefaultSettings5.EMPTY, trackedModifier, null, analytics, null, null, null, null, null, null, composer, InformerState.Message.STABILITY | 432, 4048);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the same modifier and flags.
            scope.updateScope(new ComposableBlockLambda(modifier, i, 9));
        }
    }
}
