// Stand-in for emoji2's MetadataRepoLoaderCallback of EmojiCompatInitializer's loader; without behaviour.
package t1;

public class j_2 {
    public j_2(Object... args) {
    }

}
