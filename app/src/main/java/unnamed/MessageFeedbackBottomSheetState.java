/*
 * Immutable pair of a message id and a list of feedback reasons; equals, hashCode and toString all
 * use both fields, so instances with equal ids and equal lists compare equal.
 */
package unnamed;

import java.util.List;

public final class MessageFeedbackBottomSheetState {
    public final String messageId;
    public final List reasons;
    public MessageFeedbackBottomSheetState(String s, List<String> list){
        // getClass() throws NullPointerException on null, so neither field is ever null and equals
        // and hashCode need no null checks.
        s.getClass();
        list.getClass();
        messageId = s;
        reasons = list;
    }

    @Override
    public final boolean equals(Object obj){
        if(this != obj){
            if(obj instanceof MessageFeedbackBottomSheetState){
                MessageFeedbackBottomSheetState bSS = (MessageFeedbackBottomSheetState) obj;
                return (this.messageId.equals(bSS.messageId) && this.reasons.equals(bSS.reasons));
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode() + (this.messageId.hashCode() * 31);
    }

    @Override
    public final String toString(){
        return StringTemplates.build("MessageFeedbackBottomSheetState(messageId=", this.messageId, ", reasons=", ")", this.reasons);
    }
}
