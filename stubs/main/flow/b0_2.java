/* Stand-in name: R8 name of kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core); sub-interface of the real one. */
package flow;

/** Every a7.o0_2 (the one implementation of the MutableStateFlow names) is also of this type. */
public interface b0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** The same collect as Flow's and SharedFlow's (their generic signatures differ only in the continuation). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
