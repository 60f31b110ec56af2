/*
 * Float property that reads and writes one slot of a config's corner size array; its name is the
 * index prefixed to cornerSizeAtIndex.
 */
package unnamed;

public final class CornerSizeAtIndexProperty extends NamedFloatProperty {
    public final int index;

    public CornerSizeAtIndexProperty(int i) {
        super(TextHelpers.intPrefixed(i, "cornerSizeAtIndex"));
        this.index = i;
    }

    @Override // unnamed.NamedFloatProperty
    public final float getValue(Object obj) {
        float[] sizes = ((ConfigSource3) obj).cornerSizes;
        // A missing array reads as 0, and an index past the end of the array throws.
        return sizes != null ? sizes[this.index] : 0.0f;
    }

    @Override // unnamed.NamedFloatProperty
    public final void setValue(Object obj, float f) {
        ConfigSource3 mookAdapterConfig = (ConfigSource3) obj;
        float[] sizes = mookAdapterConfig.cornerSizes;
        // The write is skipped when there is no array or the value is unchanged, which avoids a
        // redundant invalidation.
        if (sizes == null || sizes[this.index] == f) {
            return;
        }
        sizes[this.index] = f;
        // If a callback adapter is attached, it receives the recomputed icon size before the
        // config invalidates itself.
        MultiCallbackAdapter adapter = mookAdapterConfig.callbackAdapter;
        if (adapter != null) {
            float size = mookAdapterConfig.iconSize();
            adapter.setIconSize(size);
        }
        mookAdapterConfig.invalidateSelf();
    }
}
