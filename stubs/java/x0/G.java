// Stand-in for Compose UI's Measurable: b measures with the given constraints.
package x0;

public interface G {
    Placeable b(long constraints);
}
