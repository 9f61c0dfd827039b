// Stand-in for Compose's FontFamily under an invented name.
package fonts;

public interface FontFamilyRef {
}
