// Stand-in for Room's database holder (load opens it) under its obfuscated name; members this project calls only.
package sqlite;

public interface DatabaseOwner {
    Object load();
}
