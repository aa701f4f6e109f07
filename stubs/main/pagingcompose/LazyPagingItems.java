/* Stand-in name: invented name of androidx.paging.compose.LazyPagingItems (paging-compose); the class the UI stand-in makes (all of it in m3.c_2). */
package pagingcompose;

public class LazyPagingItems extends m3.c_2 {
    public LazyPagingItems(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
