/*
 * Computes an item count inside composition. It looks up AnimationControl and AlphaControl in the
 * root scope of the registry that CreationExtras2.from returns for the tracker. It collects their
 * endValue and animator flows as lifecycle-aware state and adds the two current ints. Reading both
 * states ties the result to the changes of either flow.
 */
package unnamed;

public abstract class VisibleItemCounts {
    public static final int visibleItemCount(ChangeTracker changeTracker) {
        ModifierType modifierType = ComposerInternals.providerKey;
        ScopeRegistry scopeRegistry = CreationExtras2.from(changeTracker).scopeRegistry;
        Scope scope = scopeRegistry.rootScope;
        PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
        AnimationControl resolvedAnimationControl = (AnimationControl) scope.get(factory.createDescriptor(AnimationControl.class), null, null);
        // When no AnimationControl is registered, a new AnimatedValues is created on every call.
        // Its flow is then local to this call rather than shared. AlphaControl falls back to a new
        // MutableVisibilityState in the same way.
        AnimationControl animationControl = resolvedAnimationControl == null ? new AnimatedValues() : resolvedAnimationControl;
        AlphaControl resolvedAlphaControl = (AlphaControl) scopeRegistry.rootScope.get(factory.createDescriptor(AlphaControl.class), null, null);
        AlphaControl alphaControl = resolvedAlphaControl == null ? new MutableVisibilityState() : resolvedAlphaControl;
        StateHolder endValueState = LifecycleStateUtils.collectStateFlowWithLifecycle(animationControl.getEndValue(), changeTracker, 0);
        StateHolder animatorState = LifecycleStateUtils.collectStateFlowWithLifecycle(alphaControl.getAnimator(), changeTracker, 0);
        // The state values are read as Number, so any numeric flow value works. For example,
        // endValue 3 and animator -2 give 3 + 0 = 3.
        int intValue = ((Number) endValueState.getValue()).intValue();
        int intValue2 = ((Number) animatorState.getValue()).intValue();
        // Negative values count as zero.
        return (intValue < 0 ? 0 : intValue) + (intValue2 >= 0 ? intValue2 : 0);
    }
}
