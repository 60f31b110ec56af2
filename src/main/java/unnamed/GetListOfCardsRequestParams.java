/*
 * Immutable pair of an authorization string and a ListOfCardsRequestBody, with value-based
 * equality, hashing and string form over both fields.
 */
package unnamed;

import spay.sdk.domain.model.request.ListOfCardsRequestBody;

public final class GetListOfCardsRequestParams {
    public final String authorization;
    public final ListOfCardsRequestBody listOfCardsRequestBody;

    /**
     * Both arguments are null-checked through getClass, so a null throws NullPointerException and
     * no instance is built.
     */
    public GetListOfCardsRequestParams(String authorization, ListOfCardsRequestBody listOfCardsRequestBody) {
        authorization.getClass();
        listOfCardsRequestBody.getClass();
        this.authorization = authorization;
        this.listOfCardsRequestBody = listOfCardsRequestBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetListOfCardsRequestParams) {
                GetListOfCardsRequestParams getListOfCardsRequestParams = (GetListOfCardsRequestParams) obj;
                // Equal only to another instance of this class whose two fields are equal by
                // equals; the same reference returns true at once.
                return this.authorization.equals(getListOfCardsRequestParams.authorization) && this.listOfCardsRequestBody.equals(getListOfCardsRequestParams.listOfCardsRequestBody);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The authorization hash times 31, plus the body hash, so swapping the two values gives a
        // different result; overflow wraps.
        int hashCode = this.authorization.hashCode() * 31;
        return this.listOfCardsRequestBody.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetListOfCardsUseCaseRequestParams(authorization=");
        builder.append(this.authorization);
        builder.append(", listOfCardsRequestBody=");
        builder.append(this.listOfCardsRequestBody);
        builder.append(")");
        return builder.toString();
    }
}
