package remote

/** The account service (profile, login, registration, logout) under the name the DI code builds it by. */
typealias ListingService = app.comments.AccountService
