package elvolia.kuyum.haber.data;

import enumsupport.EnumEntriesFactory;

public enum ApiStatus {
    SUCCESS,
    ERROR,
    LOADING;

    /**
     * Built once from values(); every getEntries call returns this same list.
     */
    private static final enumentries.EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());
    public static enumentries.EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
