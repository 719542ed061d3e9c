// Stand-in for foundation's LazyGridItemSpanScope (a type only).
package v;

public final class LazyGridItemSpanScope {
}
