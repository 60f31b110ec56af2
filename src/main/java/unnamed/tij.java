/*
 * Solver node for a qa3 helper whose position follows the widgets in its v0 array. d wires the
 * links: start (h) depends on one side of each counted widget, and the owner's own two nodes on
 * that axis depend on start. a resolves start to the minimum or maximum widget value plus z0, and
 * e copies the result into the owner's b0 or c0; f clears state between passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class tij extends d2a0 {
    public tij(t1b widget) {
        super(widget);
    }

    @Override // unnamed.d2a0
    public final void a(pfd source) {
        int value;
        ufd start = this.h;
        qa3 helper = (qa3) this.b;
        int type = helper.x0;
        Iterator<ufd> it = start.l.iterator();
        int min = -1;
        int max = 0;
        while (it.hasNext()) {
            ufd next = it.next();
            int nodeValue = next.g;
            // min starts at -1 as an unset marker; with no dependencies min stays -1 and max 0, so
            // value becomes z0 - 1 or z0.
            if (min == -1 || nodeValue < min) {
                min = nodeValue;
            }
            if (max < nodeValue) {
                max = nodeValue;
            }
        }
        // Types 0 and 2 take the smallest value, 1 and 3 the largest: values 10, 30 and 20 with z0
        // of 5 give 15 for type 0 and 35 for type 1.
        if (type == 0 || type == 2) {
            value = min + helper.z0;
        } else {
            value = max + helper.z0;
        }
        start.d(value);
    }

    @Override // unnamed.d2a0
    public final void d() {
        t1b owner = this.b;
        if (owner instanceof qa3) {
            ufd start = this.h;
            // start is flagged for any qa3 owner; a type outside 0 to 3 sets no side and adds no
            // links.
            start.b = true;
            ArrayList<ufd> nodes = start.l;
            qa3 helper = (qa3) owner;
            int type = helper.x0;
            boolean allowsGone = helper.y0;
            int index = 0;
            if (type == 0) {
                start.e = ufd.a.LEFT;
                while (index < helper.w0) {
                    t1b widget = helper.v0[index];
                    // Widgets whose j0 is 8 are skipped unless y0 is set; only the first w0
                    // entries of v0 are read.
                    if (allowsGone || widget.j0 != 8) {
                        ufd node = widget.d.h;
                        node.k.add(start);
                        nodes.add(node);
                    }
                    index++;
                }
                // The owner's own d nodes become dependents of start; types 2 and 3 use its e
                // nodes instead.
                m(this.b.d.h);
                m(this.b.d.i);
                return;
            }
            if (type == 1) {
                start.e = ufd.a.RIGHT;
                while (index < helper.w0) {
                    t1b widget = helper.v0[index];
                    if (allowsGone || widget.j0 != 8) {
                        ufd node = widget.d.i;
                        node.k.add(start);
                        nodes.add(node);
                    }
                    index++;
                }
                m(this.b.d.h);
                m(this.b.d.i);
                return;
            }
            if (type == 2) {
                start.e = ufd.a.TOP;
                while (index < helper.w0) {
                    t1b widget = helper.v0[index];
                    if (allowsGone || widget.j0 != 8) {
                        ufd node = widget.e.h;
                        node.k.add(start);
                        nodes.add(node);
                    }
                    index++;
                }
                m(this.b.e.h);
                m(this.b.e.i);
                return;
            }
            if (type == 3) {
                start.e = ufd.a.BOTTOM;
                while (index < helper.w0) {
                    t1b widget = helper.v0[index];
                    if (allowsGone || widget.j0 != 8) {
                        ufd node = widget.e.i;
                        node.k.add(start);
                        nodes.add(node);
                    }
                    index++;
                }
                m(this.b.e.h);
                m(this.b.e.i);
            }
        }
    }

    @Override // unnamed.d2a0
    public final void e() {
        t1b owner = this.b;
        if (owner instanceof qa3) {
            int type = ((qa3) owner).x0;
            ufd start = this.h;
            // Types 0 and 1 write the resolved value to b0, types 2 and 3 to c0; a non-qa3 owner
            // is left untouched.
            if (type == 0 || type == 1) {
                this.b.b0 = start.g;
            } else {
                this.b.c0 = start.g;
            }
        }
    }

    @Override // unnamed.d2a0
    public final void f() {
        this.c = null;
        this.h.c();
    }

    @Override // unnamed.d2a0
    public final boolean k() {
        return false;
    }

    /**
     * Makes node a dependent of start, the opposite direction from the widget links added in d.
     */
    public final void m(ufd node) {
        ufd start = this.h;
        start.k.add(node);
        node.l.add(start);
    }
}
