/*
 * Immutable value grouping a list of leading description strings with an optional badge
 * description and an optional price description, compared and hashed by value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDescriptionParts {
    public final List leadingDescriptions;
    public final String badgeDescription;
    public final String priceDescription;
    public OrderDescriptionParts(List<String> leadingDescriptions,String badgeDescription,String priceDescription){
        super();
        // Only the list is null-checked: getClass() throws NullPointerException on null, while the
        // badge and price descriptions may be null.
        leadingDescriptions.getClass();
        this.leadingDescriptions=leadingDescriptions;
        this.badgeDescription=badgeDescription;
        this.priceDescription=priceDescription;
    }
    @Override
    public boolean equals(Object obj){
        if(this==obj){
            return true;
        }else if(!(obj instanceof OrderDescriptionParts)){
            return false;
        }else if(!leadingDescriptions.equals(((OrderDescriptionParts)obj).leadingDescriptions)){
            return false;
        }else if((!Intrinsics.areEqual(badgeDescription, ((OrderDescriptionParts)obj).badgeDescription))){
            return false;
        }else if(!Intrinsics.areEqual(priceDescription, ((OrderDescriptionParts)obj).priceDescription)){
            return false;
        }else{
            return true;
        }
    }
    @Override
    public int hashCode(){
        int hashCode=leadingDescriptions.hashCode();
        // A null description adds 0 to the hash, in line with the null-tolerant equals; e.g. list
        // hash 5 with both strings null gives (5*31+0)*31+0 = 4805.
        int hashCode2=badgeDescription==null?0:badgeDescription.hashCode();
        int hashCode3=priceDescription==null?0:priceDescription.hashCode();
        return (((hashCode*31)+hashCode2)*31)+hashCode3;
    }
    @Override
    public String toString(){
        // The string form starts with "Parts(" rather than the class name.
        return "Parts(leadingDescriptions="+leadingDescriptions+", badgeDescription="+badgeDescription+", priceDescription="+priceDescription+")";
    }
}
