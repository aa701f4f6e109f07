/* Stand-in name: R8 name of kotlin.NotImplementedError (kotlin-stdlib); a Kotlin type alias of the real class, which is final (only Kotlin files use the name, in a catch). */
package m5

typealias k = kotlin.NotImplementedError
