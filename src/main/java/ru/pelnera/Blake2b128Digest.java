/*
 * Named digest "BLAKE2B-128" running over a Blake2bEngine built with 128.
 */
package ru.pelnera;

import unnamed.Blake2bEngine;
import unnamed.NamedMessageDigest;

public class Blake2b128Digest
extends NamedMessageDigest implements Cloneable {
    public Blake2b128Digest() {
        super("BLAKE2B-128", new Blake2bEngine(128));
    }

    /**
     * The clone gets a new Blake2bEngine built from this object's state instead of sharing this
     * object's engine.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        NamedMessageDigest object = (Blake2b128Digest) super.clone();
        object.state = new Blake2bEngine(this.state);
        return object;
    }
}
