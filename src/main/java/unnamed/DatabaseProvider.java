package unnamed;

import com.solteza.loyalty.model.data.db.PatrikiDataBase;
import androidx.room.RoomDatabase;

public final class DatabaseProvider implements ActionCallback4 {

	public static final DatabaseProvider instance = new DatabaseProvider();

	@Override
	public final Object invoke() {
		// Looks up PatrikiDataBase on every call and returns it as a ConnectionHolder2.
		return (RoomDatabase) BackgroundModifiers.resolve(PatrikiDataBase.class);
	}
}
