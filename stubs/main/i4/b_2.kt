/* Stand-in name: R8 name of com.google.gson.annotations.SerializedName (gson); an alias of the real
   annotation, so Gson reads the names the GitHub models give. */
package i4

typealias b_2 = com.google.gson.annotations.SerializedName
