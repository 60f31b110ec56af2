/*
 * Exposes a static Factory under Companion whose create method returns a new SingletonHolder on
 * every call and passes a null constructor marker.
 */
package unnamed;

public final class SingletonHolder {
    public static final Factory Companion = new Factory(null);

    public SingletonHolder(ConstructorMarker marker) {
    }

    public static final class Factory {
        public Factory(ConstructorMarker marker) {
            super();
        }

        public static SingletonHolder create() {
            return new SingletonHolder(null);
        }
    }
}
