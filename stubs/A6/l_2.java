// Stand-in for kotlin-reflect's LockBasedNotNullLazyValue under its obfuscated name; members this project calls only.
package A6;

public class l_2 implements s_2 {
    public l_2(q_2 storage, v5.a_2 computable) {
    }
}
