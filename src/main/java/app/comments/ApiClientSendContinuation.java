package app.comments;

/**
 * Saved state for a suspended send call on the connection.
 */
public final class ApiClientSendContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final HdrezkaConnection client;

    public ApiClientSendContinuation(HdrezkaConnection hdrezkaConnection, s5.c_2 continuation) {
        super(continuation);
        this.client = hdrezkaConnection;
    }

    @Override
    public final Object y(Object obj) {
        Object obj2;
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 1 << 31;
        // The result is returned as is, suspended marker included, with no wrapping.
        obj2 = this.client.send(null, null, null, null, this);
        return obj2;
    }
}
