/*
 * Read result that holds either a request or a response. Each constructor fills one field and
 * leaves the other null, and equality, hashing and the text form all handle the null side.
 */
package unnamed;

public final class ReadResult {

    public final RequestData request;

    public final ResponseData response;

    public ReadResult(RequestData requestData) {
        this.request = requestData;
        this.response = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadResult)) {
            return false;
        }
        ReadResult readResult = (ReadResult) other;
        return ObjectsUtil.equal(this.request, readResult.request) && ObjectsUtil.equal(this.response, readResult.response);
    }

    public int hashCode() {
        RequestData requestData = this.request;
        // A null field contributes 0. A result holding only a request hashes to request.hashCode()
        // * 31, and one holding only a response hashes to response.hashCode().
        int iHashCode = (requestData == null ? 0 : requestData.hashCode()) * 31;
        ResponseData responseData = this.response;
        return iHashCode + (responseData != null ? responseData.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ReadResult(request=");
        sb.append(this.request);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(')');
        return sb.toString();
    }

    public ReadResult(ResponseData responseData) {
        this.request = null;
        this.response = responseData;
    }
}
