/*
 * A holder that stores nothing; its constructor only fails fast when given a null keys source.
 */
package unnamed;

public final class FoodMonoHolder {
    public FoodMonoHolder(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
    }
}
