package app.datastore;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Serializable L$2;
    public o8.u_2 L$3;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final DataStoreImpl owner;

    public WriteContinuation(DataStoreImpl dataStoreImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = dataStoreImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters the static DataStoreImpl.d with owner and this frame; Z$0 and I$0 keep a
        // boolean and an int across suspension, and L$0 to L$3 keep objects.
        this.label |= Integer.MIN_VALUE;
        return DataStoreImpl.d(this.owner, false, this);
    }
}
