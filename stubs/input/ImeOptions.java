// Stand-in for Compose's ImeOptions under an invented name.
package input;

public final class ImeOptions {
    public int imeAction;
}
