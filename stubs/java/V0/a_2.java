// Stand-in for Compose UI's FontScaleConverter (a type only).
package V0;

public class a_2 {
}
