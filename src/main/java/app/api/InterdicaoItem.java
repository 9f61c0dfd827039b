package app.api;

/**
 * A scheduled road closure of the shared list (ShareListLauncher mode 0): it shares f, or b when f
 * is missing. No loader of the API gives these yet.
 */
public final class InterdicaoItem {
    public String f;
    public String b;
}
