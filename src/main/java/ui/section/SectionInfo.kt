/*
 * Holds the display values for a section header, derived once from a Section and the current
 * ViewMode. create reads the section's entity and gets each field from a helper. Places come from
 * the section's own places or from those of linked items. The arrow depends on event relations
 * outside schedule mode. Expiry comes from an EventPeriod. The time text comes from the section's
 * dates or from its linked events. As a data class it compares every field, and ProgramSectionItem
 * uses that for equality.
 */
package ui.section

import config.EntitySettings
import content.ContentEntity
import core.App
import model.Section
import schedule.EventPeriod
import schedule.ScheduleMode
import screen.ViewMode

data class SectionInfo(val name: String,
                  val placeStr: String,
                  val needToShowArrow: Boolean,
                  val programId: Int?,
                  val hasEventsOrContests: Boolean,
                  val isExpired: Boolean,
                  val time: String?
) {

    companion object {

        fun create(section: Section, parent: ViewMode): SectionInfo {
            val entity = section.entity()
            // Arguments are positional in constructor order. hasEventsOrContests is true when the
            // section has either relation.
            return SectionInfo(
                    section.title(),
                    buildPlaces(entity),
                    shouldShowEvents(section, parent),
                    entity.programId(),
                    section.hasRelation("event") || section.hasRelation("contest"),
                    EventPeriod(parent, section.entity()).isExpired(),
                    buildTime(section, parent)
            )

        }

        // Without own places, falls back to the places of the linked events and contests (at most two).
        private fun buildPlaces(entity: ContentEntity): String {
            // Own places are used when any exist. Example: no own places, and linked events A
            // (P1), B (no place) and C (P2, P3); flatMap gives P1, P2, P3, and take(2) keeps P1
            // and P2.
            val places = entity.linked("place")
                    .takeIf {
                        it.isNotEmpty()
                    } ?: run {
                entity.linkedOf("event", "contest").takeIf {
                    it.isNotEmpty()
                }?.let { events ->
                    events.filter { event ->
                        event.hasLinked("place")
                    }.flatMap {
                        it.linked("place")
                    }.take(2)
                }.orEmpty()
            }
            // Blank names are dropped before joining, so "Hall", "" and "Room" give "Hall | Room".
            // With no places the result is "".
            return places.map {
                it.stringValue("name")
            }.filter {
                it.isNotBlank()
            }.joinToString(" | ")
        }

        private fun shouldShowEvents(section: Section, parent: ViewMode): Boolean {
            // Only sections with an event relation show the arrow, and never in ScheduleMode.
            return section.hasRelation("event") && parent !is ScheduleMode
        }

        private fun buildTime(section: Section, parent: ViewMode): String? {
            // The entity's hideTimeOnSection setting suppresses the time entirely and gives null.
            return if (EntitySettings.getBoolean(section.entity(), "hideTimeOnSection")) {
                null
            } else {
                val events = section.entity().linkedOf("event", "contest")
                if (events.isEmpty()) {
                    // Without linked events the section's own dates are used, and the end is
                    // passed only when it is not before the start.
                    EventPeriod.formatPeriod(App.context(), section.startDate(), section.endDate().takeIf {
                        !it.isBefore(section.startDate())
                    })
                } else {
                    // With linked items, the start is the first item's start and the end is the
                    // last item's end, in linkedOf order with no sorting. The end is used only
                    // when the section's own end is not before its own start; otherwise null is
                    // passed as the end.
                    val eventPeriods = events.map {
                        EventPeriod(parent, it)
                    }
                    EventPeriod.formatPeriod(App.context(), eventPeriods.map {
                        it.start()
                    }.first(),
                            section.endDate().takeIf {
                                !it.isBefore(section.startDate())
                            }?.let {
                                eventPeriods.map {
                                    it.end()
                                }.last()
                            })
                }
            }


        }

    }
}
