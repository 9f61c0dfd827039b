package app.api;

/**
 * A scheduled road closure, one line of interdicoes_api: location;description;weekday;category;schedule
 * (the weekday in Portuguese, as "Domingo"). A field that the line leaves out or blank is null.
 */
public final class InterdicaoItem {
    public final String location;
    public final String description;
    public final String weekday;
    public final String category;
    public final String schedule;

    public InterdicaoItem(String line) {
        String[] fields = line.split(";", -1);
        location = field(fields, 0);
        description = field(fields, 1);
        weekday = field(fields, 2);
        category = field(fields, 3);
        schedule = field(fields, 4);
    }

    private static String field(String[] fields, int index) {
        return index < fields.length && !fields[index].isBlank() ? fields[index].trim() : null;
    }
}
