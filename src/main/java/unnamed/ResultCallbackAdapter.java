/*
 * Adapts one callback to three kinds of input, chosen by kind; each passes name along and returns
 * tr80.a, and kind 0 ignores its argument.
 */
package unnamed;

public final class ResultCallbackAdapter implements brh {
    public final int kind;
    public final brh callback;
    public final String name;

    public ResultCallbackAdapter(brh function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        tr80 unit = tr80.a;
        String str = this.name;
        brh function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(str);
                return unit;
            // Kind 1 unwraps a Result3. On success it sends a success event for name carrying a
            // JSON object with lat and lon; on failure it sends an error event with the exception
            // message, or "unknown error" when that message is null.
            case 1:
                Object obj2 = ((Result3) obj).value;
                Throwable a = Result3.exceptionOrNull(obj2);
                if (a == null) {
                    LocationResult locationResult = (LocationResult) obj2;
                    JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
                    jsonObjectBuilder.put("lat", JsonPrimitives.of(locationResult.lat));
                    jsonObjectBuilder.put("lon", JsonPrimitives.of(locationResult.lon));
                    function1.invoke(EventJsonUtils.success(str, jsonObjectBuilder.build()));
                } else {
                    String message = a.getMessage();
                    function1.invoke(EventJsonUtils.error(str, message != null ? message : "unknown error"));
                }
                return unit;
            // Any kind other than 0 or 1 treats the input as a NumericValue, measures it within
            // its root model, and sends ZoomImageParams with the default easing and alignment.
            default:
                NumericValue it = (NumericValue) obj;
                it.getClass();
                function1.invoke(new ZoomImageParams(str, ModelUtils.rootOf(it).boundsOf(it, true), Easings.DEFAULT, BiasAlignments.DEFAULT));
                return unit;
        }
    }
}
