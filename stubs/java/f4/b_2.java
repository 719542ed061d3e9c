// Stand-in for kotlin.reflect.KClass under its R8 name (a type only).
package f4;

public interface b_2 {
}
