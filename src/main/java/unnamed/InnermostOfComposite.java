/*
 * Merges several key/value source pairs into one pair. The constructor reads each source's first
 * key, first value, second key and second value into four arrays, in source order, and wraps each
 * array in a group, flagged 1 for the first side and 0 for the second. The getters return these
 * four wrappers, built once, and the sources array is read again only by toString.
 */
package unnamed;

public final class InnermostOfComposite implements KeySourcePair {
    public final KeySourcePair[] sources;
    public final InterpolatingSerializer innermostAttributes;
    public final RawFloatInterpolator innermostPaths;
    public final InterpolatingSerializer outermostAttributes;
    public final RawFloatInterpolator outermostPaths;

    public InnermostOfComposite(KeySourcePair[] pairs) {
        // The array reference is stored as given, not copied, so later changes to its elements
        // show up in toString but not in the wrappers already built.
        this.sources = pairs;
        InterpolatingSerializer.Companion companion = InterpolatingSerializer.Companion;
        KeySourcePair[] keySources = this.sources;
        // Each array has one slot per source, with index i filled from sources[i]; the four loops
        // differ only in which accessor they call.
        InterpolatingSerializer[] serializerArray = new InterpolatingSerializer[keySources.length];
        int key = 0;
        while (key < keySources.length) {
            serializerArray[key] = keySources[key].getFirstKey();
            ++key;
        }
        // This call only null-checks the companion; the wrapper is built with a plain constructor
        // below.
        companion.getClass();
        // The group flag is 1 for both first-side wrappers and 0 for both second-side wrappers,
        // and the second constructor argument is null in all four.
        this.innermostAttributes = new InterpolatingSerializer(new SerializerGroup(serializerArray, 1), null);
        RawFloatInterpolator.Companion companion2 = RawFloatInterpolator.Companion;
        KeySourcePair[] value = this.sources;
        RawFloatInterpolator[] rawFloatInterpolatorArray = new RawFloatInterpolator[value.length];
        int value5 = 0;
        while (value5 < value.length) {
            rawFloatInterpolatorArray[value5] = value[value5].getFirstValue();
            ++value5;
        }
        companion2.getClass();
        this.innermostPaths = new RawFloatInterpolator(new InterpolatorGroup(rawFloatInterpolatorArray, 1), null);
        InterpolatingSerializer.Companion companion2_2 = InterpolatingSerializer.Companion;
        KeySourcePair[] keys = this.sources;
        InterpolatingSerializer[] serializers = new InterpolatingSerializer[keys.length];
        int value8 = 0;
        while (value8 < keys.length) {
            serializers[value8] = keys[value8].getSecondKey();
            ++value8;
        }
        companion2_2.getClass();
        this.outermostAttributes = new InterpolatingSerializer(new SerializerGroup(serializers, 0), null);
        RawFloatInterpolator.Companion companion3 = RawFloatInterpolator.Companion;
        KeySourcePair[] keySourceArr = this.sources;
        RawFloatInterpolator[] rawFloatInterpolators = new RawFloatInterpolator[keySourceArr.length];
        int count = 0;
        while (count < keySourceArr.length) {
            rawFloatInterpolators[count] = keySourceArr[count].getSecondValue();
            ++count;
        }
        companion3.getClass();
        this.outermostPaths = new RawFloatInterpolator(new InterpolatorGroup(rawFloatInterpolators, 0), null);
    }

    @Override
    public final InterpolatingSerializer getFirstKey() {
        return this.innermostAttributes;
    }

    @Override
    public final RawFloatInterpolator getFirstValue() {
        return this.innermostPaths;
    }

    @Override
    public final RawFloatInterpolator getSecondValue() {
        return this.outermostPaths;
    }

    @Override
    public final InterpolatingSerializer getSecondKey() {
        return this.outermostAttributes;
    }

    @Override
    public final String toString() {
        // Only the sources appear in the text, between innermostOf( and ); the four derived
        // wrappers are not printed.
        return ArrayUtils2.joinToString(this.sources, null, "innermostOf(", ")", null, 57);
    }
}
