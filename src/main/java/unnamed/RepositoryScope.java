/*
 * Reads child rows for a set of club codes from three tables and appends them as entities to
 * per-code lists in a caller-supplied map. Each loader takes a connection and an e92 map whose
 * keys are club codes and whose values are the lists to fill. It builds one SELECT with an IN
 * clause over all keys, walks the result, and closes the statement in a finally block once reading
 * starts. The three loaders share one shape and differ only in table, columns, nullable fields and
 * the ScopeActionLambda tag used for large maps.
 */
package unnamed;

import java.util.List;

public final class RepositoryScope implements ScopeHolder2 {
    public static final Companion Companion = new Companion(null);
    public final MultiTableInsertAdapter benefitCache;
    public final MultiTableInsertAdapter offerCache;
    public final MultiTableInsertAdapter onboardingCache;
    public final re10 database;
    public final MultiTableInsertAdapter stepCache;

    public static final class Companion {
        public Companion(snc marker) {
        }
    }

    /**
     * getClass() makes a null database fail at once with a NullPointerException.
     */
    public RepositoryScope(re10 roomDatabase) {
        roomDatabase.getClass();
        this.database = roomDatabase;
        // The four adapters differ only in the integer passed: 4 onboarding, 5 benefit, 6 offer, 7
        // step.
        this.onboardingCache = new MultiTableInsertAdapter(4);
        this.benefitCache = new MultiTableInsertAdapter(5);
        this.offerCache = new MultiTableInsertAdapter(6);
        this.stepCache = new MultiTableInsertAdapter(7);
    }

    /**
     * Fills each list with ClubPreviewOnboardingStepEntity rows whose club_code equals that list's
     * key; an empty key set returns without touching the connection.
     */
    public final void loadOnboardingSteps(io10 databaseConnection, e92 multiValueMap) {
        a92 keys = (a92) multiValueMap.keySet();
        if (!keys.isEmpty()) {
            // Large key sets are fetched in chunks
            if (multiValueMap.c > 999) {
                // When the map's c exceeds 999, the whole map goes to nvl.H with a
                // ScopeActionLambda tagged 1 that holds this scope and the connection, and no
                // query runs here.
                nvl.H(multiValueMap, new ScopeActionLambda(this, databaseConnection, 1));
                return;
            }
            StringBuilder _stringBuilder = TypeMappers.newBuilder("SELECT `id`,`club_code`,`position`,`title`,`description` FROM `club_preview_onboarding_step` WHERE `club_code` IN (");
            // tmm.k receives only the key count and the closing parenthesis is appended after it,
            // so the SQL text depends only on how many keys there are.
            tmm.k(keys.size(), _stringBuilder);
            _stringBuilder.append(")");
            oo10 _stmt = databaseConnection.m1(_stringBuilder.toString());
            // Keys go to _stmt.L with indexes 1, 2, 3 and so on, in the key set's iteration order;
            // three keys use indexes 1 to 3.
            int _argIndex = 1;
            for (Object _item : keys) {
                _stmt.L(_argIndex, (String) _item);
                _argIndex++;
            }
            try {
                // A -1 from la00.A returns early with every list unchanged, and the finally block
                // still closes the statement.
                int _itemKeyIndex = la00.A(_stmt, "club_code");
                if (_itemKeyIndex == -1) {
                    return;
                }
                // A row whose club_code has no list in the map is skipped. Column indexes 0 to 4
                // follow the SELECT order, and the long-to-int cast of position keeps only the low
                // 32 bits.
                while (_stmt.j1()) {
                    String _tmpKey = _stmt.getText(_itemKeyIndex);
                    List _tmpRelation = (List) multiValueMap.get(_tmpKey);
                    if (_tmpRelation != null) {
                        long _tmpId = _stmt.getLong(0);
                        String _tmpClubCode = _stmt.getText(1);
                        int _tmpPosition = (int) _stmt.getLong(2);
                        String _tmpTitle = _stmt.getText(3);
                        String _tmpDescription = _stmt.getText(4);
                        _tmpRelation.add(new ClubPreviewOnboardingStepEntity(_tmpId, _tmpClubCode, _tmpPosition, _tmpTitle, _tmpDescription));
                    }
                }
            } finally {
                _stmt.close();
            }
        }
    }

    /**
     * Same flow for ClubPreviewBenefitEntity, with ScopeActionLambda tag 0 for large maps.
     */
    public final void loadBenefits(io10 databaseConnection, e92 multiValueMap) {
        a92 keys = (a92) multiValueMap.keySet();
        if (!keys.isEmpty()) {
            // Large key sets are fetched in chunks
            if (multiValueMap.c > 999) {
                nvl.H(multiValueMap, new ScopeActionLambda(this, databaseConnection, 0));
                return;
            }
            StringBuilder _stringBuilder = TypeMappers.newBuilder("SELECT `id`,`club_code`,`position`,`icon`,`title`,`description` FROM `club_preview_benefit` WHERE `club_code` IN (");
            tmm.k(keys.size(), _stringBuilder);
            _stringBuilder.append(")");
            oo10 _stmt = databaseConnection.m1(_stringBuilder.toString());
            int _argIndex = 1;
            for (Object _item : keys) {
                _stmt.L(_argIndex, (String) _item);
                _argIndex++;
            }
            try {
                int _itemKeyIndex = la00.A(_stmt, "club_code");
                if (_itemKeyIndex == -1) {
                    return;
                }
                while (_stmt.j1()) {
                    String _tmpKey = _stmt.getText(_itemKeyIndex);
                    List _tmpRelation = (List) multiValueMap.get(_tmpKey);
                    if (_tmpRelation != null) {
                        long _tmpId = _stmt.getLong(0);
                        String _tmpClubCode = _stmt.getText(1);
                        int _tmpPosition = (int) _stmt.getLong(2);
                        // icon at column 3 is the only field checked with isNull, so a SQL NULL
                        // becomes a null icon; title and description are read directly.
                        String _tmpIcon = _stmt.isNull(3) ? null : _stmt.getText(3);
                        String _tmpTitle = _stmt.getText(4);
                        String _tmpDescription = _stmt.getText(5);
                        _tmpRelation.add(new ClubPreviewBenefitEntity(_tmpId, _tmpClubCode, _tmpPosition, _tmpIcon, _tmpTitle, _tmpDescription));
                    }
                }
            } finally {
                _stmt.close();
            }
        }
    }

    /**
     * Same flow for ClubPreviewOfferEntity with tag 2; here image at column 5 is the nullable
     * field, read after offer_id and title.
     */
    public final void loadOffers(io10 databaseConnection, e92 multiValueMap) {
        a92 keys = (a92) multiValueMap.keySet();
        if (!keys.isEmpty()) {
            // Large key sets are fetched in chunks
            if (multiValueMap.c > 999) {
                nvl.H(multiValueMap, new ScopeActionLambda(this, databaseConnection, 2));
                return;
            }
            StringBuilder _stringBuilder = TypeMappers.newBuilder("SELECT `id`,`club_code`,`position`,`offer_id`,`title`,`image` FROM `club_preview_offer` WHERE `club_code` IN (");
            tmm.k(keys.size(), _stringBuilder);
            _stringBuilder.append(")");
            oo10 _stmt = databaseConnection.m1(_stringBuilder.toString());
            int _argIndex = 1;
            for (Object _item : keys) {
                _stmt.L(_argIndex, (String) _item);
                _argIndex++;
            }
            try {
                int _itemKeyIndex = la00.A(_stmt, "club_code");
                if (_itemKeyIndex == -1) {
                    return;
                }
                while (_stmt.j1()) {
                    String _tmpKey = _stmt.getText(_itemKeyIndex);
                    List _tmpRelation = (List) multiValueMap.get(_tmpKey);
                    if (_tmpRelation != null) {
                        long _tmpId = _stmt.getLong(0);
                        String _tmpClubCode = _stmt.getText(1);
                        int _tmpPosition = (int) _stmt.getLong(2);
                        String _tmpOfferId = _stmt.getText(3);
                        String _tmpTitle = _stmt.getText(4);
                        String _tmpImage = _stmt.isNull(5) ? null : _stmt.getText(5);
                        _tmpRelation.add(new ClubPreviewOfferEntity(_tmpId, _tmpClubCode, _tmpPosition, _tmpOfferId, _tmpTitle, _tmpImage));
                    }
                }
            } finally {
                _stmt.close();
            }
        }
    }
}
