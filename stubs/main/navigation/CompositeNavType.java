/* Stand-in name: invented name of androidx.navigation.CollectionNavType (navigation-common): a NavType of a collection (its values go to the route's query). */
package navigation;

public abstract class CompositeNavType extends app.navigation2.NavType {
    protected CompositeNavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
