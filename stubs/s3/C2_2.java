// Stand-in for Play services' whenAllComplete continuation under its obfuscated name: the list of the tasks.
package s3;

public final class C2_2 implements w3.a_2 {
    private final java.util.Collection tasks;

    public C2_2(int kind, java.util.Collection tasks) {
        this.tasks = tasks;
    }

    @Override
    public w3.i_2 then(w3.i_2 task) {
        w3.r_2 done = new w3.r_2();
        done.n(new java.util.ArrayList(tasks));
        return done;
    }
}
