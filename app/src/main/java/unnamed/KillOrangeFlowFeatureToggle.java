package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Remote switch that turns the orange payment flow off; KillOrangeFlowGate answers it from the remote
 * flags and the experiment config.
 */
public interface KillOrangeFlowFeatureToggle {
    boolean isKillOrangeFlowEnabled();

    Flow<Boolean> observeKillOrangeFlow();
}
