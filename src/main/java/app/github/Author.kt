/*
 * Describes the account given as Asset.uploader and Release.author: login, numeric and node ids,
 * avatar, profile and API URLs, account type and a site-admin flag. Every property is non-null,
 * and each b_2 annotation names its snake_case key.
 */
package app.github

import i4.b_2

public data class Author(
	@field:b_2("login")
	val login: String,
	@field:b_2("id")
	val id: Long,
	@field:b_2("node_id")
	val nodeId: String,
	@field:b_2("avatar_url")
	val avatarUrl: String,
	@field:b_2("gravatar_id")
	val gravatarId: String,
	@field:b_2("url")
	val url: String,
	@field:b_2("html_url")
	val htmlUrl: String,
	@field:b_2("followers_url")
	val followersUrl: String,
	@field:b_2("following_url")
	val followingUrl: String,
	@field:b_2("gists_url")
	val gistsUrl: String,
	
	@field:b_2("starred_url")
	val starredUrl: String,
	
	@field:b_2("subscriptions_url")
	val subscriptionsUrl: String,
	
	@field:b_2("organizations_url")
	val organizationsUrl: String,
	
	@field:b_2("repos_url")
	val reposUrl: String,
	
	@field:b_2("events_url")
	val eventsUrl: String,
	
	@field:b_2("received_events_url")
	val receivedEventsUrl: String,
	
	@field:b_2("type")
	val type: String,
	
	@field:b_2("site_admin")
	val siteAdmin: Boolean,
)
