/*
 * Zero-argument callback that wraps the captured response's message in an ErrorCodeValue.
 */
package unnamed;

public final class ErrorCodeSupplier extends LambdaBase implements ActionCallback4 {
    public final Response3 response;

    public ErrorCodeSupplier(IntHolder2 intHolder2, Response3 response3) {
        super(0);
        this.response = response3;
    }

    @Override
    public final Object invoke() {
        Response3 response3 = this.response;
        String str = response3.message;
        response3.headers.get("x-elk-error-code");
        return new ErrorCodeValue(str);
    }
}
