/*
 * Combines a replacement repository (primary) with a slot renderer (secondary). Lookups, contains
 * and value reads go to primary; rendering and state removal go to secondary. renderContent adds a
 * remembered effect keyed on this provider and the marker. getAttributes first removes from
 * secondary the state of every element held in the table, then returns primary's attributes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MemoizedSlotProvider implements ReplacementRepository, SlotContent {
    public static final Companion companion = new Companion(null);
    public final ReplacementRepository primary;
    public final SlotContent secondary;
    public final ValueSet table;

    public MemoizedSlotProvider(ReplacementRepository primary, SlotContent secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.table = ValueSets.create();
    }

    @Override
    public final EmptyMarker50 lookupItem(ActionCallback4 actionCallback4, String key) {
        return this.primary.lookupItem(actionCallback4, key);
    }

    @Override
    public final void renderContent(Object marker, ComposableLambda15 composableLambda15, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-858296452);
        int flags;
        // When the caller has not settled the marker's change bits (mask 6), the composer is asked
        // whether it changed (4) or not (2); the 48 and 384 masks do the same for the lambda and
        // for this provider.
        if ((i & 6) == 0) {
            flags = (composer.e(marker) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.e(composableLambda15) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.e(this) ? 256 : 128;
        }
        // The body is skipped only when the call is not forced and all three parameters are
        // unchanged; the masked bits equal 146, which is 2|16|128.
        if (composer.x0(flags & 1, (flags & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // flags & 126 passes on only the marker and lambda bits to the secondary.
            this.secondary.renderContent(marker, composableLambda15, composer, flags & 126);
            boolean changed = composer.e(this) | composer.e(marker);
            Object obj = composer.s0();
            // The effect callback is rebuilt when this provider or the marker changed, or when
            // nothing is remembered yet; otherwise the stored one is reused.
            if (changed || obj == ComposerEmpty.INSTANCE) {
                obj = new LambdaDispatcher2(15, this, marker);
                composer.U0(obj);
            }
            EffectRunner.run(marker, (ValueConsumer) obj, composer);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda keeps the original i, so recomposition re-enters with the
            // caller's flags.
            scope.onRestart = new LambdaWrapper(this, marker, composableLambda15, i, 2);
        }
    }

    @Override
    public final void removeState(Object obj) {
        this.secondary.removeState(obj);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.primary.contains(obj);
    }

    @Override
    public final Map getAttributes() {
        ValueSetBase valueSet = this.table;
        Object[] elements = valueSet.elements;
        long[] metadata = valueSet.metadata;
        // metadata holds one 64-bit word per group of eight slots, one control byte per slot; the
        // loop visits every word but the last.
        int length = metadata.length - 2;
        if (length >= 0) {
            for (int i = 0; i <= length; i++) {
                long word = metadata[i];
                // skip groups whose slots are all empty or deleted
                if (((~word << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // This yields 8 for each word before the last one visited and 7 for that word,
                    // because at i == length, ~0 >>> 31 is 1.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks a full slot, whose element's state is
                        // removed from secondary.
                        if ((word & 255) < 128) {
                            // The element index is the group times eight plus the slot; for
                            // example, group 2, slot 3 is element 19.
                            Object obj = elements[(i << 3) + slot];
                            this.secondary.removeState(obj);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
            }
        }
        return this.primary.getAttributes();
    }

    @Override
    public final Object getValue(String str) {
        return this.primary.getValue(str);
    }

    public MemoizedSlotProvider(ReplacementRepository replacementRepository, Map<String, ? extends List<? extends Object>> map, SlotContent slotContent) {
        // Builds the primary as a ProviderRegistry over the map, with the given repository wrapped
        // in a dispatching function.
        this(new ProviderRegistry(map, new DispatchingFunction2(replacementRepository, 15)), slotContent);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
