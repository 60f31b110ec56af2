/*
 * Feedback record for one message: a message id, a list of reason strings and an optional scenario
 * name, with value equality over all three.
 */
package unnamed;

import java.util.List;

public final class ResponseFeedback implements FeedbackPayload {

    public final String messageId;
    public final List reasons;
    public final String scenarioName;

    /**
     * messageId and reasons must be non-null, or getClass throws. scenarioName may be null. The
     * list reference is stored as given.
     */
    public ResponseFeedback(String messageId, List<String> reasons, String scenarioName) {
        super();
        messageId.getClass();
        reasons.getClass();
        this.messageId = messageId;
        this.reasons = reasons;
        this.scenarioName = scenarioName;
    }

    @Override
    public final String getScenarioName() {
        return scenarioName;
    }

    /**
     * messageId and reasons are compared with equals, and the nullable scenarioName is compared
     * null-safely.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ResponseFeedback)) {
            return false;
        } else {
            ResponseFeedback responseFeedback = (ResponseFeedback)object;
            if (!messageId.equals(responseFeedback.messageId)) {
                return false;
            } else if (!reasons.equals(responseFeedback.reasons)) {
                return false;
            } else {
                if (!ObjectsUtil.objectsEqual(scenarioName, responseFeedback.scenarioName)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The helper folds in messageId and reasons. The scenario name's hash, or 0 when it is
        // null, is then added, so the hash agrees with equals for null names.
        int hash = GeneralUtils.addHash(messageId.hashCode() * 31, 31, reasons);
        String string = scenarioName;
        int num = string == null ? 0 : string.hashCode();
        return hash + num;
    }

    /**
     * Builds ResponseFeedback(messageId=..., reasons=..., scenarioName=...) through the builder
     * helpers.
     */
    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(
                StringBuilderHelpers.newBuilder("ResponseFeedback(messageId=", messageId, ", reasons=", ", scenarioName=", reasons),
                scenarioName, ")");
    }
}
