// Stand-in for Room's RoomDatabase.Builder under its obfuscated name: l_3 is requireMigration, m allows
// a destructive migration on downgrade; b() builds the class Room generates for the database
// (its name + "_Impl"). Members that this project calls only.
package E1;

import android.content.Context;
import androidx.room.RoomDatabase;

public final class y_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean l_3 = true;
    public boolean m;

    y_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabase b() {
        try {
            RoomDatabase db = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.configuration = this;
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
