package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class FeedbackConstants {

    /**
     * IconDrawables.feedback is read once, when this class is initialised.
     */
    public static final Icon3 feedback = new Icon3("DsIcFeedback", ( DrawableResource ) IconDrawables.feedback.getValue());

}
