/*
 * Wraps each KuyumApi call in a DataOrException, so callers get the data, a loading flag and any
 * caught exception in one object instead of handling throws themselves. Every method builds a
 * fresh wrapper, sets loading to true, awaits the suspend API call and returns the wrapper whether
 * the call succeeded or not. The methods share no state beyond the injected api, so they can be
 * called in any order.
 */
package elvolia.kuyum.haber.data.repository

import elvolia.kuyum.haber.data.DataOrException
import elvolia.kuyum.haber.data.Haber
import elvolia.kuyum.haber.data.KuyumApi
import elvolia.kuyum.haber.data.KuyumSynovel
import elvolia.kuyum.haber.data.ZerduzDetail
import elvolia.kuyum.haber.data.ZerduzInit
import elvolia.kuyum.haber.data.ZerduzPage
import elvolia.kuyum.haber.data.ZerduzStaff

class BaseRepository(private val kuyumApi: KuyumApi) {

    //Fetch rates
    suspend fun fetchSynovel(): DataOrException<KuyumSynovel, Boolean, Exception>{
        val response = DataOrException<KuyumSynovel, Boolean, Exception>()

        try {
            response.loading = true
            // The endpoint comes from the kuyum.rates.url system property, with a built-in default
            // used when that property is unset.
            response.data = kuyumApi.fetchSynovel(System.getProperty("kuyum.rates.url", "https://chat.app-host.example/api/rates"))
            // Unlike the other methods, loading is cleared here without a null check on data.
            response.loading = false
        }catch (ex: Exception){
            // The exception is stored, not rethrown, so callers must check e; data is not assigned
            // on this path.
            response.e = ex
        }
        return response
    }

    //Fetch news
    suspend fun fetchNews(offset: Int, limit: Int = 6): DataOrException<List<Haber>, Boolean, Exception>{
        println("offset: $offset")
        val response = DataOrException<List<Haber>, Boolean, Exception>()

        try {
            response.loading = true
            // limit is forwarded as perPage, so by default each request asks for 6 items.
            response.data = kuyumApi.fetchNews(perPage = limit, offset = offset)
            // loading becomes false only when a non-null list arrives, so a null result leaves it
            // true, the same as a thrown exception.
            if (response.data != null) response.loading = false
        }catch (ex: Exception){
            response.e = ex
        }
        return response
    }

    //Fetch Zerduz Staff
    suspend fun fetchStaffs(): DataOrException<List<ZerduzStaff>, Boolean, Exception>{
        val response = DataOrException<List<ZerduzStaff>, Boolean, Exception>()

        try {
            response.loading = true
            response.data = kuyumApi.fetchStaffs()
            if (response.data != null) response.loading = false
        }catch (ex: Exception){
            response.e = ex
        }
        return response
    }

    //Fetch Zerduz Init
    suspend fun fetchZerduzInit(country: String = "ara"): DataOrException<ZerduzInit, Boolean, Exception>{
        val response = DataOrException<ZerduzInit, Boolean, Exception>()

        try {
            response.loading = true
            // country defaults to "ara" when the caller omits it.
            response.data = kuyumApi.fetchZerduzInit(country)
            if (response.data != null) response.loading = false
        }catch (ex: Exception){
            response.e = ex
        }
        return response
    }

    //Fetch Zerduz news
    suspend fun fetchZerduzNews(pageSize:Int, current_page:Int, search: String): DataOrException<ZerduzPage, Boolean, Exception>{
        val response = DataOrException<ZerduzPage, Boolean, Exception>()

        try {
            response.loading = true
            // pageSize and current_page are passed by position and search by name, so their order
            // must match the KuyumApi signature.
            response.data = kuyumApi.fetchZerduzNews(pageSize, current_page, search = search)
            if (response.data != null) response.loading = false
        }catch (ex: Exception){
            response.e = ex
        }
        return response
    }

    //Fetch Zerduz news detail
    suspend fun fetchZerduzNewsDetail(news_id: Int): DataOrException<ZerduzDetail, Boolean, Exception>{
        val response = DataOrException<ZerduzDetail, Boolean, Exception>()

        try {
            response.loading = true
            response.data = kuyumApi.fetchZerduzNewsDetail(news_id)
            if (response.data != null) response.loading = false
        }catch (ex: Exception){
            response.e = ex
        }
        return response
    }

}
