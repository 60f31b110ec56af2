/*
 * Deferred producer that turns one stored string into a value chosen by tag. It can wrap the
 * string, put it into a state object, look it up in the service provider, make an ApiRequest or a
 * text wrapper, or return it unchanged.
 */
package unnamed;

public final class ThunkProvider implements ActionCallback4 {
    public final int tag;
    public final String value;

    public ThunkProvider(String value, int tag) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        String str = this.value;
        Object result = str;
        switch (i) {
            case 0:
                // Tag 0 and any tag without its own case put the string into the same kind of
                // state object.
                return androidx.compose.runtime.f.e(result);
            case 1:
                // Tags 1 to 4 and 6 to 8 all do the same thing and return the string wrapped by
                // ObjectsUtil.wrapValue.
                return ObjectsUtil.wrapValue(result);
            case 2:
                return ObjectsUtil.wrapValue(result);
            case 3:
                return ObjectsUtil.wrapValue(result);
            case 4:
                return ObjectsUtil.wrapValue(result);
            case 5:
                // Looks the string up as a key through the global AppServices provider, so the
                // result depends on that provider's state at call time.
                return AppServices.getInstance().getServiceProvider().getValue(str);
            case 6:
                return ObjectsUtil.wrapValue(result);
            case 7:
                return ObjectsUtil.wrapValue(result);
            case 8:
                return ObjectsUtil.wrapValue(result);
            case 9:
                // The builder only carries the url. The request is built with that url and two
                // nulls, so tag 9 with "x" gives ApiRequest("x", null, null).
                ApiRequest.Builder builder = new ApiRequest.Builder();
                builder.url = str;
                return new ApiRequest(builder.url, null, null);
            case 10:
                // Tag 10 falls through to the final return and hands back the raw string.
                break;
            case 11:
                // Tag 11 assigns the wrapped TextWrapper to result and exits the switch, so it
                // returns through the same final return as tag 10.
                TextWrapper textWrapper = new TextWrapper(str);
                result = ObjectsUtil.wrapValue(textWrapper);
                break;
            case 12:
                return ObjectsUtil.wrapValue(new ResponseText(str));
            default:
                return androidx.compose.runtime.f.e(result);
        }
        return result;
    }
}
