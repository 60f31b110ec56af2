/*
 * Supplies the scope of a package view for a k8n owner: when the owner's delegated flag is true it
 * returns iip.b; otherwise it turns each list entry into its B() scope, appends a t160 built from
 * the owner's container and package, and combines them through hg8.a.a under a descriptive name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class j8n implements zqh {

    public final k8n a_4;

    public j8n(k8n outer) {

        this.a_4 = outer;
    }

    public final Object invoke() {

        nbm[] properties = k8n.h;

        k8n owner = this.a_4;
        run.d emptyValue = owner.f;
        nbm[] delegatedProperties = k8n.h;
        // Index 1 of k8n.h is the flag property and index 0 is the list property, so reordering
        // k8n.h changes which delegate each read resolves.
        boolean isEmpty = (Boolean) l390.f(emptyValue, delegatedProperties[1]);
        olh packageName = owner.d;
        yyp container = owner.c;

        if (isEmpty) {

            return iip.b;
        }

        Iterable items = (Iterable) (List) l390.f(owner.e, delegatedProperties[0]);
        // The list is pre-sized with mz9.q, which gets the items and a fallback of 10.
        ArrayList scopes = new ArrayList(mz9.q(items, 10));

        for (dwt item : (Iterable<dwt>) items) {

            scopes.add(item.B());
        }

        ArrayList allScopes = vz9.n0(scopes, new t160(container, packageName));

        hg8.a companion = hg8.d;
        // The description names the package and container, which identifies the combined scope.
        String description = "package view scope for " + packageName + " in " + container.getName();
        companion.getClass();

        return hg8.a.a(description, allScopes);
    }
}
