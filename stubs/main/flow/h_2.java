/* Stand-in name: R8 name of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core); sub-interface of the real one. */
package flow;

/** Every a7.h_2 (the one implementation of the FlowCollector names) is also of this type. */
public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
