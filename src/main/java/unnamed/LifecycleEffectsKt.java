/*
 * Lifecycle-bound effect helpers that share one shape. Each builds a dirty word with one slot
 * every three bits from bit 1 onward, runs its body only when composer.x0 returns true (otherwise
 * composer.A0 is called), resolves the lifecycle owner, and remembers an object checked against
 * its arguments. The key-based functions remember a LifecycleOwnerWrapper or LifecycleOwnerHolder
 * around the owner's Lifecycle and delegate to LifecycleObserverEffect or
 * LifecycleHolderObserverEffect. Those two remember a callback object for Navigator.keyedEffect.
 * LifecycleEventEffect instead remembers a MultiLambda2 for Navigator.effect. When composer.L
 * returns a scope, its d field gets a lambda holding the arguments and the original changed.
 */
package unnamed;

public abstract class LifecycleEffectsKt {
    /**
     * Only the callback's slot is derived from the composer: the lifecycleOwner slot is always
     * ORed with 0x10, and event's slot comes solely from changed.
     */
    public static final void LifecycleEventEffect(cdn.a event, zdn lifecycleOwner, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-709389590);
        // Example: changed 0 with composer.e(actionCallback4) false gives 0x90; 0x90 & 0x93 is
        // 0x90, not 0x92, so x0's second argument is true. That argument can be false only when
        // the caller itself sets bit 1.
        int dirtyChanged = changed | 0x10 | (composer.e(actionCallback4) ? 0x100 : 128);
        if(composer.x0(dirtyChanged & 1, (dirtyChanged & 0x93) != 0x92)) {
            composer.C0();
            // The passed lifecycleOwner is kept only when bit 0 of changed is set and composer.Y()
            // is false; in every other case it is replaced by
            // composer.t(LocalContext.lifecycleOwnerKey).
            if((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            else {
                lifecycleOwner = (zdn)composer.t(LocalContext.lifecycleOwnerKey);
            }
            composer.E();
            Object providerKey = ComposerInternals.providerKey;
            // ON_DESTROY goes to ArgumentChecks.fail, and the early return also skips the scope
            // assignment at the end of the method.
            if(event == cdn.a.ON_DESTROY) {
                ArgumentChecks.fail("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
                return;
            }
            MutableState2 currentCallback = androidx.compose.runtime.f.f(actionCallback4, composer);
            // The single | makes both checks run every time. The MultiLambda2 is rebuilt when
            // either check returns true or s0 yields ComposerEmpty.EMPTY; event is captured but is
            // not one of the checked values.
            boolean invalid = composer.p(currentCallback) | composer.e(lifecycleOwner);
            Object remembered = composer.s0();
            if(invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new MultiLambda2(lifecycleOwner, event, currentCallback, 4);
                composer.U0(remembered);
            }
            Navigator.effect(lifecycleOwner, ((ValueConsumer)remembered), composer);
        }
        else {
            composer.A0();
        }
        n900 scope = composer.L();
        if(scope != null) {
            // The lambda captures lifecycleOwner after the lookup above, not the argument as
            // originally passed.
            scope.d = new ComposeDispatchLambda(event, lifecycleOwner, actionCallback4, changed, 9);
        }
    }

    /**
     * Has five slots: channelModel at 0x6, longKey at 0x30, booleanKey at 0x180, lifecycleOwner at
     * 0xC00 and effects at 0x6000. Each slot not already set in changed gets its upper value (4,
     * 0x20, …) when composer.e returns true and its lower value (2, 0x10, …) otherwise.
     */
    public static final void LifecycleValueEffect(ChannelViewModel2 channelModel, Long longKey, Boolean booleanKey, zdn lifecycleOwner, ValueConsumer effects, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-485941842);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.e(channelModel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.e(longKey) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.e(booleanKey) ? 0x100 : 0x80);
        }
        // The lifecycleOwner slot is never compared through the composer; it is set to 0x400
        // whenever changed leaves it empty.
        if((changed & 0xC00) == 0) {
            dirty |= 0x400;
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composer.e(effects) ? 0x4000 : 0x2000);
        }
        // The second argument is false only when bits 1, 4, 7, 10 and 13 are all set and bit 0 is
        // clear. For example, 0x2492 gives false, while 0x2490 gives true.
        if(composer.x0(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            composer.C0();
            if((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            else {
                lifecycleOwner = (zdn)composer.t(LocalContext.lifecycleOwnerKey);
            }
            // -7169 is ~0x1C00. Shifting right by 6 and masking with 0x380 moves the effects slot
            // from bits 13-15 into LifecycleObserverEffect's third slot; for example, 0x4000
            // becomes 0x100.
            int dirtyMasked = dirty & -7169;
            composer.E();
            Object providerKey = ComposerInternals.providerKey;
            // The single | keeps every composer.p call running. The wrapper is rebuilt from
            // lifecycleOwner.getLifecycle() when any call returns true or s0 yields
            // ComposerEmpty.EMPTY.
            boolean invalid = composer.p(channelModel) | composer.p(longKey) | composer.p(booleanKey) | composer.p(lifecycleOwner);
            Object remembered = composer.s0();
            if(invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new LifecycleOwnerWrapper(lifecycleOwner.getLifecycle());
                composer.U0(remembered);
            }
            LifecycleObserverEffect(lifecycleOwner, ((LifecycleOwnerWrapper)remembered), effects, composer, dirtyMasked >> 6 & 0x380);
        }
        else {
            composer.A0();
        }
        // Reached on both the x0 and A0 paths, so the scope lambda is stored either way.
        n900 scope = composer.L();
        if(scope != null) {
            scope.d = new ComposeLambdaWrapper4(channelModel, longKey, booleanKey, lifecycleOwner, effects, changed);
        }
    }

    /**
     * Follows the same pattern with four slots: carouselModel, longKey, lifecycleOwner (always
     * 0x80 when free) and effects at 0xC00.
     */
    public static final void LifecycleKeyEffect(PublicClubsCarouselModel carouselModel, Long longKey, zdn lifecycleOwner, ValueConsumer effects, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(752680142);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.e(carouselModel) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.e(longKey) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.e(effects) ? 0x800 : 0x400);
        }
        if(composer.x0(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.C0();
            if((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            else {
                lifecycleOwner = (zdn)composer.t(LocalContext.lifecycleOwnerKey);
            }
            // -897 is ~0x380, which clears the lifecycleOwner slot. The >> 3 & 0x380 step moves
            // effects from 0x1C00 down to 0x380; for example, 0x800 becomes 0x100.
            int dirtyMasked = dirty & -897;
            composer.E();
            Object providerKey = ComposerInternals.providerKey;
            boolean invalid = composer.p(carouselModel) | composer.p(longKey) | composer.p(lifecycleOwner);
            Object remembered = composer.s0();
            if(invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new LifecycleOwnerWrapper(lifecycleOwner.getLifecycle());
                composer.U0(remembered);
            }
            LifecycleObserverEffect(lifecycleOwner, ((LifecycleOwnerWrapper)remembered), effects, composer, dirtyMasked >> 3 & 0x380);
        }
        else {
            composer.A0();
        }
        n900 scope = composer.L();
        if(scope != null) {
            scope.d = new LifecycleLambda(carouselModel, longKey, lifecycleOwner, effects, changed, 15);
        }
    }

    /**
     * Has three slots: key at 0x6, lifecycleOwner (always 16 when free) and effects at 0x180. The
     * wrapper is checked against key and owner only.
     */
    public static final void LifecycleAnyKeyEffect(Object key, zdn lifecycleOwner, ValueConsumer effects, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1220373486);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.e(key) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.e(effects) ? 0x100 : 0x80);
        }
        if(composer.x0(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.C0();
            if((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            else {
                lifecycleOwner = (zdn)composer.t(LocalContext.lifecycleOwnerKey);
            }
            // -113 is ~0x70, which clears bits 4-6. Effects already sits at 0x380, so it passes
            // down without a shift.
            int dirtyMasked = dirty & -113;
            composer.E();
            Object providerKey = ComposerInternals.providerKey;
            boolean invalid = composer.p(key) | composer.p(lifecycleOwner);
            Object remembered = composer.s0();
            if(invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new LifecycleOwnerWrapper(lifecycleOwner.getLifecycle());
                composer.U0(remembered);
            }
            LifecycleObserverEffect(lifecycleOwner, ((LifecycleOwnerWrapper)remembered), effects, composer, dirtyMasked & 0x380);
        }
        else {
            composer.A0();
        }
        n900 scope = composer.L();
        if(scope != null) {
            scope.d = new LambdaWrapper(key, lifecycleOwner, effects, changed);
        }
    }

    /**
     * Takes lifecycleOwner exactly as given, with no LocalContext lookup and no C0/E calls, and
     * fills its own three slots from the composer when changed leaves them empty.
     */
    public static final void LifecycleObserverEffect(zdn lifecycleOwner, LifecycleOwnerWrapper wrapper, ValueConsumer effects, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(912823238);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.e(lifecycleOwner) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.e(wrapper) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.e(effects) ? 0x100 : 0x80);
        }
        if(composer.x0(dirty & 1, (dirty & 0x93) != 0x92)) {
            Object providerKey = ComposerInternals.providerKey;
            // The rebuild is forced when the effects slot equals 0x100, which is the value set
            // when composer.e(effects) returns true or passed down by a caller. A caller value of
            // 0x80 alone does not force it.
            boolean invalid = composer.e(wrapper) | ((dirty & 0x380) == 0x100) | composer.e(lifecycleOwner);
            Object remembered = composer.s0();
            if(invalid || remembered == ComposerEmpty.EMPTY) {
                // The task holds owner, wrapper and effects, and is handed to
                // Navigator.keyedEffect together with owner and wrapper.
                remembered = new HeartbeatRecordTask(lifecycleOwner, wrapper, effects, 6);
                composer.U0(remembered);
            }
            Navigator.keyedEffect(lifecycleOwner, wrapper, ((ValueConsumer)remembered), composer);
        }
        else {
            composer.A0();
        }
        n900 scope = composer.L();
        if(scope != null) {
            scope.d = new LambdaWrapper(lifecycleOwner, wrapper, effects, changed, 4);
        }
    }

    /**
     * Same flow and masking as LifecycleKeyEffect, but checked against booleanKey and key; it
     * remembers a LifecycleOwnerHolder for LifecycleHolderObserverEffect.
     */
    public static final void LifecycleBooleanAnyEffect(Boolean booleanKey, Object key, zdn lifecycleOwner, ValueConsumer effects, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(696924721);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.e(booleanKey) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.e(key) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composer.e(effects) ? 0x800 : 0x400);
        }
        if(composer.x0(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.C0();
            if((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            else {
                lifecycleOwner = (zdn)composer.t(LocalContext.lifecycleOwnerKey);
            }
            int dirtyMasked = dirty & -897;
            composer.E();
            Object providerKey = ComposerInternals.providerKey;
            boolean invalid = composer.p(booleanKey) | composer.p(key) | composer.p(lifecycleOwner);
            Object remembered = composer.s0();
            if(invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new LifecycleOwnerHolder(lifecycleOwner.getLifecycle());
                composer.U0(remembered);
            }
            LifecycleHolderObserverEffect(lifecycleOwner, ((LifecycleOwnerHolder)remembered), effects, composer, dirtyMasked >> 3 & 0x380);
        }
        else {
            composer.A0();
        }
        n900 scope = composer.L();
        if(scope != null) {
            scope.d = new LifecycleLambda(booleanKey, key, lifecycleOwner, effects, changed, 16);
        }
    }

    /**
     * Holder-based counterpart of LifecycleAnyKeyEffect, with the same three slots and unshifted
     * effects bits.
     */
    public static final void LifecycleAnyKeyedEffect(Object key, zdn lifecycleOwner, ValueConsumer effects, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1408314671);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.e(key) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.e(effects) ? 0x100 : 0x80);
        }
        if(composer.x0(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.C0();
            if((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            else {
                lifecycleOwner = (zdn)composer.t(LocalContext.lifecycleOwnerKey);
            }
            int dirtyMasked = dirty & -113;
            composer.E();
            Object providerKey = ComposerInternals.providerKey;
            boolean invalid = composer.p(key) | composer.p(lifecycleOwner);
            Object remembered = composer.s0();
            if(invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new LifecycleOwnerHolder(lifecycleOwner.getLifecycle());
                composer.U0(remembered);
            }
            LifecycleHolderObserverEffect(lifecycleOwner, ((LifecycleOwnerHolder)remembered), effects, composer, dirtyMasked & 0x380);
        }
        else {
            composer.A0();
        }
        n900 scope = composer.L();
        if(scope != null) {
            scope.d = new LifecycleLambda2(key, lifecycleOwner, effects, changed, 5);
        }
    }

    /**
     * Mirrors LifecycleObserverEffect for a LifecycleOwnerHolder, remembering a MultiLambda2 in
     * place of a HeartbeatRecordTask; the same 0x100 test on the effects slot forces a rebuild.
     */
    public static final void LifecycleHolderObserverEffect(zdn lifecycleOwner, LifecycleOwnerHolder holder, ValueConsumer effects, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(228371534);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.e(lifecycleOwner) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.e(holder) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.e(effects) ? 0x100 : 0x80);
        }
        if(composer.x0(dirty & 1, (dirty & 0x93) != 0x92)) {
            Object providerKey = ComposerInternals.providerKey;
            boolean invalid = composer.e(holder) | ((dirty & 0x380) == 0x100) | composer.e(lifecycleOwner);
            Object remembered = composer.s0();
            if(invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new MultiLambda2(lifecycleOwner, holder, effects, 5);
                composer.U0(remembered);
            }
            Navigator.keyedEffect(lifecycleOwner, holder, ((ValueConsumer)remembered), composer);
        }
        else {
            composer.A0();
        }
        n900 scope = composer.L();
        if(scope != null) {
            scope.d = new LifecycleLambda2(lifecycleOwner, holder, effects, changed, 4);
        }
    }
}
