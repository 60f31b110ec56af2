package unnamed;

public interface ResultCallback2 {
    void onResult(ServiceHandle serviceHandle, boolean value);
}
