/*
 * A callback whose invoke resolves PatrikiDataBase through BackgroundModifiers and returns the
 * result cast to ConnectionHolder2.
 */
package unnamed;

import com.solteza.loyalty.model.data.db.PatrikiDataBase;

public final class DatabaseProvider implements ActionCallback4 {

	public static final DatabaseProvider instance = new DatabaseProvider();

	@Override
	public final Object invoke() {
		return (ConnectionHolder2) BackgroundModifiers.resolve(PatrikiDataBase.class);
	}
}
