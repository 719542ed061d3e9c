// Stand-in for kotlinx.serialization's @Serializable annotation.
package t4;

public @interface e_2 {
}
