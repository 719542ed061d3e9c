// Stand-in for Compose runtime's structuralEqualityPolicy (i); its other instance is Composer.Empty (ComposerCompanion.a).
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Here Composer.Empty is an instance of this equality policy too, whereas in Compose it is a plain
 * object.
 */
public final class V_2 implements SnapshotMutationPolicy<Object> {
    public static final V_2 i = new V_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return this == ComposerCompanion.a ? "Empty" : "StructuralEqualityPolicy";
    }
}
