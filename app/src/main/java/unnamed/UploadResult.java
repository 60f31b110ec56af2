package unnamed;

/**
 * Outcome of a file upload: Uploaded (with the upload id) or ErrorState17 (with the message).
 */
public interface UploadResult {
}
