/* Stand-in name: invented name of kotlin.enums.EnumEntries (kotlin-stdlib); sub-interface of t5.b_2 (the one implementation). */
package enums;

public interface EntryList extends t5.b_2 {
}
