/*
 * Compose layout that shows the given content followed by optional expand or collapse indicators.
 * DefaultedIndicator fills in defaults for parameters flagged in i4, then calls IndicatorContent
 * with m1h.g as the seventh argument. IndicatorContent remembers an indicator state, a layout
 * policy, an item list and a measure policy, rebuilding each only when its inputs change, then
 * emits one layout node. measureIndicatorSize measures one indicator either directly or through
 * its P and H values along the policy's axis.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class IndicatorKt {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        nkb.b alignmentFactory = nkb.a;
        vk0.a.getClass();
        k04.b defaultAlignment = sk0.k;
        alignmentFactory.getClass();
        new nkb.d(defaultAlignment);
        k04.a secondaryAlignment = sk0.n;
        new nkb.c(secondaryAlignment);
    }

    /**
     * i3 holds a three-bit change slot per parameter (6 for the first, 48 for the second, 384 for
     * the third, and so on); i4 has one default bit per parameter, from 1 for the modifier to 32
     * for i2, and content has none.
     */
    public static final void DefaultedIndicator(final uxp combinableContext, final v72 arrangementStrategy2, final z72 crossArrangement, final uk0 alignment, int i, int i2, final qia content, ita composer, final int i3, final int i4) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1303174015);
        int modifierDefaulted = i4 & 1;
        int dirty;
        // A defaulted parameter gets its slot fully set and is not compared; otherwise an unset
        // slot gets 4 when p reports the argument and 2 when not, shifted to that parameter's
        // position, so 32 or 16 for the arrangement.
        if (modifierDefaulted != 0) {
            dirty = i3 | 6;
        } else if ((i3 & 6) == 0) {
            dirty = (composerImpl.p(combinableContext) ? 4 : 2) | i3;
        } else {
            dirty = i3;
        }
        int arrangementDefaulted = i4 & 2;
        v72 arrangement = arrangementStrategy2;
        if (arrangementDefaulted != 0) {
            dirty |= 48;
        } else if ((i3 & 48) == 0) {
            dirty |= composerImpl.p(arrangementStrategy2) ? 32 : 16;
        }
        int crossDefaulted = i4 & 4;
        z72 cross = crossArrangement;
        if (crossDefaulted != 0) {
            dirty |= 384;
        } else if ((i3 & 384) == 0) {
            dirty |= composerImpl.p(crossArrangement) ? 256 : 128;
        }
        int alignmentDefaulted = i4 & 8;
        if (alignmentDefaulted != 0) {
            dirty |= 3072;
        } else if ((i3 & 3072) == 0) {
            dirty |= composerImpl.p(alignment) ? 2048 : 1024;
        }
        int maxItemsDefaulted = i4 & 16;
        if (maxItemsDefaulted != 0) {
            dirty |= 24576;
        } else if ((i3 & 24576) == 0) {
            dirty |= composerImpl.c(i) ? 16384 : 8192;
        }
        int maxLinesDefaulted = i4 & 32;
        if (maxLinesDefaulted != 0) {
            dirty |= 196608;
        } else if ((196608 & i3) == 0) {
            dirty |= composerImpl.c(i2) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            dirty |= composerImpl.e(content) ? 1048576 : 524288;
        }
        uxp modifier;
        uk0 resolvedAlignment;
        // When x0 returns false the body is skipped: A0 runs, and the passed modifier and
        // alignment are kept for recomposeScope.d below.
        if (composerImpl.x0(dirty & 1, (dirty & 599187) != 599186)) {
            if (modifierDefaulted != 0) {
                modifier = rxp.a;
            } else {
                modifier = combinableContext;
            }
            if (arrangementDefaulted != 0) {
                arrangement = a82.a;
            }
            if (crossDefaulted != 0) {
                cross = a82.c;
            }
            if (alignmentDefaulted != 0) {
                vk0.a.getClass();
                resolvedAlignment = sk0.k;
            } else {
                resolvedAlignment = alignment;
            }
            // Defaulted i and i2 become Integer.MAX_VALUE.
            if (maxItemsDefaulted != 0) {
                i = Integer.MAX_VALUE;
            }
            if (maxLinesDefaulted != 0) {
                i2 = Integer.MAX_VALUE;
            }
            h4s localKey = nta.a_4;
            m1h.f.getClass();
            // The first six slots pass through, 1572864 marks the seventh slot (m1h.g) as settled
            // so IndicatorContent never compares it, and the content slot moves left three bits
            // into the eighth position: 1572864 becomes 12582912.
            IndicatorContent(modifier, arrangement, cross, resolvedAlignment, i, i2, m1h.g, content, composerImpl, dirty & 14 | 1572864 | dirty & 112 | dirty & 896 | dirty & 7168 | 57344 & dirty | 458752 & dirty | dirty << 3 & 29360128);
        } else {
            composerImpl.A0();
            modifier = combinableContext;
            resolvedAlignment = alignment;
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The object stored here captures the resolved values plus the original i3 and i4, so
            // a rerun repeats the same default and change handling.
            recomposeScope.d = new z0h(modifier, arrangement, cross, resolvedAlignment, i, i2, content, i3, i4);
        }
    }

    public static final void IndicatorContent(final uxp combinableContext, final v72 arrangementStrategy2, final z72 crossArrangement, final uk0 alignment, final int i, final int i2, final m1h m1hVar, final qia content, ita composer, final int i3) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1956591841);
        int flags;
        if ((i3 & 6) == 0) {
            flags = (composerImpl.p(combinableContext) ? 4 : 2) | i3;
        } else {
            flags = i3;
        }
        if ((i3 & 48) == 0) {
            flags |= composerImpl.p(arrangementStrategy2) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            flags |= composerImpl.p(crossArrangement) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            flags |= composerImpl.p(alignment) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            flags |= composerImpl.c(i) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            flags |= composerImpl.c(i2) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            flags |= composerImpl.p(m1hVar) ? 1048576 : 524288;
        }
        int dirty = (12582912 & i3) == 0 ? flags | (composerImpl.e(content) ? 8388608 : 4194304) : flags;
        if (composerImpl.x0(dirty & 1, (dirty & 4793491) != 4793490)) {
            h4s localKey = nta.a_4;
            // The m1h slot counts as changed only when it reads 1048576; DefaultedIndicator always
            // passes 1572864, so from there the g1h state is created once, when the remembered
            // slot holds gta.a, and then kept.
            int overflowFlags = dirty & 3670016;
            boolean overflowChanged = overflowFlags == 1048576;
            Object remembered = composerImpl.s0();
            u560 empty = gta.a;
            if (overflowChanged || remembered == empty) {
                remembered = new g1h(m1hVar.a_4, m1hVar.b, m1hVar.c);
                composerImpl.U0(remembered);
            }
            final g1h indicatorState = (g1h) remembered;
            int shifted = dirty >> 3;
            // dirty >> 3 moves each slot down one position, so the arrangement slot is tested at 6
            // and 4 and cross at 48 and 32; a slot counts as changed when it reads the changed
            // value, or when it was unsettled and p or c reports the argument.
            boolean arrangementChanged = (shifted & 14 ^ 6) > 4 && composerImpl.p(arrangementStrategy2) || (shifted & 6) == 4;
            boolean policyInputsChanged = ((shifted & 112 ^ 48) > 32 && composerImpl.p(crossArrangement) || (shifted & 48) == 32) | arrangementChanged
                    | ((shifted & 896 ^ 384) > 256 && composerImpl.p(alignment) || (shifted & 384) == 256)
                    | ((shifted & 7168 ^ 3072) > 2048 && composerImpl.c(i) || (shifted & 3072) == 2048)
                    | ((57344 & shifted ^ 24576) > 16384 && composerImpl.c(i2) || (shifted & 24576) == 16384) | composerImpl.p(indicatorState);
            Object rememberedPolicy = composerImpl.s0();
            if (policyInputsChanged || rememberedPolicy == empty) {
                float mainSpacing = arrangementStrategy2.f();
                nkb.a.getClass();
                nkb.d crossAxisAlignment = new nkb.d(alignment);
                float crossSpacing = crossArrangement.f();
                // The policy is built with true as its first field, which measureIndicatorSize
                // reads to pick which of P and H gives the main size.
                l1h policy = new l1h(true, arrangementStrategy2, crossArrangement, mainSpacing, crossAxisAlignment, crossSpacing, i, i2, indicatorState, null);
                composerImpl.U0(policy);
                rememberedPolicy = policy;
            }
            final l1h p = (l1h) rememberedPolicy;
            // The item list is rebuilt on first composition or when the content, m1h or i2 slot
            // reads changed.
            boolean itemsChanged = ((dirty & 29360128) == 8388608) | (overflowFlags == 1048576) | ((dirty & 458752) == 131072);
            Object rememberedItems = composerImpl.s0();
            if (itemsChanged || rememberedItems == empty) {
                ArrayList arrayList = new ArrayList();
                rememberedItems = arrayList;
                // Content is always the first item; ExpandIndicator then adds only the expand
                // content, ExpandOrCollapseIndicator adds expand then collapse, and other values
                // add neither; a null factory or a null factory result adds nothing.
                arrayList.add(new qia(-1192950673, true, new ux(content, 20)));
                brh expandFactory = m1hVar.d;
                prh expandContent = expandFactory != null ? (prh) expandFactory.invoke(indicatorState) : null;
                brh collapseFactory = m1hVar.e;
                prh collapseContent = collapseFactory != null ? (prh) collapseFactory.invoke(indicatorState) : null;
                switch (m1hVar.a_4) {
                    case ExpandIndicator:
                        if (expandContent != null) {
                            arrayList.add(expandContent);
                        }
                        break;
                    case ExpandOrCollapseIndicator:
                        if (expandContent != null) {
                            arrayList.add(expandContent);
                        }
                        if (collapseContent != null) {
                            arrayList.add(collapseContent);
                        }
                        break;
                    default:
                        break;
                }
                composerImpl.U0(rememberedItems);
            }
            final List list = (List) rememberedItems;
            qia rowContent = new qia(1271844412, true, new s85(list, 7));
            boolean policyChanged = composerImpl.p(p);
            Object rememberedMeasurePolicy = composerImpl.s0();
            // The r4q measure policy wraps the layout policy and is remade only on first
            // composition or when composerImpl.p reports that policy.
            if (policyChanged || rememberedMeasurePolicy == empty) {
                rememberedMeasurePolicy = new r4q(p);
                composerImpl.U0(rememberedMeasurePolicy);
            }
            ndp measurePolicy = (ndp) rememberedMeasurePolicy;
            int hashCode = Long.hashCode(composerImpl.U());
            ouu locals = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, combinableContext);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            // A null composerImpl.a calls h0b.A() and then throws a NullPointerException if that
            // returns.
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            // When S is true, u receives the node factory ssa.b, otherwise X0 runs; the measure
            // policy, locals, composite key and modifier then go to xg00 in that order, before
            // u5c.h runs rowContent.
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, locals);
            Integer compositeKey = hashCode;
            xg00.p(composerImpl, ssa.g, compositeKey);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            u5c.h(0, rowContent, composerImpl, true);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.d = new uxb(combinableContext, arrangementStrategy2, crossArrangement, alignment, i, i2, m1hVar, content, i3);
        }
    }

    /**
     * layoutArrangement must be an l1h or the casts fail. When y6z.k of the parent data is 0.0f
     * and its flow data has no value in a, the indicator is measured with constraints j, the
     * placeable goes to the callback, and its e and d sizes are packed by zwk.a.
     */
    public static final long measureIndicatorSize(gdp indicatorMeasurable, j1h layoutArrangement, long j, brh placeAndAddIndicatorPlaceable) {
        if (y6z.k(y6z.i(indicatorMeasurable)) == 0.0f) {
            ch10 parentData = y6z.i(indicatorMeasurable);
            y0h flowData;
            Float f;
            if (parentData != null && (flowData = parentData.d) != null) {
                f = flowData.a;
            } else {
                f = null;
            }
            if (f == null) {
                n3v placeable = indicatorMeasurable.U(j);
                placeAndAddIndicatorPlaceable.invoke(placeable);
                return zwk.a(layoutArrangement.e(placeable), layoutArrangement.d(placeable));
            }
        }
        // Otherwise nothing is placed: with a_4 true the main size is P(Integer.MAX_VALUE) and the
        // cross size H(mainSize), and with a_4 false the two swap.
        int mainSize;
        if (((l1h) layoutArrangement).a_4) {
            mainSize = indicatorMeasurable.P(Integer.MAX_VALUE);
        } else {
            mainSize = indicatorMeasurable.H(Integer.MAX_VALUE);
        }
        return zwk.a(mainSize, ((l1h) layoutArrangement).a_4 ? indicatorMeasurable.H(mainSize) : indicatorMeasurable.P(mainSize));
    }
}
