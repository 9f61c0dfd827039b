// Stand-in for Room's RoomDatabase: the base of the class Room generates, holding the builder's settings.
package androidx.room;

public abstract class RoomDatabase {
    public E1.y_2 configuration;
}
