package app.api;

import com.google.android.gms.maps.model.LatLng;

/**
 * A place with its contact details, shown by the points, support and tourist screens. The members
 * here are those the build reads so far (the tourist spot's share text and sheet, the contact actions, its category); the rest come with the
 * screens that read them.
 */
public class PlaceContact {
    public String name;
    public String subtitle;
    public String address;
    public Details details;
    public LatLng location;
    public models.TouristCategory category;
    public String phone;
    public String website;
    public String hours;
    public String ticket;
    public Float rating;

    public String title() {
        return name;
    }

    /** The name shown for the place. */
    public String displayName() {
        return name;
    }

    /** The place's longer description and its label. */
    public static class Details {
        public String summary;
        public String label;
    }
}
