// Stand-in for Play services' await latch listener under its obfuscated name: z counts down once the task finishes.
package j;

public final class m_2 implements w3.i_2.Listener {
    public final Object z = new java.util.concurrent.CountDownLatch(1);

    public m_2(a.b_2 unused) {
    }

    @Override
    public void finished(w3.i_2 task) {
        ((java.util.concurrent.CountDownLatch) z).countDown();
    }
}
