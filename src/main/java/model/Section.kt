/*
 * Reads a section's title, relations and dates from its content entity.
 */
package model

import content.ContentEntity
import org.threeten.bp.LocalDateTime

/**
 * A program section read from its content entity. Without an end date the section ends when it
 * starts.
 */
class Section(private val entity: ContentEntity) {
    fun entity(): ContentEntity = entity

    fun title(): String = entity.stringValue("title")

    fun hasRelation(type: String): Boolean = entity.hasLinked(type)

    /**
     * A missing start reads as the earliest possible time, and with no end either, endDate is MIN
     * too.
     */
    fun startDate(): LocalDateTime = entity.dateValue("startDate") ?: LocalDateTime.MIN

    fun endDate(): LocalDateTime = entity.dateValue("endDate") ?: startDate()
}
