// Stand-in for androidx.lifecycle's MutableCreationExtras under its obfuscated name.
package u1;

public class c_2 extends CreationExtras {
}
