package unnamed;
import okhttp3.OkHttpClient;

/**
 * Holds one OkHttpClient in a public final field set at construction.
 */
public final class ResultHolder {
    public final OkHttpClient payload;

    public ResultHolder(OkHttpClient paymentFlow) {
        this.payload = paymentFlow;
    }
}
