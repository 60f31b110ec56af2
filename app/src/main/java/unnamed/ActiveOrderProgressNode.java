/*
 * Immutable value holding an icon, a status and an icon tint for one progress node, with
 * value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class ActiveOrderProgressNode {
    public final ValueConsumer icon;
    public final StatusTone status;
    public final ColorTone iconTint;
    public ActiveOrderProgressNode(ValueConsumer icon,StatusTone status,ColorTone iconTint){
        super();
        // getClass() throws NullPointerException on a null argument, so all three fields are
        // non-null, which equals and hashCode rely on.
        icon.getClass();
        status.getClass();
        iconTint.getClass();
        this.icon=icon;
        this.status=status;
        this.iconTint=iconTint;
    }
    @Override
    public boolean equals(Object obj){
        if(this==obj){
            return true;
        }else if(!(obj instanceof ActiveOrderProgressNode)){
            return false;
        }else if(!icon.equals(((ActiveOrderProgressNode)obj).icon)){
            return false;
        }else if(status!=((ActiveOrderProgressNode)obj).status){
            return false;
        }else if(iconTint!=((ActiveOrderProgressNode)obj).iconTint){
            return false;
        }else{
            return true;
        }
    }
    @Override
    public int hashCode(){
        // Combines the three hashes with multiplier 31; for hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026.
        return (((icon.hashCode()*31)+status.hashCode())*31)+iconTint.hashCode();
    }
    @Override
    public String toString(){
        return "ActiveOrderProgressNode(icon="+icon+", status="+status+", iconTint="+iconTint+")";
    }
}
