package e4;

/**
 * Single-method callback, so a lambda can implement it.
 */
public interface Listener {
    // Método chamado sempre que um evento for "emitido"
    void onEvent(Event event);
}
