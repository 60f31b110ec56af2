/*
 * Immutable text question holding an id, a title, a required flag and the entered text. isEnabled
 * reports whether the current text satisfies the required flag, and equals, hashCode and toString
 * all cover the four fields.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextQuestion implements Titled {
    public final long questionId;
    public final String title;
    public final boolean required;
    public final String text;

    @Override
    public final boolean isEnabled() {
        // Optional questions are always enabled; required ones need text that is not empty or
        // whitespace only, e.g. required with text "  " gives false.
        return !required || !StringsKt.isBlank(text);
    }

    public TextQuestion(long questionId, String title, boolean required, String text) {
        // A null title or text fails here with NullPointerException.
        title.getClass();
        text.getClass();
        
        this.questionId = questionId;
        this.title = title;
        this.required = required;
        this.text = text;
    }

    public final long getQuestionId() {
        return this.questionId;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final String getText() {
        return this.text;
    }


    @Override
    public final boolean equals(Object other) {
        if(this != other){
            if (other instanceof TextQuestion) {
                TextQuestion question = (TextQuestion)other;
                if(this.questionId == question.questionId && this.title.equals(question.title) && this.required == question.required && this.text.equals(question.text)){
                    return true;
                }
            }
        } else {
        return true;    
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the id, title and required flag through TextHelpers2 with multiplier 31, then
        // adds the text hash, so questions that are equal under equals hash alike.
        return this.text.hashCode() + TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled(Long.hashCode(this.questionId) * 31, 31, this.title), 31, this.required);
    }

    @Override
    public final String toString() {
    StringBuilder sb = BuilderHelper.buildWithLong(this.questionId, "TextQuestion(questionId=", ", title=", this.title);
    NavigationUtils.appendWithFlag(", required=", ", text=", this.text, sb, this.required);
    return sb.append(")").toString();
    }
}
