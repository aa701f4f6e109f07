/*
 * Resumes CatalogService.searchSuggestions. y puts the incoming value in result, flags label, and
 * calls searchSuggestions with two nulls and this continuation.
 */
package app.comments;

import java.io.Serializable;

public final class BookmarkServiceLoadContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final CatalogService service;

    public BookmarkServiceLoadContinuation(CatalogService service, s5.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 1 << 31;
        Serializable obj2 = this.service.searchSuggestions(null, null, this);
        // The suspended marker is returned as is, and a finished Serializable result is wrapped in
        // m5.o_2.
        if (obj2 == r5.a_2.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new m5.o_2(obj2);
    }
}
