// Stand-in for the Maps Compose map view holder (y its parent, z the view) under its obfuscated name; members this project calls only.
package W4;

public final class G_2 {
    public android.view.ViewGroup y;
    public android.view.View z;
}
