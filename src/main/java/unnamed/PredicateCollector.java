/*
 * Producer that tests elements against a predicate and can stop the scan early. The constructor
 * used picks the mode. The boolean[] constructor sets mode 0: shouldContinue writes found[0] and
 * produce returns it. The yb00 constructor sets mode 1: accept stores the first match in holder.a
 * and produce returns that element. Results are written into the array or holder passed in, so the
 * caller can also read them.
 */
package unnamed;

import java.io.Serializable;

// Mode 0 records whether any element matched; mode 1 keeps the first matching element.
public final class PredicateCollector extends Producer {

    public final brh predicate;

    public final Serializable state;

    public final int mode;

    public PredicateCollector(brh predicate, boolean[] found) {
        this.mode = 0;
        this.predicate = predicate;
        this.state = found;
    }

    @Override
    public void accept(Object obj) {
        // Mode 0 does nothing here; its work happens in shouldContinue.
        switch (this.mode) {
            case 1:
                Element2 element = (Element2) obj;
                yb00 holder = (yb00) this.state;
                // Once holder.a is set, later elements are not tested, so the first match is kept.
                if (holder.a == null && ((Boolean) this.predicate.invoke(element)).booleanValue()) {
                    holder.a = element;
                    break;
                }
                break;
        }
    }

    @Override
    public final boolean shouldContinue(Object obj) {
        int mode = this.mode;
        Serializable state = this.state;
        switch (mode) {
            case 0:
                boolean[] found = (boolean[]) state;
                // Keeps going while nothing has matched. Example: predicate results false, false,
                // true give true, true, false.
                if (((Boolean) this.predicate.invoke(obj)).booleanValue()) {
                    found[0] = true;
                }
                return !found[0];
            default:
                // Mode 1 stops once accept has stored a match; its predicate runs in accept, not
                // here.
                return ((yb00) state).a == null;
        }
    }

    @Override
    public final Object produce() {
        int mode = this.mode;
        Serializable state = this.state;
        switch (mode) {
            case 0:
                // The flag is autoboxed to a Boolean.
                return ((boolean[]) state)[0];
            default:
                return (Element2) ((yb00) state).a;
        }
    }

    public PredicateCollector(yb00 holder, brh predicate) {
        this.mode = 1;
        this.state = holder;
        this.predicate = predicate;
    }
}
