/*
 * Holds one shared Icon3 named DsIcFeedback, built from the feedback drawable's value.
 */
package unnamed;

public abstract class FeedbackConstants {

    public static final Icon3 feedback = new Icon3("DsIcFeedback", ( fee ) IconDrawables.feedback.getValue());

}
