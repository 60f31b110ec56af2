package unnamed;

import okhttp3.Response;
import kotlin.jvm.internal.Lambda;

public final class ErrorCodeSupplier extends Lambda implements ActionCallback4 {
    public final Response response;

    /**
     * intHolder2 is not stored.
     */
    public ErrorCodeSupplier(IntHolder2 intHolder2, Response response3) {
        super(0);
        this.response = response3;
    }

    /**
     * Builds an ErrorCodeValue from the response message.
     */
    @Override
    public final Object invoke() {
        Response response3 = this.response;
        String str = response3.message();
        response3.headers().get("x-elk-error-code");
        return new ErrorCodeValue(str);
    }
}
