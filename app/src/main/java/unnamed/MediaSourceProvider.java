/*
 * Optional media hooks for a format, a metadata builder and raw bytes; every default does nothing.
 */
package unnamed;

public interface MediaSourceProvider {

    default androidx.media3.common.Format getMetadata() {
        return null;
    }
    
    default void populateMetadata(androidx.media3.common.MediaMetadata.Builder param1){}

    default byte[] getRawBytes() {
        return null;
    }
    
}
