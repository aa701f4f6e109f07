/*
 * Resumes CommentService.likeComment. y keeps the incoming value, flags label, and calls
 * likeComment with null, 0 and this continuation.
 */
package app.comments;

import java.io.Serializable;

public final class SearchDaoFindContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final CommentService dao;

    public SearchDaoFindContinuation(CommentService commentService, s5.c_2 continuation) {
        super(continuation);
        dao = commentService;
    }

    @Override
    public final Object y(Object obj) {
        result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        label |= 1 << 31;
        Serializable obj2 = dao.likeComment(null, 0, this);
        // Only a non-suspended Serializable result is wrapped in m5.o_2, and the marker passes
        // through.
        if (obj2 == r5.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new m5.o_2(obj2);
    }
}
