/*
 * Named digest "BLAKE2B-40" running over a Blake2bEngine built with 40.
 */
package ru.pelnera;

import unnamed.Blake2bEngine;
import unnamed.NamedMessageDigest;

public class Blake2b40Digest
extends NamedMessageDigest implements Cloneable {
    public Blake2b40Digest() {
        super("BLAKE2B-40", new Blake2bEngine(40));
    }

    /**
     * The clone's state is replaced by a new Blake2bEngine made from this object's state rather
     * than the shared reference.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        NamedMessageDigest object = (Blake2b40Digest) super.clone();
        object.state = new Blake2bEngine(this.state);
        return object;
    }
}
