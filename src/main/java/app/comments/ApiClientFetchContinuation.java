package app.comments;

/**
 * Saved state for a suspended fetch call on the connection.
 */
public final class ApiClientFetchContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final HdrezkaConnection client;

    public ApiClientFetchContinuation(HdrezkaConnection hdrezkaConnection, s5.c_2 continuation) {
        super(continuation);
        this.client = hdrezkaConnection;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 1 << 31;
        // The result is returned as is, suspended marker included, with no wrapping.
        Object obj2 = this.client.fetch(null, this);
        return obj2;
    }
}
