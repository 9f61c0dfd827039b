package app.api;

/**
 * A place with its contact details, shown by the points, support and tourist screens. Only its type is read in the build so far; its members come with the screens that read them.
 */
public class PlaceContact {
}
