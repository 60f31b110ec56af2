/*
 * Three coroutine bodies share this class, chosen by the $r8$classId that each constructor sets.
 * Id 0 filters and maps a list into a new result. Id 1 stores an alert model and logs a view
 * event. Id 2 passes navigation entries on and prunes a float map once a transition has settled.
 * create copies the captured values into a fresh instance and, for ids 0 and 1, stores the
 * incoming argument in L$0. invoke runs create and then invokeSuspend. The slots L$1 to L$5 hold
 * captured values whose meaning depends on the id.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class MergedSuspendLambda extends yb60 implements prh {
    /**
     * Any value other than 0 or 1 takes the id 2 path in create, invoke and invokeSuspend.
     */
    public final int $r8$classId;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    public final Object L$4;
    public final Object L$5;
    /**
     * For ids 0 and 1 this holds the per-call argument that create sets. For id 2 it holds the
     * transition captured at construction, so the argument passed to create is dropped.
     */
    public Object L$0;

    public MergedSuspendLambda(Set set, Set set2, brh valueConsumer, ScrollableListState scrollableListState, brh valueConsumer2, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.L$1 = set;
        this.L$2 = set2;
        this.L$3 = valueConsumer;
        // For id 0, slot L$5 holds the list state and L$4 holds the second consumer; create passes
        // them back in constructor order so the slots stay the same.
        this.L$5 = scrollableListState;
        this.L$4 = valueConsumer2;
    }

    public MergedSuspendLambda(MetricsLogger metricsLogger, Map map, EventMapper eventMapper, n9q alertState, n9q visibleState, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.L$1 = metricsLogger;
        this.L$2 = map;
        this.L$3 = eventMapper;
        this.L$4 = alertState;
        this.L$5 = visibleState;
    }

    public MergedSuspendLambda(g980 transition, onq owner, kmq entry, h8q floatsByKey, m050 visibleEntries, zra navigator, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        this.L$0 = transition;
        this.L$1 = owner;
        this.L$2 = entry;
        this.L$3 = floatsByKey;
        this.L$4 = visibleEntries;
        this.L$5 = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return switch (this.$r8$classId) {
            case 0 -> {
                final MergedSuspendLambda coroutine = new MergedSuspendLambda((Set) this.L$1, (Set) this.L$2, (brh) this.L$3, (ScrollableListState) this.L$5, (brh) this.L$4, continuation);
                coroutine.L$0 = value;
                yield coroutine;
            }
            case 1 -> {
                final MergedSuspendLambda coroutine2 = new MergedSuspendLambda((MetricsLogger) this.L$1, (Map) this.L$2, (EventMapper) this.L$3, (n9q) this.L$4, (n9q) this.L$5, continuation);
                coroutine2.L$0 = value;
                yield coroutine2;
            }
            // Id 2 ignores value, because L$0 already carries the transition.
            default -> new MergedSuspendLambda((g980) this.L$0, (onq) this.L$1, (kmq) this.L$2, (h8q) this.L$3, (m050) this.L$4, (zra) this.L$5, continuation);
        };
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (this.$r8$classId) {
            // Id 0 returns whatever invokeSuspend produces, while ids 1 and 2 discard that result
            // and return tr80.a.
            case 0 -> ((MergedSuspendLambda) create((List) p1, (Continuation) p2)).invokeSuspend(tr80.a);
            case 1 -> {
                final Object value = create((TCAlertModel) p1, (Continuation) p2);
                ((MergedSuspendLambda) value).invokeSuspend(tr80.a);
                yield tr80.a;
            }
            default -> {
                final Object parameter = create((ifb) p1, (Continuation) p2);
                ((MergedSuspendLambda) parameter).invokeSuspend(tr80.a);
                yield tr80.a;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                List list = (List) this.L$0;
                jfb coroutineSuspended = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                uz9 sequence = vz9.F((Iterable) list);
                Set roomThreadIdSet = (Set) this.L$1;
                Set set = (Set) this.L$2;
                brh valueConsumer = (brh) this.L$3;
                // Keeps list items that pass PredicateFilter over the two captured sets and the
                // first consumer. The result is then filtered by ListStateFilter on the scroll
                // state and mapped through a ViewActionRouter on the first consumer.
                qng filtered = jb30.j(sequence, new PredicateFilter(roomThreadIdSet, set, valueConsumer, 2));
                ScrollableListState listState = (ScrollableListState) this.L$5;
                z880 mapped = jb30.q(jb30.j(filtered, new ListStateFilter(listState, 0)), new ViewActionRouter(valueConsumer, 25));
                brh valueConsumer2 = (brh) this.L$4;
                // A second mapping step wraps a router on the second consumer, and jb30.v turns
                // the chain into the value this body returns.
                return jb30.v(jb30.q(mapped, new DelegateCallbackAdapter(new ViewActionRouter(valueConsumer2, 26), 20)));
            }
            case 1: {
                TCAlertModel tCAlertModel = (TCAlertModel) this.L$0;
                jfb coroutineSuspended2 = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                ((n9q) this.L$4).setValue(tCAlertModel);
                if (((Boolean) ((n9q) this.L$5).getValue()).booleanValue()) {
                    ((MetricsLogger) this.L$1).logEvent("view", d4p.j((Map) this.L$2, ((ToastEventMapper) ((EventMapper) this.L$3)).toNotificationPayload(tCAlertModel)));
                }
                return tr80.a;
            }
            default: {
                jfb coroutineSuspended3 = jfb.COROUTINE_SUSPENDED;
                nvy.r(obj);
                g980 transition = (g980) this.L$0;
                Object current = transition.a.a();
                n9q target = transition.d;
                // Work is done only when the transition's current state equals its target and
                // either b_3.g() on the owner is null or the target equals the captured entry.
                if (a5l.j(current, ((wl40) target).getValue()) && (((onq) this.L$1).b_3.g() == null || a5l.j(((wl40) target).getValue(), (kmq) this.L$2))) {
                    Iterable entries = (Iterable) (List) ((m050) this.L$4).getValue();
                    vqq navigator = (zra) this.L$5;
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        // Each visible entry is handed to navigator.b().b in list order before the
                        // map is pruned.
                        navigator.b().b((kmq) it.next());
                    }
                    ycr floatsByKey = (h8q) this.L$3;
                    // Each long in a packs eight one-byte slot tags; keys are in b and floats in c
                    // at the same slot index.
                    long[] metadata = floatsByKey.a;
                    // The final word of a is never visited, and an array shorter than two words
                    // leaves nothing to scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The constant is 0x8080808080808080. A word is skipped only when
                            // every byte has its top bit set and its bottom bit clear, as the 254
                            // tag written below does.
                            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The result is 8 for every group except the last, where it is 7,
                                // because (~(group - lastGroup)) >>> 31 is 1 only when group
                                // equals lastGroup. With lastGroup 2, groups 0 and 1 scan 8 slots
                                // and group 2 scans 7.
                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A low byte below 128 marks an occupied slot; the shift by 8
                                    // at the end of each step exposes the next tag.
                                    if ((word & 0xffL) < 128L) {
                                        // Example: group 1, slot 3 gives index 11.
                                        int index = (group << 3) + slot;
                                        Object key = floatsByKey.b[index];
                                        float weight = floatsByKey.c[index];
                                        // Every occupied entry whose key differs from the f of the
                                        // target entry is removed, so only the entry keyed by that
                                        // f can remain.
                                        if (!a5l.j((String) key, ((kmq) ((wl40) target).getValue()).f)) {
                                            // mark the slot as deleted in both metadata copies and drop its key
                                            floatsByKey.e--;
                                            long[] slotMetadata = floatsByKey.a;
                                            int capacity = floatsByKey.d;
                                            int metaIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // Example: index 11 gives metaIndex 1 and shift 24, so
                                            // bits 24 to 31 of word 1 become 254.
                                            slotMetadata[((index - 7) & capacity) + (capacity & 7) >> 3] = slotMetadata[metaIndex] = (slotMetadata[metaIndex] & ~(255L << shift))
                                                    | (254L << shift);
                                            // Only the key is cleared; c keeps its old float at
                                            // that index.
                                            floatsByKey.b[index] = null;
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A group shorter than 8 slots is the last one, so the scan stops
                                // after it.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return tr80.a;
            }
        }
    }
}
