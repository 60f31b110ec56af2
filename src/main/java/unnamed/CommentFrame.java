/*
 * Value object for a frame with id COMM that holds language, description and text, with equality
 * and hashing based on those three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * COMM (comment) metadata.
 */
public final class CommentFrame extends Id3Frame {

  public final String language;
  public final String description;
  public final String text;

  public CommentFrame(String language, String description, String text) {
    super("COMM");
    this.language = language;
    this.description = description;
    this.text = text;
  }

  @Override
  public int hashCode() {
    // Starts at 527, which is 17 × 31, then folds in each field with multiplier 31, and a null
    // field adds 0; with all three null the result is 527 × 31³ = 15699857.
    int hash = 527;
    hash = 31 * hash + (language != null ? language.hashCode() : 0);
    hash = 31 * hash + (description != null ? description.hashCode() : 0);
    hash = 31 * hash + (text != null ? text.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // An exact class match is required. id is not compared, because this constructor always passes
    // COMM.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    CommentFrame other = (CommentFrame) obj;
    return Objects.equals(description, other.description)
        && Objects.equals(language, other.language)
        && Objects.equals(text, other.text);
  }

  @Override
  public String toString() {
    return id + ": language=" + language + ", description=" + description + ", text=" + text;
  }

}
