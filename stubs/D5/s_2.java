// Stand-in for Kotlin's KProperty under its obfuscated name; members this project calls only.
package D5;

public interface s_2 {
}
