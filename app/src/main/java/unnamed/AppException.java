package unnamed;

/** An error of the app that is handed to the screen (see HandleExceptionEvent). */
public class AppException extends RuntimeException {
}
