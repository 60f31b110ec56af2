/*
 * Tracking marker holding one localized keys source, which is rejected at construction if null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SourceWrapper5 implements TrackingMarker {
    public final LocalizedKeysSource source;

    public SourceWrapper5(LocalizedKeysSource localizedKeysSource) {
        Intrinsics.checkNotNullParameter(localizedKeysSource, "source");
        this.source = localizedKeysSource;
    }
}
