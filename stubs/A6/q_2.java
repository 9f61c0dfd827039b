// Stand-in for kotlin-reflect's LockBasedStorageManager under its obfuscated name; members this project calls only.
package A6;

public class q_2 implements u_2 {
}
