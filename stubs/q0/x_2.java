// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 2) calls it; members it calls only.
package q0;

public class x_2 {
    public x_2 snapshotObserver;

    public void a(Object scope, Object onChanged, kotlin.jvm.functions.Function0 block) {
    }
}
