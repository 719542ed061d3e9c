// Stand-in for the object a route serializer's lazy factory builds (a type only).
package N4;

public class z_2 {
}
