/*
 * Derives editing feedback from a profile edit screen's Content state: which lazily built error to
 * show for the field being edited, whether the draft differs from the saved value, and the saved
 * value of a given field. Each method switches over the EditingField cases Name, Surname and
 * Email, and any other case reaches Errors3.throwNoWhenBranch.
 */
package unnamed;

public abstract class FieldValidator {
  /**
   * Returns null when there is no validation error or no field being edited. Name and Surname
   * share the empty and too-long errors but each has its own invalid error.
   */
  public static final is50 getError(ProfileEditScreenState.Content content) {
    content.getClass();
    ValidationError validationError = content.editingValidationError;
    if (validationError == null) {
      return null;
    }
    EditingField editingField = content.editingField;
    if (editingField == null) {
      return null;
    }
    switch (editingField) {
      case Name:
        switch (validationError) {
          case Empty:
            return (is50) LazyHolder6.emptyError.getValue();
          case Invalid:
            return (is50) LazyHolder6.invalidNameError.getValue();
          case TooLong:
            return (is50) LazyHolder6.tooLongError.getValue();
          default:
            Errors3.throwNoWhenBranch();
            return null;
        }
      case Surname:
        switch (validationError) {
          case Empty:
            return (is50) LazyHolder6.emptyError.getValue();
          case Invalid:
            return (is50) LazyHolder6.invalidSurnameError.getValue();
          case TooLong:
            return (is50) LazyHolder6.tooLongError.getValue();
          default:
            Errors3.throwNoWhenBranch();
            return null;
        }
      case Email:
        // Email only tells TooLong apart, so Empty and Invalid both give the email error.
        if (validationError == ValidationError.TooLong) {
          return (is50) LazyHolder6.tooLongError.getValue();
        }
        return (is50) LazyHolder6.emailError.getValue();
      default:
        Errors3.throwNoWhenBranch();
        return null;
    }
  }

  /**
   * Compares the draft with the saved value of the field being edited, for example saved name
   * "Ann" and draft "Anna" give true.
   */
  public static final boolean isMismatched(ProfileEditScreenState.Content content) {
    String savedValue;
    content.getClass();
    String draft = content.editingDraft;
    EditingField editingField = content.editingField;
    // No mismatch is reported while no field is edited, while a save is loading, or while a
    // validation error is present.
    if (editingField == null || content.isFieldSaveLoading || content.editingValidationError != null) {
      return false;
    }
    switch (editingField) {
      case Name:
        savedValue = content.name;
        break;
      case Surname:
        savedValue = content.surname;
        break;
      case Email:
        savedValue = content.email;
        break;
      default:
        Errors3.throwNoWhenBranch();
        return false;
    }
    return !ObjectsUtil.areEqual(draft, savedValue);
  }

  /**
   * Unlike the other methods, this reads the field passed in rather than content.editingField, and
   * only that argument is null-checked.
   */
  public static final String getFieldValue(ProfileEditScreenState.Content content, EditingField editingField) {
    editingField.getClass();
    switch (editingField) {
      case Name:
        return content.name;
      case Surname:
        return content.surname;
      case Email:
        return content.email;
      default:
        Errors3.throwNoWhenBranch();
        return null;
    }
  }
}
