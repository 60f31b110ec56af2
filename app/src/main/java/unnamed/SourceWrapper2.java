/*
 * Holds one LocalizedKeysSource in a public final field, and the getClass call makes a null
 * argument throw during construction.
 */
package unnamed;

public final class SourceWrapper2 implements EmptyMarkerInterface {
    public final LocalizedKeysSource delegate;

    public SourceWrapper2(LocalizedKeysSource source) {
        source.getClass();
        this.delegate = source;
    }
}
