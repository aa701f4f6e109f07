/*
 * Continuation for CommentService.fetchComments. y saves the resumed value in result, sets the
 * flag bit on label, and calls fetchComments with null, 0, 0 and itself.
 */
package app.comments;

public final class SearchDaoContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final CommentService dao;
    public int offset;
    public String name;

    public SearchDaoContinuation(CommentService commentService, s5.c_2 continuation) {
        super(continuation);
        this.dao = commentService;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 1 << 31;
        Object obj2 = this.dao.fetchComments(null, 0, 0, this);
        // The marker goes back unchanged, and any other value is wrapped in m5.o_2.
        if (obj2 == r5.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new m5.o_2(obj2);
    }
}
