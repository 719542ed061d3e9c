// Stand-in for Coil's Scale enum as the code names it.
package c2;

public enum f_2 {
    FILL,
    FIT
}
