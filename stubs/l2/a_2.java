// Temporary placeholder (issue D) for the app's own UI state called l2.a_2: f the list, a_3 the loading flag.
package l2;

public final class a_2 {
    public java.util.List f;
    public boolean a_3;
}
