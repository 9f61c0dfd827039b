// Stand-in for Compose's Density under an invented name; members called only.
package units;

public interface Density {
    float toPx(int dp);
}
