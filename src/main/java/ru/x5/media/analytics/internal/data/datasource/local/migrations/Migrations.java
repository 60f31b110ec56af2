/*
 * Collects the six schema steps in order, 1 to 2 through 6 to 7, so each step's endVersion equals
 * the next step's startVersion.
 */
package ru.x5.media.analytics.internal.data.datasource.local.migrations;

import java.util.List;

import unnamed.ListFactory;

public abstract class Migrations {
    public static final List all;
    static {
        all = ListFactory.listOf(new Migration[]{Migration1To2.migration, Migration2To3.migration, Migration3To4.migration, Migration4To5.migration, Migration5To6.migration, Migration6To7.migration});
    }
}
