// Stand-in for SupportSQLite's framework OpenHelper (no schema of its own here) under its obfuscated name; members this project calls only.
package dbhelper;

public final class OpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public OpenHelper(android.content.Context context, String name, J3.PathBuilder dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) { throw new UnsupportedOperationException("not in this stand-in"); }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { throw new UnsupportedOperationException("not in this stand-in"); }
}
