/*
 * Declares two tracking request classes that have no fields.
 */
package tracking

class BannerClickRequest
class FireEventRequest
