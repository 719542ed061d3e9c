// Stand-in for Play services Tasks' OnFailureListener or OnCanceledListener (a type only).
package O2;

public interface c_2 {
}
