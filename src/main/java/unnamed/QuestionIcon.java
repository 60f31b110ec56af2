/*
 * Exposes one static Icon3 built from BlockResources.questionIcon when the class initializes.
 */
package unnamed;

public abstract class QuestionIcon {
    public static final Icon3 question = new Icon3("DsIconTcxQuestion", (DrawableResource) BlockResources.questionIcon.getValue());
}
