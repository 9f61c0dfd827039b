// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name.
package u;

public interface c_2 extends d_2, layout.HorizontalArrangement {
}
