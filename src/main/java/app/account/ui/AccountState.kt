package app.account.ui

/** The account screen's state: LoadingState, SignedOutState, ProfileState or ErrorState. */
abstract class AccountState

/** The session or the profile is being read. */
object LoadingState : AccountState()

/** No stored session: the screen offers sign-in and sign-up. */
object SignedOutState : AccountState()
