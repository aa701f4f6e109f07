/* Stand-in name: invented name of kotlin.coroutines.Continuation (kotlin-stdlib); sub-interface of the real one. */
package q5;

/** Every q5.c_2 (the one implementation) is also of this type. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
