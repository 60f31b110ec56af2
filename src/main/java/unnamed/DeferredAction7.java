/*
 * A no-argument callback that packs three actions into one class, chosen by which constructor ran.
 * State 0 reads and resets a Boolean state, clears a listener, releases an optional marker and
 * launches a coroutine. State 1 either fires a fallback action or animates a tracked float,
 * depending on two limits. Any other state builds profit screen args. The six Object fields change
 * meaning from state to state, so the casts in invoke must match the constructor that filled them.
 */
package unnamed;

public final class DeferredAction7 implements ActionCallback4 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final MutableState2 stateFlow;
    public final Object sixthArg;
    public final int state;

    public DeferredAction7(InsetsSnapshot insetsSnapshot, ScreenDensity density, BaseListener baseListener, MarkerInterface3 markerInterface3, CoroutineScopeOwner coroutineScopeOwner, MutableState2 mutableState2, FilterActionListener filterActionListener) {
        // Each constructor fixes state, which invoke switches on; the field order differs between
        // constructors, and stateFlow holds a different role in each.
        this.state = 0; // 0 / 1 / 2 variants
        this.firstArg = insetsSnapshot;
        this.secondArg = density;
        this.thirdArg = baseListener;
        this.fourthArg = markerInterface3;
        this.fifthArg = coroutineScopeOwner;
        this.stateFlow = mutableState2;
        this.sixthArg = filterActionListener;
    }

    public DeferredAction7(MutableState2 mutableState2, OffsetSource offsetSource, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, CoroutineScopeOwner coroutineScopeOwner, TrackedFloat trackedFloat) {
        this.state = 1;
        this.stateFlow = mutableState2;
        this.firstArg = offsetSource;
        this.secondArg = mutableState22;
        this.thirdArg = mutableState23;
        this.fourthArg = mutableState24;
        this.fifthArg = coroutineScopeOwner;
        this.sixthArg = trackedFloat;
    }

    public DeferredAction7(DeepLinkHandler deepLinkHandler, SharedEventSource sharedEventSource, String str, String str2, String str3, ClubTier clubTier, MutableState2 mutableState2) {
        this.state = 2;
        this.firstArg = deepLinkHandler;
        this.secondArg = sharedEventSource;
        this.thirdArg = str;
        this.fourthArg = str2;
        this.fifthArg = str3;
        this.sixthArg = clubTier;
        this.stateFlow = mutableState2;
    }

    @Override
    public final Object invoke() {
        boolean z;
        int i = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.stateFlow;
        Object obj = this.sixthArg;
        Object obj2 = this.fifthArg;
        Object obj3 = this.fourthArg;
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.firstArg;
        switch (i) {
            case 0:
                InsetsProvider insetsProvider = (InsetsProvider) obj6;
                ScreenDensity density = (ScreenDensity) obj5;
                BaseListener baseListener = (BaseListener) obj4;
                MarkerInterface3 markerInterface3 = (MarkerInterface3) obj3;
                CoroutineScopeOwner scope = (CoroutineScopeOwner) obj2;
                FilterActionListener filterActionListener = (FilterActionListener) obj;
                // z is true if the flag was already set or the insets report a positive size for
                // this density; it must be read before the flag is reset below.
                if (((Boolean) mutableState2.getValue()).booleanValue() || insetsProvider.sizeFor(density) > 0) {
                    z = true;
                } else {
                    z = false;
                }
                // Because of this reset, a second invoke sees false unless the insets still report
                // a size.
                mutableState2.setValue(Boolean.FALSE);
                ((BaseListenerImpl) baseListener).clear(true);
                if (markerInterface3 != null) {
                    ((ActionHolder2) markerInterface3).release();
                }
                // The captured z and the filter listener are handed to a coroutine launched on the
                // given scope.
                CoroutineLauncher3.launch(scope, null, null, new SuspendLambdaDispatcher2(z, filterActionListener, null, 6), 3);
                return unitValue;
            case 1:
                OffsetSource offsetSource = (OffsetSource) obj6;
                MutableState2 firstLimit = (MutableState2) obj5;
                MutableState2 secondLimit = (MutableState2) obj4;
                MutableState2 fallbackAction = (MutableState2) obj3;
                CoroutineScopeOwner scope2 = (CoroutineScopeOwner) obj2;
                TrackedFloat trackedFloat = (TrackedFloat) obj;
                // When the flag is false, state 1 does nothing.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    // Transforms a point packed from two Float.MAX_VALUE coordinates and uses its
                    // y as the second value to compare.
                    long b = offsetSource.transform(AppUtils.packFloats(Float.MAX_VALUE, Float.MAX_VALUE));
                    int i2 = ItemCardComposables.defaultIndex;
                    TrackedFloatImpl trackedFloatImpl = (TrackedFloatImpl) trackedFloat;
                    float floatValue = trackedFloatImpl.getCurrentValue();
                    float e = PackedOffset.getY(b);
                    float floatValue2 = ((Number) firstLimit.getValue()).floatValue();
                    float floatValue3 = ((Number) secondLimit.getValue()).floatValue();
                    // The limits are negated: with firstLimit 100, a tracked value of -120 is at
                    // or below -100, so the fallback runs; otherwise the tracked value is animated
                    // from where it is.
                    if (floatValue <= (-floatValue2) || e <= (-floatValue3)) {
                        ((ActionCallback4) fallbackAction.getValue()).invoke();
                    } else {
                        float currentValue = trackedFloatImpl.getCurrentValue();
                        FloatSetter floatSetter = new FloatSetter(trackedFloat, 4);
                        // The animation starts from the current tracked value read just above.
                        CoroutineLauncher3.launch(scope2, null, null, new FloatAnimationTask(currentValue, floatSetter, null), 3);
                    }
                }
                return unitValue;
            default:
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) obj6;
                SharedEventSource sharedEventSource = (SharedEventSource) obj5;
                String str = (String) obj4;
                // A null third argument falls back to the string held in stateFlow; the remaining
                // fields pass through as they are.
                return ObjectsUtil.wrap(new ProfitRootViewModelArgs(deepLinkHandler, sharedEventSource, str == null ? (String) mutableState2.getValue() : str, (String) obj3, (String) obj2, (ClubTier) obj));
        }
    }
}
