// Stand-in for Kotlin's Random.Default under its obfuscated name: z the default, c nextInt(from, until), b nextInt().
package A5;

public final class d_2 extends c_2 {
    public static final d_2 z = new d_2();

    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }

    public int b() {
        return kotlin.random.Random.Default.nextInt();
    }
}
