// Stand-in for foundation's LazyItemScope (a type only).
package u;

public class LazyItemScope {
}
