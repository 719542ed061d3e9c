// Stand-in for Coil's set of MIME types whose EXIF data is read, as the code names it.
package T1;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
