// Stand-in for the type of Compose's empty remember marker under an invented name; c4.e_2 implements it.
package slots;

public interface EmptySlot {
}
