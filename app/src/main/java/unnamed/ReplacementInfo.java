/*
 * Immutable value describing a replacement option: an action kind from the nested enum plus
 * optional title and description text, compared and hashed by value.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class ReplacementInfo {
    public final ReplacementAction action;
    public final String title;
    public final String description;
    public ReplacementInfo(ReplacementAction action,String title,String description){
        super();
        // No argument is null-checked, so action, title and description may all be null; equals
        // and hashCode handle each null case.
        this.action=action;
        this.title=title;
        this.description=description;
    }
    public final ReplacementAction getAction(){
        return action;
    }
    @Override
    public boolean equals(Object obj){
        if(this==obj){
            return true;
        }else if(!(obj instanceof ReplacementInfo)){
            return false;
        }else if(action!=((ReplacementInfo)obj).action){
            return false;
        }else if(!Intrinsics.areEqual(title, ((ReplacementInfo)obj).title)){
            return false;
        }else if(!Intrinsics.areEqual(description, ((ReplacementInfo)obj).description)){
            return false;
        }else{
            return true;
        }
    }
    @Override
    public int hashCode(){
        // A null action adds 0 to the hash, the same as a null title or description.
        int hashCode=action==null?0:action.hashCode();
        int hashCode2=title==null?0:title.hashCode();
        int hashCode3=description==null?0:description.hashCode();
        return (((hashCode*31)+hashCode2)*31)+hashCode3;
    }
    @Override
    public String toString(){
        // The action is printed under the label name= rather than action=.
        return "ReplacementInfo(name="+action+", title="+title+", description="+description+")";
    }

    /**
     * Four possible replacement actions, declared in this order.
     */
    public enum ReplacementAction {
        ASK,
        DELETE,
        CHANGE,
        ASK_IN_APP;

        /**
         * Built once from values() in declaration order and returned by getEntries, so callers get
         * one shared entry list instead of a fresh values() array each call.
         */
        private static final EnumEntries $ENTRIES=kotlin.enums.EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries(){
            return $ENTRIES;
        }
    }
}
