package unnamed;

public interface Defaults {
    /**
     * As an interface field it is implicitly public, static and final.
     */
    SpayKeys defaultValue = SpayKeys.INSTANCE;
}
