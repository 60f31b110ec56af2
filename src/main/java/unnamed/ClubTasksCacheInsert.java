/*
 * Binds a club tasks cache entity to an insert-or-replace statement. Three text columns are bound
 * directly, and the response is serialized to JSON for the fourth.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Insert-or-replace adapter for the club tasks cache table; the response is
 * stored as JSON.
 */
public final class ClubTasksCacheInsert extends EntityInsertAdapter {

    public final ClubTasksCacheDaoImpl dao;

    public ClubTasksCacheInsert(ClubTasksCacheDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // With OR REPLACE, a row whose key clashes with an existing row replaces that row instead
        // of failing the insert.
        return "INSERT OR REPLACE INTO `x5_club_tasks_cache` (`userId`,`codeTc`,`tags`,`responseJson`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement statement, Object value) {
        ClubTasksCacheEntity entity = (ClubTasksCacheEntity) value;
        statement.bindText(1, entity.userId);
        statement.bindText(2, entity.codeTc);
        statement.bindText(3, entity.tags);
        CacheConverters converters = dao.converters;
        ClubTasks response = entity.response;
        Json json = converters.json;
        // Uses the Json instance held by the dao's converters together with the ClubTasks
        // serializer. Placeholder indexes start at 1 and follow the column order in createQuery.
        String _tmp = json.encodeToString((KSerializer) ClubTasks.Companion.serializer(), response);
        statement.bindText(4, _tmp);
    }
}
