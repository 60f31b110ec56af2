/*
 * Singleton screen state for the unauthorized case; any two instances are equal, share one
 * constant hash and print as Unauthorized.
 */
package unnamed;

public final class UnauthorizedState extends ScreenState {
    public static final UnauthorizedState INSTANCE=new UnauthorizedState(null);
    public UnauthorizedState(ConstructorMarker marker){
        super(marker);
    }
    @Override
    public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof UnauthorizedState)){
            return false;
        }
        return true;
    }
    @Override
    public int hashCode(){
        // A constant hash keeps hashCode consistent with equals, which treats every
        // UnauthorizedState as equal.
        return -325962179;
    }
    @Override
    public String toString(){
        return "Unauthorized";
    }
}
