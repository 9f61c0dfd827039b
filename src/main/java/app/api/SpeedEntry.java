package app.api;

/**
 * A traffic-speed reading placed on the map: its place, its speed in m/s, a title and a
 * description. No loader or endpoint of the API gives these yet.
 */
public class SpeedEntry {
    public Double latitude;
    public Double longitude;
    public Float speed;
    public String title;
    public String description;
}
