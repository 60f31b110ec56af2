package unnamed;

/**
 * Loading this class initializes ElapsedTime's companion as a side effect. INSTANCE carries no
 * state.
 */
public final class ElapsedTimeWarmup 
{
    public static final ElapsedTimeWarmup INSTANCE = new ElapsedTimeWarmup();

    static 
    {
        // Touches ElapsedTime so that its class gets initialized
        ElapsedTime.companion.getClass();
    }
}
