// Stand-in for kotlin-reflect's JavaClass under its obfuscated name; members this project calls only.
package b6;

public interface g_2 {
}
