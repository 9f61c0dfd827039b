// Stand-in for kotlin-reflect's ClassData under its obfuscated name; members this project calls only.
package x6;

public class g_2 {
}
