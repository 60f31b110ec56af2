/*
 * Holds Contribution objects with a kind code fixed at construction. Kind 1 starts with an empty
 * list, kind 2 with an empty list of capacity 9, and any other kind with none until add or addAll
 * creates one. add keeps ascending descriptor priority and addAll routes each element through add,
 * while addElement appends as is; only kind 0 gets a custom toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContributionList {
    public final int kind;
    public ArrayList contributions;

    public ContributionList(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.contributions = new ArrayList();
                return;
            case 2:
                this.contributions = new ArrayList(9);
                return;
            default:
                this.contributions = null;
                return;
        }
    }

    // Keeps the list ordered by ascending priority.
    public final void add(Contribution contribution) {
        if (this.contributions == null) {
            this.contributions = new ArrayList();
        }

        // Inserts before the first strictly higher priority, so equal priorities keep arrival
        // order; e.g. priorities [1,3] take a new 2 at index 1 and a new 3 at the end.
        for(int i = 0; i < this.contributions.size(); ++i) {
            if (((Contribution)this.contributions.get(i)).descriptor.priority > contribution.descriptor.priority) {
                this.contributions.add(i, contribution);
                return;
            }
        }

        this.contributions.add(contribution);
    }

    /**
     * Appends without ordering and without creating the list, so it needs a list from construction
     * or an earlier add; a null element is rejected with the given message.
     */
    public final void addElement(Object element) {
        ArrayList contributions = this.contributions;
        NullChecks.checkNotNull(element, "Set contributions cannot be null");
        contributions.add(element);
    }

    /**
     * A null source list does nothing; otherwise ours is presized if absent and each element is
     * inserted by priority, costing a scan of this list per element.
     */
    public final void addAll(ContributionList other) {
        if (other.contributions != null) {
            if (this.contributions == null) {
                this.contributions = new ArrayList(other.contributions.size());
            }

            Iterator iterator = other.contributions.iterator();

            while(iterator.hasNext()) {
                this.add((Contribution)iterator.next());
            }

        }
    }
    
    /**
     * Hands over the current list reference, which can be null when nothing was ever added.
     */
    public final ScopeConfiguratorImpl toView() {
        return new ScopeConfiguratorImpl(this.contributions);
    }

    @Override
    public final String toString() {
        // Kind 0 starts with no list, so it prints "" until something is added, then one
        // contribution per line with a trailing newline; other kinds use Object.toString.
        switch (this.kind) {
            case 0: {
                if (this.contributions == null) {
                    return "";
                } else {
                    StringBuilder sb = new StringBuilder();
                    Iterator<Contribution> iterator = this.contributions.iterator();

                    while(iterator.hasNext()) {
                        Contribution contribution = iterator.next();
                        sb.append(contribution.toString());
                        sb.append('\n');
                    }

                    return sb.toString();
                }
            }
            default:
                return super.toString();
        }
    }
}
