// Stand-in for Play services Tasks' OnSuccessListener (a type only).
package O2;

public interface e_2 {
}
