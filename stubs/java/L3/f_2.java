// Stand-in for kotlin.Lazy under its R8 name; a real kotlin.Lazy.
package L3;

public interface f_2 extends kotlin.Lazy<Object> {
}
