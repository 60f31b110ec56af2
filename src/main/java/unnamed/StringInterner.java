/*
 * Interns strings by storing them as keys of an InternMap whose values are all
 * KeyPolicy.DummyValue.VALUE. The constructor claims the KeyPolicy's equivalence slot for
 * equals-based comparison and fails if that slot was already set. It then chooses strong or weak
 * key entries from the policy's strength, treating null as strong.
 */
package unnamed;

public final class StringInterner implements ValueInterner {
    public final InternMap cache;

    public StringInterner(KeyPolicy keyPolicy) {
        EqualsKeyEquivalence equalsEquivalence = EqualsKeyEquivalence.INSTANCE;
        KeyEquivalence currentEquivalence = keyPolicy.equivalence;
        // Building a second interner from the same KeyPolicy reaches this failure, because the
        // first build set the equivalence.
        if (currentEquivalence != null) {
            Failures.fail(TextFormat.format("key equivalence was already set to %s", currentEquivalence));
            throw null;
        }
        keyPolicy.equivalence = equalsEquivalence;
        int segmentLimit = InternMap.SEGMENT_LIMIT;
        ReferenceStrength keyStrength = keyPolicy.strength;
        ReferenceStrength strong = ReferenceStrength.STRONG;
        InternMap map;
        // The value strength is always the strong default here, so only the key strength decides:
        // null or STRONG gives strong-key entries.
        if ((ReferenceStrength) AppUtilsKt2.firstNonNull(keyStrength, strong) == strong && (ReferenceStrength) AppUtilsKt2.firstNonNull(null, strong) == strong) {
            map = new InternMap(keyPolicy, StrongKeyEntryHelper.INSTANCE);
        } else {
            ReferenceStrength weak = ReferenceStrength.WEAK;
            // A key strength that is neither STRONG nor WEAK gets no map and ends at the
            // AssertionError.
            if ((ReferenceStrength) AppUtilsKt2.firstNonNull(keyPolicy.strength, strong) != weak || (ReferenceStrength) AppUtilsKt2.firstNonNull(null, strong) != strong) {
                Checks.require("Map cannot have both weak and dummy values", (ReferenceStrength) AppUtilsKt2.firstNonNull(null, strong) != weak);
                throw new AssertionError();
            }
            map = new InternMap(keyPolicy, WeakKeyEntryHelper.INSTANCE);
        }
        cache = map;
    }

    // Returns the stored key equal to str, adding str when none is stored yet.
    public final Object intern(String str) {
        // A non-null result from putIfAbsent means an equal key was stored after the lookup, so
        // the loop repeats the lookup to return that stored key instead.
        while (true) {
            InternMap map = this.cache;
            Object keyOrNull = null;
            // A null str skips the lookup and goes straight to putIfAbsent.
            if (str != null) {
                int hash = map.hashOf(str);
                KeyedNode keyedNode = map.segmentAt(hash).find(hash, str);
                if (keyedNode != null) {
                    keyOrNull = keyedNode.getKey();
                }
            }
            if (keyOrNull != null) {
                return keyOrNull;
            }
            Object existing = map.putIfAbsent(str, KeyPolicy.DummyValue.VALUE);
            if (existing == null) {
                return str;
            }
        }
    }
}
