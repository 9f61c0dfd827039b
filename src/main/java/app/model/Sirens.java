package app.model;

/**
 * The sirens shown on the sirens map. Only its type is read in the build so far; its members come with the screens that read them.
 */
public class Sirens {
}
