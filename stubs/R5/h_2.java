// Stand-in for kotlin-reflect's RuntimeSourceElement under its obfuscated name; members this project calls only.
package R5;

public class h_2 {
}
