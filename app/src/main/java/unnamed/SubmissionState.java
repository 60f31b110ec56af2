package unnamed;

/**
 * Where the submission of a selection stands: nothing sent yet, or being sent.
 */
public enum SubmissionState {
    IDLE,
    SUBMITTING
}
