/*
 * g handles one click by checking three things in a fixed order (isShown, then isTruncated, then
 * whether links has entries) and acts on the first that applies.
 */
package app.ui.comments;

import app.media.Comment;

/**
 * Click of a comment card (kind 0 the clickable modifier, kind 1 the card's surface; both do the
 * same): a hidden spoiler is shown first; a shown but cut text opens the whole comment through
 * onExpand; otherwise the comment's links go to onLinkClicked.
 */
public final class BookmarksContentLambda implements C5.Function0 {
    public final C5.Function1 onExpand;
    public final Comment comment;
    public final C5.Function1 onLinkClicked;
    public final V.X_2 isTruncated;
    public final V.X_2 isShown;
    public final int kind;

    public BookmarksContentLambda(C5.Function1 onExpand, Comment comment, C5.Function1 onLinkClicked, V.X_2 isTruncated, V.X_2 isShown, int kind) {
        this.onExpand = onExpand;
        this.comment = comment;
        this.onLinkClicked = onLinkClicked;
        this.isTruncated = isTruncated;
        this.isShown = isShown;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        // Because isShown is checked first, a hidden spoiler that is also truncated needs two
        // clicks: the first only reveals it, and the second calls onExpand.
        if (!(Boolean) this.isShown.getValue()) {
            this.isShown.setValue(Boolean.TRUE);
        } else if ((Boolean) this.isTruncated.getValue()) {
            this.onExpand.b(this.comment);
        } else if (!this.comment.links.isEmpty()) {
            this.onLinkClicked.b(this.comment.links);
        }
        return m5.B_2.a;
    }
}
