// Stand-in for WorkManager's ContentUriTrigger under its obfuscated name.
package P1;

public final class c_2 {
    public final boolean isTriggeredForDescendants;
    public final android.net.Uri uri;

    public c_2(boolean isTriggeredForDescendants, android.net.Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }
}
