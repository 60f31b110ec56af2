package unnamed;

/**
 * Read-only view of a load result: a payload, a status and an error.
 */
public interface LoadState8 {
    public TimeRange2 getPayload();
    
    public ColorProvider2 getStatus();
    
    public LoadError getError();
}
