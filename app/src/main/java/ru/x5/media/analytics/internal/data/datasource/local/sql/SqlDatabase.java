/*
 * Abstraction over a SQL store: run a statement, insert a row and get a long back, and query rows
 * mapped through a callback into a list.
 */
package ru.x5.media.analytics.internal.data.datasource.local.sql;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueConsumer;

public interface SqlDatabase {
    void execute( final String s,  final List list);
    long insert(String s, List list);
    ArrayList query( final String s,  final List list,  final ValueConsumer valueconsumer);
}
