/*
 * g builds a new initial value from comment on every call; any kind other than 0 or 1 falls to
 * default and gives the liked flag.
 */
package app.ui.comments;

import app.media.Comment;

/**
 * Saveable state initializers of LinkCard: kind 0 whether the text is shown (hidden at first for a
 * spoiler), kind 1 the likes count, kind 2 whether the user liked the comment.
 */
public final class CommentStateInitializer implements C5.Function0 {
    public final Comment comment;
    public final int kind;

    public CommentStateInitializer(Comment comment, int kind) {
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                // The flag is negated, so hasSpoiler true starts the text hidden and hasSpoiler
                // false starts it shown.
                return V.b_2.s(!this.comment.hasSpoiler);
            case 1:
                return new V.e0_2(this.comment.likes);
            default:
                return V.b_2.s(this.comment.liked);
        }
    }
}
