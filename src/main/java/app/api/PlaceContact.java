package app.api;

/**
 * A place with its contact details, shown by the points, support and tourist screens. Members are those that the code in
 * the build reads: the share text (MultiLambda case 17) takes its display name, subtitle and the label of its details.
 */
public class PlaceContact {
    public String name;
    public String subtitle;
    public Details details;

    public String displayName() {
        return name;
    }

    public static class Details {
        public String label;
    }
}
