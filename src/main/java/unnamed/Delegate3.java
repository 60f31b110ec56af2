/*
 * Holds a UserLocationRequest, rejecting null at construction through the getClass call.
 */
package unnamed;

public final class Delegate3 implements RequestHolder
{
    public final UserLocationRequest source;
    
    public Delegate3(final UserLocationRequest userLocationRequest) {
        userLocationRequest.getClass();
        this.source = userLocationRequest;
    }
}
