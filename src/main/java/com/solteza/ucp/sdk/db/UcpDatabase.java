/*
 * Store provider holding the non-null database connection it is given plus an
 * EntityInsertionBinder created at construction.
 */
package com.solteza.ucp.sdk.db;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ConnectionHolder2;
import unnamed.DefaultConstructorMarker5;
import unnamed.EntityInsertionBinder;
import unnamed.StoreProvider;

public final class UcpDatabase implements StoreProvider {

    public static final Companion Companion = new Companion(null);

    public final ConnectionHolder2 database;
    public final EntityInsertionBinder store;

    public UcpDatabase(ConnectionHolder2 connection) {
        // Fails fast on a null connection, reporting the parameter under the name database.
        Intrinsics.checkNotNullParameter(connection, "database");
        this.database = connection;
        this.store = new EntityInsertionBinder(13);
    }

    public static final class Companion {

        public Companion(final DefaultConstructorMarker5 marker) {}
    }
}
