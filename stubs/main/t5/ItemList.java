/* Stand-in name: invented name of kotlin.enums.EnumEntries (kotlin-stdlib); sub-interface of the real one (t5.b_2, the one implementation, extends it). */
package t5;

public interface ItemList extends kotlin.enums.EnumEntries {
}
