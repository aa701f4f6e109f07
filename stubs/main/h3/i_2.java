/* Stand-in name: R8 name of androidx.navigation.compose.ComposeNavigator (navigation-compose): the navigator of composable destinations. */
package h3;

public final class i_2 extends app.navigation2.J_2 {
    @Override
    public String getName() {
        return "composable";
    }
}
