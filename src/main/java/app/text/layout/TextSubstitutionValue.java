/*
 * Holds an original annotated text, its substitution, whether the substitution is shown and an
 * optional MultiParagraphLayoutCache, with value equality and hashing over all four fields.
 */
package app.text.layout;

import text.AnnotatedString;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class TextSubstitutionValue {
    public final AnnotatedString original;
    public AnnotatedString substitution;
    public boolean isShowingSubstitution;
    /**
     * Compared by identity in equals, since MultiParagraphLayoutCache defines no equals of its
     * own.
     */
    public MultiParagraphLayoutCache layoutCache;

    /**
     * A new value starts with the substitution hidden and no layout cache.
     */
    public TextSubstitutionValue(AnnotatedString original, AnnotatedString substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in declaration order and the first mismatch decides the result.
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof TextSubstitutionValue) {
                TextSubstitutionValue other = (TextSubstitutionValue) obj;
                AnnotatedString annotatedString = other.original;
                AnnotatedString annotatedString2 = this.original;
                if (!Intrinsics.areEqual(annotatedString2, annotatedString)) {
                    equal = false;
                } else if (!Intrinsics.areEqual(this.substitution, other.substitution)) {
                    equal = false;
                } else if (this.isShowingSubstitution != other.isShowingSubstitution) {
                    equal = false;
                } else if (!Intrinsics.areEqual(this.layoutCache, other.layoutCache)) {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // original and substitution must be non-null here or hashCode throws; a null layoutCache
        // adds 0, and the flag is mixed in through HashUtils.combine after the two text hashes.
        int hash = this.original.hashCode() * 31;
        return HashUtils.combine((this.substitution.hashCode() + hash) * 31, 31, this.isShowingSubstitution) + (this.layoutCache == null ? 0 : this.layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextSubstitutionValue(original=").append(this.original)
                .append(", substitution=").append(this.substitution).append(", isShowingSubstitution=").append(this.isShowingSubstitution)
                .append(", layoutCache=").append(this.layoutCache);
        return builder.append(")").toString();
    }
}
