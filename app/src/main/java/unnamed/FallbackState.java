/*
 * Final subclass of SnapshotHolder3 that offers one shared DEFAULT instance, built with a null
 * constructor marker.
 */
package unnamed;

public final class FallbackState extends SnapshotHolder3 {

    public static final FallbackState DEFAULT = new FallbackState(null);

    public FallbackState(kotlin.jvm.internal.DefaultConstructorMarker source) {
        super(source);
    }
}
