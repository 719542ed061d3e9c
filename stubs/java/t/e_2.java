// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical (a type only).
package t;

public class e_2 {
}
