package app.screen;

/**
 * The state of a map screen. Only its type is read in the build so far; its members come with the screens that read them.
 */
public class MapState {
}
