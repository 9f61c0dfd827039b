// Stand-in for Compose's InteractionSource under an invented name.
package interaction;

public interface InteractionSource {
}
