/*
 * Composable content lambdas that share one body shape and are chosen by index. Each case reads
 * the changed bits and calls x0. When x0 is true, the case builds a modifier, emits one layout
 * node with a measure policy from ri4.c, and runs the wrapped content inside that node. When x0 is
 * false, the case calls A0 instead. Cases differ only in the modifier and the measure policy:
 * small or large padding with sk0.n alignment, a weight of 1.0 with fill false or true, a min
 * size, a "Container" test tag, or the bare modifier. Every path returns Unit.
 */
package unnamed;

public final class ComposableSlot2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 8 have their own cases, and any other value falls
     * to the default branch with the "Container" test tag.
     */
    public final int index;
    /**
     * Child content that every branch passes to HelperFunctions.invokeThenSetFlag together with
     * the composer, after the node's properties are written.
     */
    public final Function2 content;

    public ComposableSlot2(int index, Function2 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = index;
        // Upper bound for the weight clamp used in cases 1 and 2.
        float maxWeight = Float.MAX_VALUE;
        // Base modifier rxp.a that the cases extend; cases 3 and 5 through 8 use it unchanged.
        rxp emptyModifier = rxp.a;
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        switch (kind) {
            case 0:
                {
                    ita composer = (ita) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only the low two bits count, and the value 2 in them gives false. So changed
                    // 2 or 6 gives false, while 0, 1 and 3 give true.
                    boolean parametersChanged = (changed & 3) != 2;
                    // Bit 0 is passed to x0 separately from the two-bit test above.
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // When x0 is false, no node is emitted and the else branch calls A0.
                    if (composerImpl.x0(skipFlag, parametersChanged)) {
                        h4s marker = nta.a_4;
                        // Case 0 adds SmallPadding through z4l.U, then appends sk0.n alignment
                        // with then(ppj), so padding comes before alignment in the chain.
                        uxp paddedModifier = z4l.U(emptyModifier, SheetDefaultsKt.SmallPadding);
                        vk0.a.getClass();
                        k04.a alignment = sk0.n;
                        uxp alignedModifier = paddedModifier.then(new ppj(alignment));
                        // Measure policy built from sk0.b with false as the second argument; only
                        // the default branch passes true.
                        ndp measurePolicy = ri4.c(sk0.b, false);
                        // The key hash, the local map from v() and the materialized modifier are
                        // all computed before N0 is called.
                        int compositeKeyHash = h0b.t(composerImpl);
                        ouu localMap = composerImpl.v();
                        // kic.P resolves the modifier chain against the composer, and the result
                        // is what gets stored under ssa.d.
                        uxp materializedModifier = kic.P(composerImpl, alignedModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        // When composerImpl.a is null, h0b.A() runs and then throw null raises
                        // NullPointerException if h0b.A() returns normally.
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        // With S true, a new node is made from factory ssa.b through u; otherwise
                        // X0 is called and the factory is not used.
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        // Node properties are written in a fixed order: measure policy under
                        // ssa.f, locals under ssa.e, key hash under ssa.g, and modifier under
                        // ssa.d.
                        xg00.p(composerImpl, ssa.f, measurePolicy);
                        xg00.p(composerImpl, ssa.e, localMap);
                        sba setCompositeKeyHash = ssa.g;
                        // The hash is written when S is true or when a5l.j(s0(), hash) is false.
                        // NodeUpdaters.setCompositeKeyHash receives the hash in both its first and
                        // third arguments.
                        if (composerImpl.S || !a5l.j(composerImpl.s0(), compositeKeyHash)) {
                            NodeUpdaters.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        xg00.p(composerImpl, ssa.d, materializedModifier);
                        // Content runs only after all node properties are set, as the last step
                        // before the Unit return.
                        HelperFunctions.invokeThenSetFlag(0, content, composerImpl, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Case 1 builds a weighted child with LargePadding and sk0.n alignment.
            case 1:
                {
                    ita composer = (ita) composerArg;
                    // Example: changed 7 gives 7 & 3 = 3, so parametersChanged is true and
                    // skipFlag is 1.
                    int changed = ((Number) changedArg).intValue();
                    boolean parametersChanged = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, parametersChanged)) {
                        h4s marker = nta.a_4;
                        // The weight must be above zero or bsk.a reports "invalid weight"; the
                        // constant 1.0 passes this check.
                        if (!(1.0F > 0.0)) {
                            bsk.a("invalid weight; must be greater than zero");
                        }
                        // A weight above Float.MAX_VALUE would be clamped to maxWeight, so 1.0
                        // stays 1.0. The f0n flag here is false, and LargePadding is applied after
                        // the weight.
                        uxp paddedModifier = z4l.U(new f0n(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, false), SheetDefaultsKt.LargePadding);
                        vk0.a.getClass();
                        k04.a alignment = sk0.n;
                        // Alignment is appended last, after both the weight and the padding.
                        uxp alignedModifier = paddedModifier.then(new ppj(alignment));
                        ndp measurePolicy = ri4.c(sk0.b, false);
                        int compositeKeyHash = h0b.t(composerImpl);
                        ouu localMap = composerImpl.v();
                        uxp materializedModifier = kic.P(composerImpl, alignedModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        // Same null guard on composerImpl.a as case 0, placed before N0 and any
                        // node creation.
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        xg00.p(composerImpl, ssa.f, measurePolicy);
                        xg00.p(composerImpl, ssa.e, localMap);
                        sba setCompositeKeyHash = ssa.g;
                        // Example: a freshly created node has S true, so the hash is always
                        // written, whatever a5l.j would return.
                        if (composerImpl.S || !a5l.j(composerImpl.s0(), compositeKeyHash)) {
                            NodeUpdaters.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        xg00.p(composerImpl, ssa.d, materializedModifier);
                        HelperFunctions.invokeThenSetFlag(0, content, composerImpl, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Case 2 uses a weight of 1.0 with the f0n flag true, and adds neither padding nor
            // alignment.
            case 2:
                {
                    ita composer = (ita) composerArg;
                    // Example: changed 2 gives 2 & 3 = 2, so parametersChanged is false and
                    // skipFlag is 0.
                    int changed = ((Number) changedArg).intValue();
                    boolean parametersChanged = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, parametersChanged)) {
                        h4s marker = nta.a_4;
                        if (!(1.0F > 0.0)) {
                            bsk.a("invalid weight; must be greater than zero");
                        }
                        // Same clamp as case 1, but the second f0n argument is true here.
                        f0n weightModifier = new f0n(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                        vk0.a.getClass();
                        ndp measurePolicy = ri4.c(sk0.b, false);
                        int compositeKeyHash = h0b.t(composerImpl);
                        ouu localMap = composerImpl.v();
                        // Unlike case 1, the weight modifier goes straight to kic.P, without z4l.U
                        // or then.
                        uxp materializedModifier = kic.P(composerImpl, weightModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        // Node creation still depends only on S, not on the weight setup above.
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        xg00.p(composerImpl, ssa.f, measurePolicy);
                        xg00.p(composerImpl, ssa.e, localMap);
                        sba setCompositeKeyHash = ssa.g;
                        if (composerImpl.S || !a5l.j(composerImpl.s0(), compositeKeyHash)) {
                            NodeUpdaters.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        xg00.p(composerImpl, ssa.d, materializedModifier);
                        HelperFunctions.invokeThenSetFlag(0, content, composerImpl, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Case 3 keeps the bare modifier but builds its measure policy from sk0.h instead of
            // sk0.b.
            case 3:
                {
                    ita composer = (ita) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean parametersChanged = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, parametersChanged)) {
                        h4s marker = nta.a_4;
                        vk0.a.getClass();
                        // This is the only branch that passes sk0.h to ri4.c; all other branches
                        // pass sk0.b.
                        ndp measurePolicy = ri4.c(sk0.h, false);
                        int compositeKeyHash = h0b.t(composerImpl);
                        ouu localMap = composerImpl.v();
                        // The modifier chain is just rxp.a, so kic.P only resolves the base
                        // modifier.
                        uxp materializedModifier = kic.P(composerImpl, emptyModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        xg00.p(composerImpl, ssa.f, measurePolicy);
                        xg00.p(composerImpl, ssa.e, localMap);
                        sba setCompositeKeyHash = ssa.g;
                        if (composerImpl.S || !a5l.j(composerImpl.s0(), compositeKeyHash)) {
                            NodeUpdaters.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The modifier is still written after the key hash, keeping the order
                        // shared by all branches.
                        xg00.p(composerImpl, ssa.d, materializedModifier);
                        HelperFunctions.invokeThenSetFlag(0, content, composerImpl, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Case 4 constrains size through sf40.b and adds no padding or alignment.
            case 4:
                {
                    ita composer = (ita) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean parametersChanged = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, parametersChanged)) {
                        h4s marker = nta.a_4;
                        // sf40.b receives MinSize, 0.0F and the trailing 2 on top of the bare
                        // modifier.
                        uxp sizedModifier = sf40.b(emptyModifier, SizeDefaults.MinSize, 0.0F, 2);
                        vk0.a.getClass();
                        // Same sk0.b policy with false as cases 0, 1 and 2.
                        ndp measurePolicy = ri4.c(sk0.b, false);
                        int compositeKeyHash = h0b.t(composerImpl);
                        ouu localMap = composerImpl.v();
                        uxp materializedModifier = kic.P(composerImpl, sizedModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        // As in every branch, S decides between u(factory) and X0 before any
                        // property is written.
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        xg00.p(composerImpl, ssa.f, measurePolicy);
                        xg00.p(composerImpl, ssa.e, localMap);
                        sba setCompositeKeyHash = ssa.g;
                        if (composerImpl.S || !a5l.j(composerImpl.s0(), compositeKeyHash)) {
                            NodeUpdaters.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        xg00.p(composerImpl, ssa.d, materializedModifier);
                        HelperFunctions.invokeThenSetFlag(0, content, composerImpl, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Cases 5, 6, 7 and 8 run identical code: the bare modifier and the sk0.b policy with
            // false, so each emits the same plain node around content.
            case 5:
                {
                    ita composer = (ita) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean parametersChanged = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, parametersChanged)) {
                        h4s marker = nta.a_4;
                        vk0.a.getClass();
                        // With no alignment or padding, this policy and rxp.a make up the node's
                        // whole configuration.
                        ndp measurePolicy = ri4.c(sk0.b, false);
                        int compositeKeyHash = h0b.t(composerImpl);
                        ouu localMap = composerImpl.v();
                        uxp materializedModifier = kic.P(composerImpl, emptyModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        xg00.p(composerImpl, ssa.f, measurePolicy);
                        xg00.p(composerImpl, ssa.e, localMap);
                        sba setCompositeKeyHash = ssa.g;
                        if (composerImpl.S || !a5l.j(composerImpl.s0(), compositeKeyHash)) {
                            NodeUpdaters.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        xg00.p(composerImpl, ssa.d, materializedModifier);
                        HelperFunctions.invokeThenSetFlag(0, content, composerImpl, true);
                    } else {
                        // The skip path makes no node calls other than A0, and still returns Unit.
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Identical to case 5; the index only decides which copy runs.
            case 6:
                {
                    ita composer = (ita) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean parametersChanged = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, parametersChanged)) {
                        h4s marker = nta.a_4;
                        vk0.a.getClass();
                        ndp measurePolicy = ri4.c(sk0.b, false);
                        int compositeKeyHash = h0b.t(composerImpl);
                        ouu localMap = composerImpl.v();
                        uxp materializedModifier = kic.P(composerImpl, emptyModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        xg00.p(composerImpl, ssa.f, measurePolicy);
                        xg00.p(composerImpl, ssa.e, localMap);
                        sba setCompositeKeyHash = ssa.g;
                        if (composerImpl.S || !a5l.j(composerImpl.s0(), compositeKeyHash)) {
                            NodeUpdaters.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        xg00.p(composerImpl, ssa.d, materializedModifier);
                        HelperFunctions.invokeThenSetFlag(0, content, composerImpl, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Identical to case 5; changing one of cases 5 to 8 leaves the others as they are.
            case 7:
                {
                    ita composer = (ita) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean parametersChanged = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, parametersChanged)) {
                        h4s marker = nta.a_4;
                        vk0.a.getClass();
                        ndp measurePolicy = ri4.c(sk0.b, false);
                        int compositeKeyHash = h0b.t(composerImpl);
                        ouu localMap = composerImpl.v();
                        uxp materializedModifier = kic.P(composerImpl, emptyModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        xg00.p(composerImpl, ssa.f, measurePolicy);
                        xg00.p(composerImpl, ssa.e, localMap);
                        sba setCompositeKeyHash = ssa.g;
                        if (composerImpl.S || !a5l.j(composerImpl.s0(), compositeKeyHash)) {
                            NodeUpdaters.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        xg00.p(composerImpl, ssa.d, materializedModifier);
                        HelperFunctions.invokeThenSetFlag(0, content, composerImpl, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // Identical to case 5, and the last numbered case before the default branch.
            case 8:
                {
                    ita composer = (ita) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean parametersChanged = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, parametersChanged)) {
                        h4s marker = nta.a_4;
                        vk0.a.getClass();
                        ndp measurePolicy = ri4.c(sk0.b, false);
                        int compositeKeyHash = h0b.t(composerImpl);
                        ouu localMap = composerImpl.v();
                        uxp materializedModifier = kic.P(composerImpl, emptyModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        xg00.p(composerImpl, ssa.f, measurePolicy);
                        xg00.p(composerImpl, ssa.e, localMap);
                        sba setCompositeKeyHash = ssa.g;
                        if (composerImpl.S || !a5l.j(composerImpl.s0(), compositeKeyHash)) {
                            NodeUpdaters.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        xg00.p(composerImpl, ssa.d, materializedModifier);
                        HelperFunctions.invokeThenSetFlag(0, content, composerImpl, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            // The default branch covers every index outside 0 to 8, including negative values.
            default:
                {
                    ita composer = (ita) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean parametersChanged = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, parametersChanged)) {
                        h4s marker = nta.a_4;
                        // Tags the bare modifier "Container" through UiHelpersKt3.testTag before
                        // it is materialized.
                        uxp taggedModifier = UiHelpersKt3.testTag(emptyModifier, "Container");
                        vk0.a.getClass();
                        // This is the only branch that passes true as the second argument of
                        // ri4.c.
                        ndp measurePolicy = ri4.c(sk0.b, true);
                        int compositeKeyHash = h0b.t(composerImpl);
                        ouu localMap = composerImpl.v();
                        uxp materializedModifier = kic.P(composerImpl, taggedModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        if (composerImpl.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(factory);
                        } else {
                            composerImpl.X0();
                        }
                        xg00.p(composerImpl, ssa.f, measurePolicy);
                        xg00.p(composerImpl, ssa.e, localMap);
                        sba setCompositeKeyHash = ssa.g;
                        if (composerImpl.S || !a5l.j(composerImpl.s0(), compositeKeyHash)) {
                            NodeUpdaters.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        xg00.p(composerImpl, ssa.d, materializedModifier);
                        // Content is invoked inside the tagged node exactly as in the numbered
                        // cases.
                        HelperFunctions.invokeThenSetFlag(0, content, composerImpl, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }
}
