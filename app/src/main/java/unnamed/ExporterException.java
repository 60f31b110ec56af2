/*
 * Unchecked exception with a message and, optionally, a cause, both passed straight to
 * RuntimeException.
 */
package unnamed;

public final class ExporterException extends RuntimeException 
{
    public ExporterException(String message) 
    {
        super(message);
    }

    public ExporterException(String message, Throwable cause) 
    {
        super(message, cause);
    }
}
