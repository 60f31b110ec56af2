/*
 * Holds every argument of a ComboConstructorScreen call so that the screen can be drawn again
 * later, given a ChangeTracker and an int. On each invoke the second argument is ignored, and the
 * screen is called with EmptyModifier and the stored change flags with the lowest bit forced on.
 * The variant switch has two branches, and both make the identical call.
 */
package unnamed;

import java.util.Map;

public final class FlowLauncher implements prh {

    /**
     * Chooses the switch branch in invoke; case 0 and the default case run the same code.
     */
    public final int variant;
    public final ComboConstructorUiState state;
    public final ComboActions config;
    public final ActionCallback4 scope;
    public final ExperimentData dispatcher;

    public final Map extras;
    public final ActionCallback4 successHandler;
    public final ActionCallback4 errorHandler;
    public final ComboCallbacks callbacks;
    public final boolean enabled;
    public final ActionCallback4 onDismiss;
    /**
     * Change flags saved at construction and reused on every invoke.
     */
    public final int changed;

    /**
     * The last int sets variant and the one before it sets changed, so their order is the reverse
     * of the fields.
     */
    public FlowLauncher(ComboConstructorUiState comboConstructorUiState, ComboActions comboActions, ActionCallback4 actionCallback4, ExperimentData experimentData, Map map, ActionCallback4 actionCallback42, ActionCallback4 actionCallback43, ComboCallbacks comboCallbacks, boolean z, ActionCallback4 actionCallback44, int i, int i2) {
        this.variant = i2;
        this.state = comboConstructorUiState;
        this.config = comboActions;
        this.scope = actionCallback4;
        this.dispatcher = experimentData;
        this.extras = map;
        this.successHandler = actionCallback42;
        this.errorHandler = actionCallback43;
        this.callbacks = comboCallbacks;
        this.enabled = z;
        this.onDismiss = actionCallback44;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Unit instance is returned from either branch as the lambda's result.
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.changed;
        switch (i) {
            case 0:
                // The first argument must be a ChangeTracker; any other type makes the cast throw.
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // i2 | 1 sets bit 0 before ChangedFlags.update. For example, a stored 6 becomes 7
                // and a stored 7 stays 7.
                ComboConstructorScreenKt.ComboConstructorScreen(this.state, this.config, this.scope, this.dispatcher, EmptyModifier.INSTANCE, this.extras, this.successHandler, this.errorHandler, this.callbacks, this.enabled, this.onDismiss, changeTracker, ChangedFlags.update(i2 | 1));
                return unitValue;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                ComboConstructorScreenKt.ComboConstructorScreen(this.state, this.config, this.scope, this.dispatcher, EmptyModifier.INSTANCE, this.extras, this.successHandler, this.errorHandler, this.callbacks, this.enabled, this.onDismiss, changeTracker2, ChangedFlags.update(i2 | 1));
                return unitValue;
        }
    }
}
