// Stand-in for kotlin-reflect's StorageManager under its obfuscated name; members this project calls only.
package A6;

public interface u_2 {
}
