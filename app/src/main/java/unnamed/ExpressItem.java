/*
 * Wraps an ExpressPayload as a Selectable2 item, taking its item list and selected flag from the
 * payload and passing equality, hashing and text output through to it.
 */
package unnamed;

import java.util.List;

public final class ExpressItem implements Selectable2 {
    public final ExpressPayload data;
    
    public ExpressItem(ExpressPayload expressPayload) {
        super();
        // getClass on a null payload throws NullPointerException, so data is never null after
        // construction.
        expressPayload.getClass();
        this.data = expressPayload;
    }
    
    @Override
    public final List getItems() {
        return this.data.items;
    }
    
    @Override
    public final boolean equals(Object object) {
        boolean b;
        if (this != object) {
            if (object instanceof ExpressItem) {
                ExpressPayload expressPayload = ((ExpressItem) object).data;
                boolean b0 = this.data.equals(expressPayload);
                return b0;
            }
            
            b = false;
        } else {
            b = true;
        }
        
        return b;
    }
    
    @Override
    public final int hashCode() {
        return data.hashCode();
    }
    
    @Override
    public final boolean isSelected() {
        return this.data.selected;
    }
    
    @Override
    public final String toString() {
        return "Express(data=" + this.data + ")";
    }
}
