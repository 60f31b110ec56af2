package unnamed;

public interface Tp5Provider extends ResultMapper5, SessionBase {
    /**
     * Interface field, implicitly static and final, shared by every implementation.
     */
    public static final CameraInfoUtils DEFAULT = CameraInfoUtils.httpClient;
}
