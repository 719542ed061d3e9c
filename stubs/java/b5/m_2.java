// Stand-in for okio's Source as the code names it (a type only).
package b5;

public interface m_2 {
}
