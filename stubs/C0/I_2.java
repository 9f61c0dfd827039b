// Stand-in for Compose's TextInputSession under its obfuscated name: a the owning service (b its current session), b the platform service.
package C0;

public final class I_2 {
    public static final class Owner {
        public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    }

    public Owner a;
    public Object b;
}
