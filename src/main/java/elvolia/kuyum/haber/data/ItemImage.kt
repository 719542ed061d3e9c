/*
 * Pairs an image string with a main string, both mutable and non-null.
 */
package elvolia.kuyum.haber.data

data class ItemImage (
    var image:String,
    var main:String
)
