/*
 * Lazily builds a type-parameter table for the target class from its metadata, linked to the
 * enclosing class's table when there is one. Without metadata it returns nh80.e; otherwise the
 * metadata's parameter list, the parent table, the class and its class loader all go to the a
 * method of nh80.d.
 */
package unnamed;

import java.util.ArrayList;

public class ClassDescriptorResolver implements zqh {
    public final m8m.b owner;
    public final m8m target;

    public ClassDescriptorResolver(m8m.b data, m8m kClass) {
        this.owner = data;
        this.target = kClass;
    }

    @Override
    public final Object invoke() {
        nbm[] properties = m8m.b.r;
        m8m.b data = this.owner;
        if (data.c() == null) {
            return nh80.e;
        }
        nh80.a companion = nh80.d;
        qim metadata = data.c();
        ArrayList typeParameters = metadata.c;
        m8m kClass = this.target;
        Class enclosingClass = kClass.c.getEnclosingClass();
        nh80 parentTable = null;
        i8m outerClass;
        if (enclosingClass != null) {
            qim innerMetadata = data.c();
            // Only inner classes inherit the type parameters of their outer class
            if (!kh2.e.a(innerMetadata, kh2.a[10])) {
                enclosingClass = null;
            }
            // When the kh2 check fails the enclosing class is dropped, so a nested class that is
            // not inner gets no parent table.
            if (enclosingClass != null) {
                outerClass = hh00.a.b(enclosingClass);
            } else {
                outerClass = null;
            }
        } else {
            outerClass = null;
        }
        m8m outerKClass;
        // Only an m8m result can supply a parent table; any other outer kind, or null, leaves
        // parentTable null.
        if (outerClass instanceof m8m) {
            outerKClass = (m8m) outerClass;
        } else {
            outerKClass = null;
        }
        if (outerKClass != null) {
            h0n outerData = outerKClass.d;
            if (outerData != null) {
                // getValue reads the outer class's lazily held data, and a null value there also
                // leaves no parent.
                m8m.b value = (m8m.b) outerData.getValue();
                if (value != null) {
                    parentTable = value.d();
                }
            }
        }
        ClassLoader loader = cf00.d(kClass.c);
        return companion.a(typeParameters, parentTable, kClass, loader);
    }
}
