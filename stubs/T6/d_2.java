// Stand-in for a kotlinx.coroutines completion handler owner under its obfuscated name: f as the merged library code in
// app/location/LocationCallbacks.java (default kind) calls it (not in this stand-in).
package T6;

public class d_2 {
    public void f(Object value) {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
