/*
 * A paged list of T that adds nothing to PagedList.
 */
package lists

import responses.PagedList

class ListResponse<T> : PagedList<T>()
