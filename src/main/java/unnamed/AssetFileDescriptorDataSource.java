/*
 * Wraps an Android AssetFileDescriptor as a DescriptorSource, so callers can fetch the held
 * descriptor through its getter.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorDataSource extends DescriptorSource {

    public final AssetFileDescriptor assetFileDescriptor;

    public AssetFileDescriptorDataSource(ItemKey itemKey, AssetFileDescriptor assetFileDescriptor) {
        this.assetFileDescriptor = assetFileDescriptor;
    }

    public final AssetFileDescriptor getAssetFileDescriptor() {
        return this.assetFileDescriptor;
    }
}
