/*
 * Flattens a comment's styled parts into plain text and shows it in the shared info dialog.
 */
package app.voice;

import app.media.Comment;
import app.media.StyledText;

import qrdialog.QrDialogs;

/** The comments screen's dialog for one comment, drawn by the app's info dialog. */
public abstract class VoiceUtils {
    /** The whole comment: its author as the title over its full text. */
    public static final void CommentDialog(C5.a_2 onDismiss, Comment comment, V.o_2 composer, int changed) {
        StringBuilder text = new StringBuilder();
        // Parts are joined with no separator and their styles are dropped, so an empty list gives
        // empty text.
        for (StyledText part : comment.textWithStyle) {
            text.append(part.text);
        }
        QrDialogs.showInfoDialog(C5.Function0.of(onDismiss), comment.userName, text.toString(), composer, changed & 0xe);
    }
}
