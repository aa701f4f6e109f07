/*
 * b ignores the index it is given and answers null for every header, whatever kind holds.
 */
package groups;

/** Content type of the group headers of a grouped list (kind 0): always null. */
public final class GroupKeyLambda implements C5.Function1 {
    public final int kind;

    public GroupKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
