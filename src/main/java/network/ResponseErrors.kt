/*
 * Makes an Rx chain fail on answers that report errors: throwErrorsIfExists throws
 * ResponseErrorsException, whose message joins each error's message, or else its code, with "; ".
 */
package network

import io.reactivex.Single
import user.BaseResponse
import user.ResponseError

/** The failure of an answer that carries errors; [errors] are the answer's own. */
class ResponseErrorsException(val errors: List<ResponseError>) :
    RuntimeException(errors.joinToString("; ") { it.message ?: it.code.orEmpty() })

/** Turns an answer that carries errors into a failure, so what follows in the chain is skipped. */
fun <T : BaseResponse> Single<T>.throwErrorsIfExists(): Single<T> =
    map { response ->
        val errors = response.errors
        // A null or empty list lets the answer through unchanged.
        if (!errors.isNullOrEmpty()) throw ResponseErrorsException(errors)
        response
    }
