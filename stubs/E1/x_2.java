// Stand-in for Room's Room (databaseBuilder) under its obfuscated name. Members that this project calls only.
package E1;

import android.content.Context;

public final class x_2 {
    /** Room.databaseBuilder(context, klass, name). */
    public static y_2 a(Context context, Class klass, String name) {
        return new y_2(context, klass, name);
    }
}
