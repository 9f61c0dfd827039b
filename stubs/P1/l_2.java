// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 12) calls it; members it calls only.
package P1;

public class l_2 {
    public l_2 y;

    public boolean isDone() {
        return false;
    }

    public boolean cancel(boolean interrupt) {
        return false;
    }

    public void k(Throwable error) {
    }
}
