// Stand-in for SupportSQLite's open-helper configuration under its obfuscated name; members this project calls only.
package dbhelper;

public final class OpenHelperConfig {
    public android.content.Context context;
    public String name;
    public Object callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
