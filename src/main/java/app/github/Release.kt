/*
 * Models one release with its API and web URLs, tag and target, draft and prerelease flags, string
 * timestamps, body text and archive URLs. It nests an Author and a list of Asset records, so both
 * must be built before a Release.
 */
package app.github

import i4.b_2

/**
 * preRelease is the one property whose name is not the plain camel-case form of its key
 * "prerelease".
 */
public data class Release(
	@field:b_2("url")
	val url: String,
	@field:b_2("assets_url")
	val assetsUrl: String,
	@field:b_2("upload_url")
	val uploadUrl: String,
	@field:b_2("html_url")
	val htmlUrl: String,
	@field:b_2("id")
	val id: Long,
	@field:b_2("author")
	val author: Author,
	@field:b_2("node_id")
	val nodeId: String,
	@field:b_2("tag_name")
	val tagName: String,
	@field:b_2("target_commitish")
	val targetCommitish: String,
	@field:b_2("name")
	val name: String,
	@field:b_2("draft")
	val draft: Boolean,
	@field:b_2("prerelease")
	val preRelease: Boolean,
	@field:b_2("created_at")
	val createdAt: String,
	@field:b_2("published_at")
	val publishedAt: String,
	@field:b_2("assets")
	val assets: List<Asset>,
	@field:b_2("tarball_url")
	val tarballUrl: String,
	@field:b_2("zipball_url")
	val zipballUrl: String,
	@field:b_2("body")
	val body: String,
)
