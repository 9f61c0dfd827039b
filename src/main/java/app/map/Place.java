package app.map;

/**
 * A place chosen on a map. Only its type is read in the build so far; its members come with the screens that read them.
 */
public class Place {
}
