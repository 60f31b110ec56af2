/*
 * Holds the Koin string qualifier named mock as a shared constant.
 */
package unnamed;
import org.koin.core.qualifier.StringQualifier;

public abstract class MockMode {
    public static final StringQualifier MOCK = new StringQualifier("mock");
}
