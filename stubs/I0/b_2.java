// Stand-in for Compose's Density under its obfuscated name (a units.Density): C converts dp to pixels, as
// app/ui/ColorStateUpdater.java sizes its marker bitmaps; the merged library code in app/callbacks/MultiLambda.kt (case 8)
// names it as a type only.
package I0;

public interface b_2 extends units.Density {
    default float C(float dp) {
        return toPx((int) dp);
    }
}
