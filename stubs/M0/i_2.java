// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its obfuscated name: a the tag, b the
// future, c the cancellation future, d whether a result was set.
package M0;

public class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
