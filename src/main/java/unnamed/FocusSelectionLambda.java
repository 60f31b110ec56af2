/*
 * A no-argument callback on a PurchaseViewModel whose index chooses between two jobs. Index 0
 * hands a SpringAnimationLambda to hdc0.K at most once, built from the first enabled layer's
 * spring settings, and returns the current value of the view model's Animatable3. Any other index
 * scans the layer states for the first enabled one whose zIndexState is true, checks its holder's
 * value, then returns UnitValue.INSTANCE. The view model's animationLaunched flag is the shared
 * state that stops the launch from repeating.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class FocusSelectionLambda extends LambdaBase implements ActionCallback4 {
    public final int index;
    public final PurchaseViewModel owner;

    public FocusSelectionLambda(PurchaseViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
        super(0);
    }

    @Override
    public final Object invoke() {
        int mode = this.index;
        int i = 0;
        PurchaseViewModel owner = this.owner;
        
        switch (mode) {
            default: {
                List curve = owner.getLayerStates();
                int result = ((Collection) curve).size();

                for (; i < result; i++) {
                    LayerState state = (LayerState) curve.get(i);
                    if (state.getParams().isEnabled()) {
                        StateHolder36 holder = (StateHolder36) ((wl40) state.scope).getValue();
                        // Layers that are not enabled, or enabled with zIndexState false, are
                        // skipped; for the first match, getClass throws NullPointerException on a
                        // null held value, and then the loop stops.
                        if ((Boolean) ((wl40) state.zIndexState).getValue()) {
                            ((SoldOutRenderable) ((wl40) holder.state).getValue()).getClass();
                            break;
                        }
                    }
                }
                UnitValue first = UnitValue.INSTANCE;
                return first;
            }
            case 0: {
                boolean launched = owner.animationLaunched;
                Animatable3 f_ = owner.animatable;
                RequestCoordinator b_ = owner.coordinator;
                // Launches the spring animation once, for the first enabled layer
                if (!launched && (Boolean) ((wl40) b_.hasMatches).getValue() && f_.isRunning()) {
                    List it = owner.getLayers();
                    int layoutLevel = ((Collection) it).size();
                    
                    Object element;
                    // Linear search over getLayers, a different list from the one the default
                    // branch scans; element stays null when no layer is enabled.
                    while (true) {
                        if (i >= layoutLevel) {
                            element = null;
                            break;
                        }
                        element = it.get(i);
                        if (((LayerState) element).getParams().isEnabled()) {
                            break;
                        }
                        i++;
                    }
                    
                    LayerState second = (LayerState) element;
                    // With no enabled layer the flag stays false, so a later call tries again;
                    // with an enabled layer but a null spring, the flag is still set and nothing
                    // is launched.
                    if (second != null) {
                        nw40 spring = second.getParams().spring;
                        if (spring != null) {
                            float dampingRatio = spring.a;
                            float stiffness = spring.b;
                            Object companion = Amount4.Companion;
                            Object template = TransitionDefaults.DEFAULT_TINT;
                            // Packs 1.0F into both the high and the low 32 bits of a long for the
                            // Amount4 threshold.
                            long packed = (long) Float.floatToRawIntBits(1.0F) << 32
                                    | Float.floatToRawIntBits(1.0F) & 0xFFFFFFFFL;
                            Amount4 threshold = new Amount4(packed);
                            nw40 target = new nw40(dampingRatio, stiffness, threshold);
                            hdc0.K(b_.scope, null, null, new SpringAnimationLambda(owner, target, null, 28), 3);
                        }
                        
                        owner.animationLaunched = true;
                    }
                }
                
                Amount4 boxed = (Amount4) f_.getValue6();
                long first = boxed.packedValue;
                
                return boxed;
            }
        }
    }
}
