/*
 * Defines three API call states and exposes them as a Kotlin EnumEntries list.
 */
package elvolia.kuyum.haber.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ApiStatus {
    SUCCESS,
    ERROR,
    LOADING;

    /**
     * Built once from values() at class load, so getEntries returns this same list on every call.
     */
    private static final EnumEntries<ApiStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries<ApiStatus> getEntries() {
        return $ENTRIES;
    }
}
