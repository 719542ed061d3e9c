/*
 * Feeds ZerduzNews pages to the Paging library: each load asks BaseRepository for six items of the
 * keyed page, filtered by the optional search text, and returns either a page or an error.
 */
package elvolia.kuyum.haber.data

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import elvolia.kuyum.haber.data.repository.BaseRepository

class NewsSource(private val baseRepository: BaseRepository, private val search: String = "") : PagingSource<Int, ZerduzNews>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ZerduzNews> {
        return try {
            // The first load has no key, so paging starts at page 1.
            val nextPage = params.key ?: 1
            val result = baseRepository.fetchZerduzNews(6, nextPage, search)

            val pageData = result.data

            val contents = pageData?.contents?.toMutableList()

            // Unfiltered listings get an extra placeholder entry (id -1)
            if (search.isEmpty() && contents != null) {
                contents.add(ZerduzNews(-1, "", null, "", null, null, null, null, null, null))
            }

            // Because of the placeholder, an unfiltered request whose list is present but empty
            // still returns a page; only a null list, or an empty search result, reaches the error
            // branch.
            if (contents == null || contents.isEmpty()) {
                LoadResult.Error(result.e!!)
            }else {
                val prevKey = if (nextPage == 1) null else nextPage - 1
                // Page 2 of 3 gives next key 3; page 3 of 3 gives null, which ends the list.
                val nextKey = if (pageData!!.page < pageData.total_pages) nextPage + 1 else null

                // Int.MIN_VALUE tells Paging that the item counts before and after this page are
                // unknown.
                LoadResult.Page(
                    contents,
                    prevKey,
                    nextKey,
                    Int.MIN_VALUE,
                    Int.MIN_VALUE
                )
            }
        }catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, ZerduzNews>): Int?{
        return state.anchorPosition
    }
}
