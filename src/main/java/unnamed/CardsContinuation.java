/*
 * Suspension frame for CardsRepository.loadCards: the public fields hold the locals saved across
 * suspension points, and resuming re-enters loadCards with this frame instead of fresh arguments.
 */
package unnamed;

import spay.sdk.domain.model.MerchantData;
import spay.sdk.domain.model.request.ListOfCardsRequestBody;

public final class CardsContinuation extends Continuation2 {
    public MerchantData merchantData;
    public ListOfCardsRequestBody requestBody;
    public CardSelectionData cardSelection;
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public Object result;
    public int label;
    public final CardsRepository repository;

    public CardsContinuation(CardsRepository repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of label before the call, so the frame is
        // re-entered rather than started again.
        this.label |= Integer.MIN_VALUE;
        return CardsRepository.loadCards(this.repository, null, null, this);
    }
}
