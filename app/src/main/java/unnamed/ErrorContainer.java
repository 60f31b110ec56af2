/*
 * Holds the single-valued ErrorCode enum; its constructor accepts a code but stores nothing.
 */
package unnamed;

public class ErrorContainer {

    public enum ErrorCode {
        ERROR
    }

    public ErrorContainer(ErrorCode errorCode) {

    }

}
