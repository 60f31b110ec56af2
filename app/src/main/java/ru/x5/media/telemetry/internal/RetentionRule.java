/*
 * Holds one pending table's size cap and builds a DELETE that keeps only the newest maxRows rows,
 * ranked by orderColumn and then by id, both descending. For example, with maxRows 50 a 51st row
 * causes the oldest to be removed.
 */
package ru.x5.media.telemetry.internal;

import kotlin.text.StringsKt;

public final class RetentionRule {
  public final String tableName;
  public final String orderColumn;
  public final int maxRows;

  public RetentionRule(String tableName, String orderColumn, int maxRows) {
    this.tableName = tableName;
    this.orderColumn = orderColumn;
    this.maxRows = maxRows;
  }

  /** SQL, оставляющий в таблице только maxRows самых свежих строк. */
  public final String buildPruneSql() {
    String table = this.tableName;
    // trimIndent strips the common leading indentation from the multi-line SQL text.
    return StringsKt.trimIndent(new StringBuilder("\n            DELETE FROM ").append(table).append(" WHERE id NOT IN (\n                SELECT id FROM ").append(table).append("\n                ORDER BY ").append(orderColumn).append(" DESC, id DESC\n                LIMIT ").append(maxRows).append("\n            )\n        ").toString());
  }
}
