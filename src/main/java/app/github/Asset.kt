/*
 * Holds one downloadable release asset: its ids, name, uploader, content type, state, size,
 * download count, timestamps kept as strings and download URL. label is the only nullable
 * property, and each b_2 annotation carries its snake_case key.
 */
package app.github

import i4.b_2

public data class Asset(
	@field:b_2("url")
	val url: String,
	@field:b_2("id")
	val id: Long,
	@field:b_2("node_id")
	val nodeId: String,
	@field:b_2("name")
	val name: String,
	@field:b_2("label")
	val label: String?,
	@field:b_2("uploader")
	val uploader: Author,
	@field:b_2("content_type")
	val contentType: String,
	@field:b_2("state")
	val state: String,
	@field:b_2("size")
	val size: Long,
	@field:b_2("download_count")
	val downloadCount: Int,
	@field:b_2("created_at")
	val createdAt: String,
	
	@field:b_2("updated_at")
	val updatedAt: String,
	
	@field:b_2("browser_download_url")
	val browserDownloadUrl: String,


	)
