/*
 * Pairs an image name and a Uri that may be null with a flag marking the main image.
 */
package elvolia.kuyum.haber.data

import android.net.Uri

data class PostImage (var imageName: String, var main: Boolean, var imageData: Uri?)
