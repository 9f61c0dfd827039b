// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 27) calls it; members it calls only.
package U5;

public class G_2 {
    public java.util.Map b;
}
