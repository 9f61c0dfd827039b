// Stand-in for kotlinx.coroutines' HandlerContext under its obfuscated name: A its handler.
package N6;

public class d_2 {
    public android.os.Handler A;
}
