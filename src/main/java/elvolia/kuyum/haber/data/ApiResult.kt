/*
 * Wraps a call outcome as success, loading or error, each subclass fixing status, data and
 * message.
 */
package elvolia.kuyum.haber.data

sealed class ApiResult<T>(val status: ApiStatus,
                          val data: T?,
                          val message: String?) {

    data class Success<R>(val _data: R?): ApiResult<R>(
            status = ApiStatus.SUCCESS,
            data = _data,
            message = null
    )

    /**
     * isLoading is kept beside data; status stays LOADING whatever its value.
     */
    data class Loading<R>(val _data: R?, val isLoading: Boolean): ApiResult<R>(
            status = ApiStatus.LOADING,
            data = _data,
            message = null
    )

    /**
     * Always typed ApiResult<String>, with data null and the text as message.
     */
    data class Error(val exception: String): ApiResult<String>(
            status = ApiStatus.ERROR,
            data = null,
            message = exception
    )

}
